// Stand-in for the maker's dtv.util.config.IPropertyConfigurationSource.
package dtv.util.config;

import java.util.Properties;

public interface IPropertyConfigurationSource {
  Properties getProperties();
}
