/*
 * Builds a fixed startup property map for unit tests. It holds the config home, application name,
 * Spring profile, the config-path property source, and a semicolon-separated list of bootstrap
 * step class names. The map is assembled once in the static initializer and exposed as an
 * unmodifiable view.
 */
package com.cytefen.xcenter.bootstrap;

import dtv.util.config.ConfigPathPropertySource;
import dtv.util.config.SystemPropertyConfigurationSource;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Properties to configure during unit testing
 *
 */
public class TestStartupProperties {
    public static final Map<String,String> PROPERTIES;

    static {
        Map<String,String> props = new HashMap<>();

        // Config home for unit tests.
        try {
            String path;
            // Resolved against the working directory. If resolution fails, the stack trace is
            // printed and the key is simply omitted.
            path = new File("./src/test/resources").getCanonicalFile().toURI().toString();
            props.put("xcenter.config.home",path);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
        props.put("xcenter.bootstrap.application.name", "xcenter-ear-unit-test");

        props.put("spring.profiles.active", "xcenter");
        
        // This selects SystemPropertyConfigurationSource rather than the
        // XcenterPropertyConfigurationSource that BootstrapXstoreSystemProperties supplies as a
        // default.
        props.put(ConfigPathPropertySource.CONFIGURATION_PROPERTY_SOURCE, SystemPropertyConfigurationSource.class.getName());


        // Entries keep their append order, and every name, including the last, is followed by ";".
        StringBuilder steps=new StringBuilder();
        steps.append(BootstrapExternalConfigPath.class.getName()).append(";");

        steps.append(BootstrapApplicationScopeProperties.class.getName()).append(";");

        steps.append(BootstrapXstoreSystemProperties.class.getName()).append(";");

        steps.append(BootstrapCiphers.class.getName()).append(";");

        steps.append(BootstrapConfigurationMgr.class.getName()).append(";");

        steps.append(BootstrapTruststore.class.getName()).append(";");

        steps.append(BootstrapVersions.class.getName()).append(";");

        props.put("xcenter.bootstrap.steps", steps.toString());

        // Only this view escapes the initializer, so the map cannot be changed after class
        // loading.
        PROPERTIES = Collections.unmodifiableMap(props);
    }
}
