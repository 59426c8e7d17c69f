// Stand-in for the maker's dtv.util.config.SystemPropertyConfigurationSource: the JVM's properties.
package dtv.util.config;

import java.util.Properties;

public class SystemPropertyConfigurationSource implements IPropertyConfigurationSource {
  /** System property naming the class that serves configuration properties. */
  public static final String CONFIGURATION_PROPERTY_SOURCE = "dtv.util.config.PropertyConfigurationSource";

  @Override
  public Properties getProperties() {
    return System.getProperties();
  }
}
