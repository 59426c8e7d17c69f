/*
 * Adapts XcenterProperties to the configuration source interface. Each call returns a fresh copy
 * of the system properties overlaid with the loaded xcenter properties.
 */
package com.cytefen.xcenter.bootstrap.config;

import com.cytefen.xcenter.bootstrap.XcenterProperties;

import dtv.util.config.IPropertyConfigurationSource;

import java.util.Properties;

/**
 * Property configuration source backed by {@link XcenterProperties}.
 */
public class XcenterPropertyConfigurationSource implements IPropertyConfigurationSource {

    @Override
    public Properties getProperties() {
        return XcenterProperties.getProperties();
    }

}
