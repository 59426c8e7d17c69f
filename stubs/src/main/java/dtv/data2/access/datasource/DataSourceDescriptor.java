// Stand-in for the maker's dtv.data2.access.datasource.DataSourceDescriptor: one named datasource
// and its connection properties (url, user, password, driver, enabled, ...).
package dtv.data2.access.datasource;

import java.util.Properties;

public class DataSourceDescriptor {
  private final String _name;
  private final Properties _properties;
  private final String _sourceDescription;

  public DataSourceDescriptor(String argName, Properties argProperties, String argSourceDescription) {
    _name = argName;
    _properties = argProperties;
    _sourceDescription = argSourceDescription;
  }

  public String getName() {
    return _name;
  }

  public boolean isEnabled() {
    return !"false".equalsIgnoreCase(_properties.getProperty("enabled", "true").trim());
  }

  public Properties getProperties() {
    return _properties;
  }

  public String getSourceDescription() {
    return _sourceDescription;
  }
}
