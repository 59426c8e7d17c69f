// Stand-in for the maker's dtv.data2.cache.CacheManager: named in-memory caches.
package dtv.data2.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheManager {
  private static final CacheManager INSTANCE = new CacheManager();
  private final Map<String, Map<Object, Object>> _caches = new ConcurrentHashMap<>();

  private CacheManager() {}

  public static CacheManager getInstance() {
    return INSTANCE;
  }

  public Map<Object, Object> getCache(String argName) {
    return _caches.computeIfAbsent(argName, k -> new ConcurrentHashMap<>());
  }

  public void shutdown() {
    _caches.clear();
  }
}
