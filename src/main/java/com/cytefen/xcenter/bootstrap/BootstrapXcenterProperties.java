/*
 * Loads the external xcenter.properties file, then derives the dtv.config.path system property
 * with a database platform path prepended, logs the effective config path, and copies the customer
 * id, its salt and location settings from the Xcenter properties into system properties. The
 * execute method runs these stages in a fixed order, so later stages read whatever the load stage
 * put into the static XcenterProperties holder. Loading problems only produce warnings, so the
 * config path, customer id and property copying stages run even when the file is missing or
 * unreadable. State is shared only through XcenterProperties and JVM system properties.
 */
package com.cytefen.xcenter.bootstrap;

import dtv.util.ClassPathUtils;
import dtv.util.StringUtils;

import java.io.File;

import org.apache.commons.io.FilenameUtils;
import org.apache.logging.log4j.Level;

public class BootstrapXcenterProperties implements BootstrapStep {
    /**
     * Read and then written back by loadConfigPath, so its value after this step already holds the
     * database platform prefix.
     */
    private static final String DTV_CONFIG_PATH_PROPERTY = "dtv.config.path";

    @Override
    public void execute(BootstrapContext argContext) {
        // With no external location, loading is skipped with a warning, but every later stage
        // below still runs.
        if (!StringUtils.isEmpty(argContext.getExternalPropertiesPath())) {
            String xcenterPropertiesFileName = getPropertiesFileName(argContext);
            // File name and directory are joined without a separator, so the external path must
            // already end in one, e.g. "/opt/cfg/" + "xcenter.properties" gives
            // "/opt/cfg/xcenter.properties".
            String xcenterPropertiesPath = FilenameUtils.normalize(argContext.getExternalPropertiesPath() + xcenterPropertiesFileName);
            argContext.log("xcenter.properties location: [%s]", xcenterPropertiesPath);
            File xcenterPropertiesFile = new File(xcenterPropertiesPath);
            if (xcenterPropertiesFile.exists()) {
                try {
                    XcenterProperties.load(xcenterPropertiesFile.toURI().toURL());
                    // Listing runs only after a successful load; any exception from loading or
                    // listing goes to handleLoadException, which logs a warning and does not
                    // rethrow.
                    listProperties(argContext);
                } catch (Exception ex) {
                    handleLoadException(argContext, xcenterPropertiesFile, ex);
                }
            } else {
                String msg = "xcenter.properties location doesn't exist. %s";
                argContext.log(Level.WARN, msg, xcenterPropertiesPath);
            }
        } else {
            argContext.log(Level.WARN, "xcenter external config location wasn't specified.");
        }
        
        // Must run before printConfigPath so the logged override paths reflect the adjusted
        // dtv.config.path value.
        loadConfigPath(argContext);
        printConfigPath(argContext);
        loadCustomerId(argContext);
        exposeAdditionalProperties(argContext);
    }
    
    public String getName() {
        return "xcenter.properties";
    }

    /**
     * Prepends the database platform config path to the given config path,
     * unless the config path already contains it.
     */
    protected String addDbConfigPath(String configPath, BootstrapContext argContext) {
        String databaseConfigPath = getDbPlatformConfigPath(argContext);
        // A plain substring test decides whether the platform path is present, which also keeps a
        // second run from prepending it twice. getDbPlatformConfigPath as shown never returns an
        // empty value, so the empty branch only matters for overrides.
        if (StringUtils.isEmpty(databaseConfigPath) || configPath.contains(databaseConfigPath)) {
            return configPath;
        }
        StringBuilder configPathWithDatabase = new StringBuilder(128);

        configPathWithDatabase.append(":");
        configPathWithDatabase.append(databaseConfigPath);

        // Avoids a doubled colon: "cust:base" becomes ":dtv/sql/mssql:cust:base", while ":cust"
        // becomes ":dtv/sql/mssql:cust", and an empty path becomes ":dtv/sql/mssql:".
        if (!configPath.startsWith(":")) {
            configPathWithDatabase.append(":");
        }
        configPathWithDatabase.append(configPath);

        argContext.log(Level.INFO, "Adding '%s' to the config path.", databaseConfigPath);
        return configPathWithDatabase.toString();
    }
    
    
    protected void exposeAdditionalProperties(BootstrapContext argContext) {
        xcenterPropToSystemProp("jvm.preferIPV4Stack", "java.net.preferIPv4Stack", true, argContext);
        // org
        xcenterPropToSystemProp("xcenter.org.id", "dtv.location.organizationId", true, argContext);
        // location
        xcenterPropToSystemProp("xcenter.rtl_location.id", "dtv.location.storeNumber", true, argContext);
        // terminal
        xcenterPropToSystemProp("xcenter.wkstn.id", "dtv.location.terminalNumber", true, argContext);
    }

