// Stand-in for the maker's dtv.data2.access.datasource.DataSourceFactory. Datasources are
// settings: each system property "dtv.datasource.<Name>.<key>" (loaded from db-system.properties)
// gives property <key> of datasource <Name>; a datasource exists when it has a "url".
package dtv.data2.access.datasource;

import java.util.Collection;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public final class DataSourceFactory {
  public static final String PREFIX = "dtv.datasource.";
  private static final DataSourceFactory INSTANCE = new DataSourceFactory();

  private DataSourceFactory() {}

  public static DataSourceFactory getInstance() {
    return INSTANCE;
  }

  public Collection<DataSourceDescriptor> getDataSourceDescriptors() {
    Map<String, Properties> byName = new TreeMap<>();
    Properties system = System.getProperties();
    for (String key : system.stringPropertyNames()) {
      if (key.startsWith(PREFIX)) {
        String rest = key.substring(PREFIX.length());
        int dot = rest.indexOf('.');
        if (dot > 0) {
          byName.computeIfAbsent(rest.substring(0, dot), k -> new Properties())
              .setProperty(rest.substring(dot + 1), system.getProperty(key));
        }
      }
    }
    Map<String, DataSourceDescriptor> result = new TreeMap<>();
    byName.forEach((name, props) -> {
      if (props.getProperty("url") != null) {
        result.put(name, new DataSourceDescriptor(name, props, "system properties " + PREFIX + name + ".*"));
      }
    });
    return result.values();
  }

  public DataSourceDescriptor getDataSourceDescriptor(String argName) {
    return getDataSourceDescriptors().stream().filter(d -> d.getName().equals(argName)).findFirst().orElse(null);
  }
}
