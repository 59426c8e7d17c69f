/*
 * Finds idp.properties at the classpath root and hands its URL to IDPServiceProperties.load. A
 * missing resource is logged straight through LogManager rather than the context, so it changes
 * neither the bootstrap status nor the report.
 */
package com.cytefen.xcenter.bootstrap;

import com.cytefen.xcenter.bootstrap.servlet.XcenterContextListener;

import java.net.URL;

import oracle.retail.xstore.auth.idcs.config.IDPServiceProperties;

import org.apache.logging.log4j.LogManager;

/**
 * Load the IDP properties.
 */
public class BootstrapIdpConfiguration implements BootstrapStep {

    /**
     * Bootstrap the IDP properties.
     *
     * @param argContext bootstrap context
     */
    @Override
    public void execute(BootstrapContext argContext) {

        String idpPropertiesFileName = "/idp.properties";
        // The leading slash makes the name absolute on the classpath instead of relative to the
        // listener's package.
        URL idpProperties = XcenterContextListener.class.getResource(idpPropertiesFileName);

        if(idpProperties == null)
        {
            LogManager.getLogger().error("Unable to locate " + idpPropertiesFileName + ".");
        }

        else {
            IDPServiceProperties.load(idpProperties);
        }
    }
}
