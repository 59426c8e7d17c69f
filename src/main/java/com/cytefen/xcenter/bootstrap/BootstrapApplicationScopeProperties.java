/*
 * Finds the application-scoped properties file under the external config folder, loads it through
 * XcenterProperties and logs its sorted contents, then copies selected keys into JVM system
 * properties. The file name is taken from the startup properties, then a system property, then an
 * environment variable, else "xcenter.properties". The customer id and its salt are copied and the
 * id is recorded on the context, and then the jvm and location keys are mapped to their system
 * property names. The copy steps run even when the folder is unset or the file is missing or fails
 * to load, using whatever XcenterProperties already holds.
 */
package com.cytefen.xcenter.bootstrap;

import dtv.util.StringUtils;
import dtv.util.config.PropertyLoggingHelper;

import java.io.File;
import java.net.URL;

import org.apache.commons.io.FilenameUtils;
import org.apache.logging.log4j.Level;

/**
 * Loads properties that are scoped to the installed application.
 */
public class BootstrapApplicationScopeProperties implements BootstrapStep {
    private static final String CUSTOMER_ID_PROPERTY = "dtv.CustomerId";
    private static final String ENCRYPTION_SEED = "dtv.CustomerId.salt";

    @Override
    public void execute(BootstrapContext argContext) {
        if (!StringUtils.isEmpty(argContext.getExternalPropertiesPath())) {
            String xcenterPropertiesFileName = getPropertiesFileName(argContext);
            // The path and the name are joined with no separator, so the configured folder has to
            // end with one: "/opt/cfg/" gives "/opt/cfg/xcenter.properties". Normalizing also
            // collapses "." and ".." segments.
            String xcenterPropertiesPath = FilenameUtils.normalize(argContext.getExternalPropertiesPath()
                    + xcenterPropertiesFileName);
            argContext.log("application-scoped properties location: [" + xcenterPropertiesPath + "]");
            File xcenterPropertiesFile = new File(xcenterPropertiesPath);
            // A missing file is logged at WARN through the context, which raises the bootstrap
            // status to WARNING but does not stop this step.
            if (xcenterPropertiesFile.exists()) {
                try {
                    XcenterProperties.load(xcenterPropertiesFile.toURI().toURL());
                    listProperties(argContext);
                } catch (Exception ex) {
                    // A load failure is also only a warning; listing is skipped, but the customer
                    // id and additional properties are still copied below.
                    handleLoadException(argContext, xcenterPropertiesFile, ex);
                }
            } else {
                argContext.log(Level.WARN, "Application-scoped properties location doesn't exist: " + xcenterPropertiesPath);
            }
        } else {
            argContext.log(Level.WARN, "external config location wasn't specified.");
        }
        // The customer id is copied before the other keys. It has to reach the system properties
        // before the cipher step reads the salt from them.
        loadCustomerId(argContext);
        exposeAdditionalProperties(argContext);
    }

    private void exposeAdditionalProperties(BootstrapContext argContext) {
        // Each entry maps an application-scoped key to a system property name; "jvm.encoding"
        // feeds three separate encoding properties.
        xcenterPropToSystemProp("jvm.preferIPV4Stack", "java.net.preferIPv4Stack", true, argContext);
        xcenterPropToSystemProp("jvm.encoding", "file.encoding", true, argContext);
        xcenterPropToSystemProp("jvm.encoding", "sun.jnu.encoding", true, argContext);
        xcenterPropToSystemProp("jvm.encoding", "mail.mime.charset", true, argContext);
        xcenterPropToSystemProp("xcenter.org.id", "dtv.location.organizationId", true, argContext);
        xcenterPropToSystemProp("xcenter.rtl_location.id", "dtv.location.storeNumber", true, argContext);
        xcenterPropToSystemProp("xcenter.wkstn.id", "dtv.location.terminalNumber", true, argContext);
    }

    /**
     * Lookup order is startup properties, then a JVM system property, then an environment
     * variable, all under the same key. Empty values fall through to the next source.
     */
    private String getPropertiesFileName(BootstrapContext argContext) {
        String fileName = argContext.getStartupProperties().get(Bootstrap.PROP_EXTERNAL_CONFIG_PROPERTIES_LOCATION);
        if (!StringUtils.isEmpty(fileName)) {
            return fileName;
        }
        fileName = System.getProperty(Bootstrap.PROP_EXTERNAL_CONFIG_PROPERTIES_LOCATION);
        if (!StringUtils.isEmpty(fileName)) {
            return fileName;
        }
        fileName = System.getenv(Bootstrap.PROP_EXTERNAL_CONFIG_PROPERTIES_LOCATION);
        if (!StringUtils.isEmpty(fileName)) {
            return fileName;
        }
        return "xcenter.properties";
    }

    private void handleLoadException(BootstrapContext argContext, File externalConfigProperties, Exception ex) {
        argContext.log(Level.WARN, "Failed to load application-scoped properties from [" + externalConfigProperties.getAbsolutePath() + "]", ex);
    }

    private void listProperties(BootstrapContext argContext) {
        URL url = XcenterProperties.getPropertiesUrl();
        // With no URL, the default file name is shown in the listing header instead of the loaded
        // file's name.
        String file = (null == url) ? "xcenter.properties" : FilenameUtils.getName(url.getPath());
        StringBuilder sb = new StringBuilder(1024);
        sb.append("\n----------- Listing ").append(file).append(" (Application scoped):");
        PropertyLoggingHelper.appendMapSorted(sb, XcenterProperties.getXcenterProperties());
        argContext.log(sb.toString());
    }

    private void loadCustomerId(BootstrapContext argContext) {
        //
        // copy customer id and salt to system properties.
        //
        xcenterPropToSystemProp(CUSTOMER_ID_PROPERTY, true, argContext);
        // The salt is copied with its value masked in the log, unlike the customer id.
        xcenterPropToSystemProp(ENCRYPTION_SEED, false, argContext);
        String customerId = System.getProperty(CUSTOMER_ID_PROPERTY);
        // ERROR is below FATAL in the context's mapping, so a missing customer id makes the status
        // WARNING, not FATAL.
        if (StringUtils.isEmpty(customerId)) {
            argContext.log(Level.ERROR, CUSTOMER_ID_PROPERTY + " IS NOT SET. Check system.properties");
        } else {
            argContext.setCustomerId(customerId);
            argContext.log("Customer id is: " + customerId);
        }
    }

    private void xcenterPropToSystemProp(String argPropertyName, boolean argShowValue, BootstrapContext argContext) {
        xcenterPropToSystemProp(argPropertyName, argPropertyName, argShowValue, argContext);
    }

    private void xcenterPropToSystemProp(String argPropertyName, String argSystemPropertyName, boolean argShowValue, BootstrapContext argContext) {
        // An absent key leaves any existing system property untouched. A key present with a null
        // value clears it. Otherwise the trimmed value is set, while the log shows the untrimmed
        // value.
        if (XcenterProperties.getXcenterProperties().containsKey(argPropertyName)) {
            String value = XcenterProperties.getXcenterProperties().getProperty(argPropertyName);
            if (value == null) {
                System.clearProperty(argSystemPropertyName);
            } else {
                System.setProperty(argSystemPropertyName, value.trim());
            }
            argContext.log("Copied '" + argPropertyName + "' from application-scoped properties to System Properties.  Value: ["
                    + (argShowValue ? value : "***********") + "]");
        }
    }
}
