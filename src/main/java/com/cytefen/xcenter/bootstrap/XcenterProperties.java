package com.cytefen.xcenter.bootstrap;

import dtv.util.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.retail.xstore.BaseVersion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Loads global xstore system properties from file and exposes them to xstore
 * framework property sources. Do not refer to an instance directly, use
 * static methods like
 * {@link XcenterProperties#getProperty(java.lang.String) #getProperty}.
 *
 *
 */
public class XcenterProperties {

    private static final Logger LOG = LogManager.getLogger(XcenterProperties.class);
    /**
     * Only read or written under the class lock, in load and getInstance. Once set, it is never
     * replaced.
     */
    private static XcenterProperties INSTANCE;
    private final URL _propertiesUrl;
    private final Properties _properties;

    /**
     * Retrieves the boolean value for a given key. "false" is assumed if the
     * key is not found.
     *
     * @param argKey the key to get the boolean value of.
     *
     * @return "true" if the property value is "true" (ignorecase).
     * Returns "false" if not found or the value is not "true".
     *
     * @see Boolean#parseBoolean(java.lang.String)
     */
    public static boolean getBoolean(String argKey) {
        return getBoolean(argKey, false);
    }

    /**
     * Retrieves the boolean value for a given key.
     *
     * @param argKey the key to get the boolean value of.
     * @param argDefault the value to return if the property could not be
     * found or the value is empty.
     *
     * @return "true" if the property value is "true" (ignorecase).
     * Returns argDefault if not found, otherwise "false" if the value is not "true".
     *
     * @see Boolean#parseBoolean(java.lang.String)
     */
    public static boolean getBoolean(String argKey, boolean argDefault) {
        String value = XcenterProperties.getProperty(argKey);
        boolean rValue;

        // An empty value counts as missing. Any non-empty value other than "true" (ignoring case),
        // such as "yes" or "1", gives false.
        if (StringUtils.isEmpty(value)) {
            rValue = argDefault;
        }
        else {
            rValue = Boolean.parseBoolean(value);
        }

        return rValue;
    }

    /**
     * Retrieves the integer value for a given key. Returns 0 if the
     * key was not found.
     *
     * @param argKey key to retrieve value for.
     *
     * @return integer value for the given key.
     *
     * @see #getInteger(java.lang.String, int)
     */
    public static int getInteger(String argKey) {
        return getInteger(argKey, 0);
    }

    /**
     * Retrieves the integer value for a given key.
     *
     * @param argKey the key for which to get a value.
     * @param argDefault the value to return if the property could not be
     * found or the value could not be parsed into an integer.
     *
     * @return the value associated with the given key transformed into a
     * integer.
     *
     * @see Integer#parseInt(java.lang.String)
     */
    public static int getInteger(String argKey, int argDefault) {
        String propValue = getProperty(argKey);
        int returnValue = argDefault;

        if (!StringUtils.isEmpty(propValue)) {
            try {
                // Surrounding whitespace is allowed, so " 42 " gives 42. Values like "4.2" or
                // "3000000000" log an error and return argDefault.
                returnValue = Integer.parseInt(propValue.trim());
            }
            catch (NumberFormatException e) {
                LOG.error("Error parsing property value [" + propValue + "]: " + e.getMessage());
            }
        }

        return returnValue;
    }

    /**
     * Return a new copy of a {@link Properties} object which contains
     * the current xcenter properties as loaded by the config loader as well as
     * any system properties that were set. Any modifications made to the
     * returned properties object will not be reflected in the properties
     * loaded by the config loader.
     *
     * @return A Properties instance containing the properties loaded by the config loader.
     */
    public static Properties getProperties() {
        // The clone keeps callers from changing JVM properties. putAll runs second, so an xcenter
        // value replaces a system value with the same key.
        Properties allProps = (Properties) System.getProperties().clone();
        allProps.putAll(getXcenterProperties());
        return allProps;
    }

    /**
     * Loads a subset of config properties whose keys match the given pattern.
     *
     * @param argKey The regex to match
     * @return Loaded properties (empty if none found)
     */
    public static Properties getProperties(String argKey) {
        // The pattern must match the whole key and must have at least one group, or group(1)
        // throws. For example, "xstore\.db\.(.*)" maps "xstore.db.url" to "url".
        Pattern p = Pattern.compile(argKey);
        Properties resultProp = new Properties();
        Properties prop = getProperties();

        // Entries whose key or value is not a String, such as objects added through setProperty,
        // are skipped.
        Set<String> keySet = prop.stringPropertyNames();
        for (String key : keySet) {
            // a separate object for each key
            Matcher matcher = p.matcher(key);
            if (matcher.matches()) {
                // If two keys give the same group(1), the one iterated last wins, and iteration
                // order is not defined.
                resultProp.setProperty(matcher.group(1), prop.getProperty(key));
            }
        }

        return resultProp;
    }

    /**
     * Returns the URL of the property file.
     *
     * @return the property file URL, or null if none was provided.
     */
    public static URL getPropertiesUrl() {
        return XcenterProperties.getInstance()._propertiesUrl;
    }

    /**
     * Looks up the value of a property by key. System properties are overridden
     * by application loaded properties, so when looking for a system property
     * use {@link System#getProperty(java.lang.String) System.getProperty}
     * to ensure that you do not get an application level value.
     *
     * @param argKey key of property to get value for.
     *
     * @return the value associated to the given key or <tt>null</tt>
     * if key not found.
     *
     * @see Properties#getProperty(java.lang.String)
     */
    public static String getProperty(String argKey) {
        // A key present here hides the system property. If its value is not a String, getProperty
        // returns null instead of falling back.
        if(XcenterProperties.getInstance()._properties.containsKey(argKey)) {
            return XcenterProperties.getInstance()._properties.getProperty(argKey);
        }
        return System.getProperty(argKey);
    }

    /**
     * Retrieves the string value for a given key. "" is returned if the
     * key is not found or the value associated is null.
     *
     * @param argKey the key to get the string value of.
     *
     * @return the value associated with the key or an empty string if not
     * found.
     */
    public static String getString(String argKey) {
        return getString(argKey, "");
    }

    /**
     * Retrieves the string value for a given key. 
     *
     * @param argKey the key to get the string value of.
     * @param argDefault the value to return if the property is not found or
     * the value associated with the key is null.
     *
     * @return the value associated with the key or argDefault if not found
     * (or the value is null).
     */
    public static String getString(String argKey, String argDefault) {
        String value = getProperty(argKey);
        String rValue;

        // An empty value is treated like a missing one, so argDefault is returned for "" as well.
        if (!StringUtils.isEmpty(value)) {
            rValue = value;
        }
        else {
            rValue = argDefault;
        }

        return rValue;
    }

    /**
     * Initializes the loading and processing of xstore configuration.
     * After the first call to this method, any further calls will be ignored.
     *
     * @param argPropsUrl URL of property file to load properties from.
     */
    // Will only load once
    public static synchronized void load(URL argPropsUrl) {
        // The first URL wins. Later calls, even with a different URL, only log a warning.
        if(INSTANCE==null) {
            INSTANCE = new XcenterProperties(argPropsUrl);
        } else {
            LOG.warn(StringUtils.format("%s was already initialized with location [%s]",
                    XcenterProperties.class.getName(), INSTANCE._propertiesUrl));
        }
    }

    /**
     * Adds the key/value pair to Properties.
     * If the key already exists, the old value will be overwritten.
     * Since the key/value are Objects, care must be taken to make sure
     * the results can actually make logical sense.
     *
     * @param argKey the key to set
     * @param argValue the value to associate with the key
     */
    public static void setProperty(String argKey, Object argValue) {
        // This goes through getInstance, so calling it before load() fixes an instance with no
        // file properties and blocks that load.
        XcenterProperties.getInstance()._properties.put(argKey,argValue);
    }

    /**
     * Returns reference to the configuration that's been loaded.
     *
     * @return the loaded configuration properties.
     */
    static Properties getXcenterProperties() {
        // Returns the live object, not a copy; changes through it are seen by every later lookup.
        return XcenterProperties.getInstance()._properties;
    }

    /**
     * Lazily creates instance, loading the properties if not already created.
     * Useful for ensuring there's always something to retrieve and wait on.
     * Only one instance will be created.
     * 
     * @return Singleton instance that loaded (or retrieved) xstore global config properties.
     */
    private static synchronized XcenterProperties getInstance() {
        // Any access before load() fixes an instance with no file properties, and later load()
        // calls are ignored. Re-entering the class lock through load is allowed.
        if(INSTANCE==null) {
            LOG.warn("XcenterProperties accessed before load() called - no properties will be loaded.");
            XcenterProperties.load(null);
        }
        return INSTANCE;
    }


    private static Properties loadProperties(URL argUrl) {
        Properties properties = new Properties();

        if (argUrl == null) {
            LOG.warn("xcenter.properties path wasn't provided");
        }
        else {
            try (InputStream propsStream = argUrl.openStream()) {
                properties.load(propsStream);
            } catch (IOException ex) {
                // This propagates out of load() with INSTANCE still null, so a later load() call
                // tries again.
                throw new UncheckedIOException("Failed to load properties from [" + argUrl + "]", ex);
            }

        }

        // Always set, even with no URL, and it replaces any value for this key read from the file.
        properties.setProperty("xstore.base.version", oracle.retail.xstore.BaseVersion.getBaseVersion(1));

        return properties;
    }

    /**
     * Initializes the properties to use.
     * @param argPropertiesUrl URL of xstore.properties to use in creating instance of config loader.
     */
    private XcenterProperties(URL argPropertiesUrl) {
        _propertiesUrl = argPropertiesUrl;
        this._properties = loadProperties(_propertiesUrl);
    }
}
