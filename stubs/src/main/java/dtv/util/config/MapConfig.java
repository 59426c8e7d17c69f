// Stand-in for the maker's dtv.util.config.MapConfig: configuration values by key; setting a key
// replaces its value.
package dtv.util.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapConfig<K, V extends IConfigObject> implements IConfigObject {
  private final Map<K, V> _values = new LinkedHashMap<>();

  public void setConfigObject(K argKey, V argValue) {
    _values.put(argKey, argValue);
  }

  public V getConfigObject(K argKey) {
    return _values.get(argKey);
  }
}