    /**
     * Matches the JDBC URL case-insensitively. Only a SQL Server URL yields the mssql path; an
     * Oracle URL, an empty URL and any unrecognised URL all return the oracle path, and the last
     * case also logs at INFO.
     */
    protected String getDbPlatformConfigPath(BootstrapContext argContext) {
        String localDbUrl = XcenterProperties.getProperty("dtv.local.db.url");
        if (StringUtils.isEmpty(localDbUrl)) {
            return "dtv/sql/oracle";
        }
        if (localDbUrl.toLowerCase().contains("jdbc:oracle")) {
            return "dtv/sql/oracle";
        }
        if (localDbUrl.toLowerCase().contains("jdbc:sqlserver")) {
            return "dtv/sql/mssql";
        }
        argContext.log(Level.INFO, "Couldn't detect the current database vendor, defaulting to H2");
        return "dtv/sql/oracle";
    }

    /**
     * Lookup order is startup properties, JVM system property, environment variable, then the
     * default name. An empty value at any level counts as unset and falls through.
     */
    protected String getPropertiesFileName(BootstrapContext argContext) {
        String fileName = (String) argContext.getStartupProperties().get("xcenter.config.properties");
        if (!StringUtils.isEmpty(fileName)) {
            return fileName;
        }
        fileName = System.getProperty("xcenter.config.properties");
        if (!StringUtils.isEmpty(fileName)) {
            return fileName;
        }
        fileName = System.getenv("xcenter.config.properties");
        if (!StringUtils.isEmpty(fileName)) {
            return fileName;
        }
        return "xcenter.properties";
    }

    /**
     * Goes through PropertiesDecorator so salt and password values are masked in the log.
     */
    protected void listProperties(BootstrapContext argContext) {
        StringBuilder buff = new StringBuilder(128);
        buff.append("----------- Listing xcenter.properties (Application scoped):");
        buff.append(PropertiesDecorator.formatProperties(XcenterProperties.getXcenterProperties()));
        argContext.log(Level.INFO, buff.toString());
    }
    
    /**
     * Get initial config path from xcenter.properties.
     * If not found get it from system properties.
     * Finally, make sure it is adjusted to database vendor and set to system property.
     */
    protected void loadConfigPath(BootstrapContext argContext) {
        // Precedence is the xcenter.properties value, then an existing system property, then the
        // empty string. The result is trimmed before the database path is added.
        String initialConfigPath = XcenterProperties.getProperties()
                .getProperty(DTV_CONFIG_PATH_PROPERTY, System.getProperty(DTV_CONFIG_PATH_PROPERTY, "")).trim();
        argContext.log(Level.DEBUG, "Found initial dtv.config.path value of: %s", initialConfigPath);
        String effectiveConfigPath = addDbConfigPath(initialConfigPath, argContext);
        argContext.log(Level.DEBUG, "Setting dtv.config.path system property to: %s", effectiveConfigPath);
        System.setProperty(DTV_CONFIG_PATH_PROPERTY, effectiveConfigPath);
    }
    
    protected void loadCustomerId(BootstrapContext argContext) {
        // The customer id is read back from system properties afterwards, so a value already set
        // on the JVM is kept when xcenter.properties lacks the key.
        xcenterPropToSystemProp("dtv.CustomerId", true, argContext);
        // the salt value is not shown in the log
        xcenterPropToSystemProp("dtv.CustomerId.salt", false, argContext);

        String customerId = System.getProperty("dtv.CustomerId");
        if (!StringUtils.isEmpty(customerId)) {
            argContext.setCustomerId(customerId);
            argContext.log(Level.INFO, "Customer id is: %s", customerId);
        } else {
            argContext.log(Level.ERROR, "dtv.CustomerId IS NOT SET. Check system.properties");
        }
    }
    
    protected void printConfigPath(BootstrapContext argContext) {
        argContext.log(Level.INFO, "Effective config path %s", ClassPathUtils.getConfigOverridePaths());
    }

    protected void xcenterPropToSystemProp(String argPropertyName, boolean argShowValue, BootstrapContext argContext) {
        xcenterPropToSystemProp(argPropertyName, argPropertyName, argShowValue, argContext);
    }

    /**
     * Copy the property to the system properties
     */
    protected void xcenterPropToSystemProp(String argPropertyName, String argSystemPropertyName, boolean argShowValue,
            BootstrapContext argContext) {
        // An absent key leaves any existing system property untouched. A present key whose value
        // is not a String makes Properties.getProperty return null, which clears the system
        // property.
        if (!XcenterProperties.getXcenterProperties().containsKey(argPropertyName)) {
            return;
        }
        String xcenterPropertyValue = XcenterProperties.getXcenterProperties().getProperty(argPropertyName);
        if (xcenterPropertyValue != null) {
            System.setProperty(argSystemPropertyName, xcenterPropertyValue.trim());
        } else {
            System.clearProperty(argSystemPropertyName);
        }
        // When argShowValue is false, the value is replaced by a fixed mask, as for the salt.
        if (argShowValue) {
            String msg = "Copied '%s' from Xcenter properties to System Properties." + "  Value: [%s]";
            argContext.log(Level.INFO, msg, argPropertyName, xcenterPropertyValue);
        } else {
            String msg = "Copied '%s' from Xcenter properties to System Properties. Value: [***********]";
            argContext.log(Level.INFO, msg, argPropertyName);
        }
    }
    
    private void handleLoadException(BootstrapContext argContext, File externalConfigProperties, Exception ex) {
        String msg = "Failed to load xcenter.properties from [" + externalConfigProperties.getAbsolutePath() + "]";
        argContext.log(Level.WARN, msg, ex);
    }
}
