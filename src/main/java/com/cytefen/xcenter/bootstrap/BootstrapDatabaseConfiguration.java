package com.cytefen.xcenter.bootstrap;

import com.cytefen.xcenter.bootstrap.servlet.XcenterContextListener;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;

/**
 * Load the database properties.
 */
public class BootstrapDatabaseConfiguration implements BootstrapStep {

    /**
     * Loads db-system.properties into the system properties.
     *
     * @param argContext bootstrap context
     */
    @Override
    public void execute(BootstrapContext argContext) {

        // The leading "/" makes getResource resolve from the classpath root, not from the
        // listener's package.
        String dbPropertiesFileName = "/db-system.properties";
        URL dbProperties = XcenterContextListener.class.getResource(dbPropertiesFileName);

        if(dbProperties == null)
        {
            LogManager.getLogger().error("Unable to locate " + dbPropertiesFileName + ".");
        }

        else
        {
            // openStream() reads the resource whether it is a plain file on disk or packed
            // inside a jar.
            try (InputStream input = dbProperties.openStream())
            {
                // Loads straight into the live system properties, so any existing key with the
                // same name is overwritten. Errors here go to LogManager, not the context, so they
                // leave the bootstrap status and report untouched.
                Properties prop = System.getProperties();
                prop.load(input);
            }
            catch (FileNotFoundException ex)
            {
                LogManager.getLogger().error("Unable to load the properties location " + dbPropertiesFileName + ".");
            }
            catch (IOException ex) {
                LogManager.getLogger().error("Unable to load the properties " + dbPropertiesFileName + ".");
            }
        }
    }
}
