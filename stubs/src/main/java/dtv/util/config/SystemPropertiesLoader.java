// Stand-in for the maker's dtv.util.config.SystemPropertiesLoader: copies the classpath's
// system.properties files into the JVM's properties, keeping values already set.
package dtv.util.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Properties;

public class SystemPropertiesLoader {
  /** Where the files are looked for. */
  public enum LocationType {
    CLASSPATH
  }

  private final LocationType _locationType;

  public SystemPropertiesLoader(LocationType argLocationType) {
    _locationType = argLocationType;
  }

  public void loadSystemProperties() throws IOException {
    if (_locationType != LocationType.CLASSPATH) {
      return;
    }
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    for (URL url : Collections.list(loader.getResources("system.properties"))) {
      Properties props = new Properties();
      try (InputStream in = url.openStream()) {
        props.load(in);
      }
      for (String key : props.stringPropertyNames()) {
        if (System.getProperty(key) == null) {
          System.setProperty(key, props.getProperty(key));
        }
      }
    }
  }
}
