/*
 * Prepares JVM system properties during bootstrap. It first points both configuration property
 * sources at XcenterPropertyConfigurationSource, then loads the classpath system.properties, then
 * fills hard-coded defaults, and finally logs a listing of the system properties. Every default
 * goes through setSystemPropertyDefault, so it only fills keys that are still absent. Values that
 * are already present, or that the earlier load supplied, therefore win.
 */
package com.cytefen.xcenter.bootstrap;

import com.cytefen.xcenter.bootstrap.config.XcenterPropertyConfigurationSource;

import dtv.i18n.ResourceType;
import dtv.pos.Version;
import dtv.util.config.ConfigPathPropertySource;
import dtv.util.config.ExternalConfigUtil;
import dtv.util.config.PropertyLoggingHelper;
import dtv.util.config.SystemPropertiesLoader;
import dtv.util.config.SystemPropertyConfigurationSource;

import java.io.File;

import org.apache.logging.log4j.Level;

public class BootstrapXstoreSystemProperties implements BootstrapStep {

    /**
     * Any existing key, even one set to an empty string, counts as present and is left untouched.
     */
    public static void setSystemPropertyDefault(BootstrapContext argContext, String argKey, String argValue) {
        if (!System.getProperties().containsKey(argKey)) {
            argContext.log("Setting unspecified system property to default value (" + argKey + "=" + argValue + ")");
            System.setProperty(argKey, argValue);
        }
    }

    @Override
    public void execute(BootstrapContext argContext) {
        // Route core xstore configuration property lookups through XcenterProperties
        setSystemPropertyDefault(argContext, SystemPropertyConfigurationSource.CONFIGURATION_PROPERTY_SOURCE, XcenterPropertyConfigurationSource.class.getName());
        setSystemPropertyDefault(argContext, ConfigPathPropertySource.CONFIGURATION_PROPERTY_SOURCE, XcenterPropertyConfigurationSource.class.getName());
        // Ensure any extra system properties we ship are pushed onto the JVM properties
        try {
            // A load failure is only logged as a warning, so the defaults below still get applied.
            new SystemPropertiesLoader(SystemPropertiesLoader.LocationType.CLASSPATH).loadSystemProperties();
        }
        catch(Exception ex) {
            argContext.log(Level.WARN, "FAILED to load xstore system.properties", ex);
        }

        // This runs after the classpath load so that shipped values take precedence over these
        // fallbacks.
        loadSystemPropertyDefaults(argContext);

        argContext.log(
                PropertyLoggingHelper.getConfigurationInfo(
                        (String[]) null,
                        "\n----------- Listing System Properties (JVM scoped):",
                        Version.getReleaseVersion(),
                        Version.getBuildDate()
                )
        );
    }

    private void loadSystemPropertyDefaults(BootstrapContext argContext) {
        setSystemPropertyDefault(
                argContext,
                ResourceType.HARDWARE.getPropertyKey(),
                "dtv/i18n/hardware;version1/hardware"
        );
        setSystemPropertyDefault(
                argContext,
                ResourceType.PHONE.getPropertyKey(),
                "dtv/i18n/PhoneNumbers;version1/PhoneNumbers"
        );
        setSystemPropertyDefault(argContext, "java.protocol.handler.pkgs", "dtv.pos.protocol|dtv.util.protocol");
        setSystemPropertyDefault(argContext, "dtv.pricing2.PriceProvider", "dtv.pos.pricing.LocationHierarchyPriceProvider");
        setSystemPropertyDefault(argContext, "dtv.hardware.StartupDialogManager.disable", "true");
        // The external config path depends on the prefix, app name and external properties path,
        // and its path is joined to "res" with no separator added.
        ExternalConfigUtil.ExternalConfigPathInfo externalPath = ExternalConfigUtil.getExternalConfigPath(argContext.getExternalConfigPrefix(), argContext.getAppName(), argContext.getExternalPropertiesPath());
        String separator = File.separator;
        setSystemPropertyDefault(argContext, "dtv.util.net.ssl.keyStore", externalPath.getPath() + "res" + separator + "ssl" + separator + ".keystore" );
        // Same res/ssl/.truststore layout that BootstrapTruststore reads, though that step builds
        // its base from the external properties path directly.
        setSystemPropertyDefault(argContext, "dtv.util.net.ssl.trustStore", externalPath.getPath() + "res" + separator + "ssl" + separator + ".truststore" );

        // The empty string still counts as a value, so later default calls will not replace this
        // key.
        setSystemPropertyDefault(argContext, "xstore.config.path.global.extensions", "");
    }
}
