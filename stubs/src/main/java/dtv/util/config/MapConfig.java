// Stand-in for the maker's dtv.util.config.MapConfig: configuration values by key; a map set under a
// key that already holds a map adds its entries to that map (a later value of a key wins), any other
// value replaces the one before.
package dtv.util.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapConfig<K, V extends IConfigObject> implements IConfigObject {
  private final Map<K, V> _values = new LinkedHashMap<>();

  @SuppressWarnings("unchecked")
  public void setConfigObject(K argKey, V argValue) {
    V current = _values.get(argKey);
    if (current instanceof MapConfig && argValue instanceof MapConfig) {
      ((MapConfig<Object, IConfigObject>) current)._values.putAll(((MapConfig<Object, IConfigObject>) argValue)._values);
    }
    else {
      _values.put(argKey, argValue);
    }
  }

  public V getConfigObject(K argKey) {
    return _values.get(argKey);
  }
}
