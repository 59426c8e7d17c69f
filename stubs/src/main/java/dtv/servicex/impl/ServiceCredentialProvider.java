// Stand-in for the maker's dtv.servicex.impl.ServiceCredentialProvider: the newest credentials of
// a service, read once through the named query SERVICE_CREDENTIALS and cached until expired.
package dtv.servicex.impl;

import dtv.data2.access.DataFactory;
import dtv.data2.access.QueryKey;
import dtv.util.security.ICredentialProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceCredentialProvider implements ICredentialProvider {
  private static final QueryKey<ServiceCredentials> SERVICE_CREDENTIALS =
      new QueryKey<>("SERVICE_CREDENTIALS", ServiceCredentials.class);
  private final Map<String, ServiceCredentials> _cache = new ConcurrentHashMap<>();

  @Override
  public ServiceCredentials getCredentials(String argServiceId) {
    return _cache.computeIfAbsent(argServiceId, id -> {
      Map<String, Object> params = new HashMap<>();
      params.put("argServiceId", id);
      List<ServiceCredentials> rows = DataFactory.getObjectByQueryNoThrow(SERVICE_CREDENTIALS, params);
      return rows.isEmpty() ? null : rows.get(0);
    });
  }

  public void expireCache(String argServiceId) {
    _cache.remove(argServiceId);
  }
}
