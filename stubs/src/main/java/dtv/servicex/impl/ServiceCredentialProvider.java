// Stand-in for the maker's dtv.servicex.impl.ServiceCredentialProvider: the newest credentials of
// a service for the configured organization, read once through the named query SERVICE_CREDENTIALS
// (rows: user name, password, effective date, property code, property value; newest first) and
// cached until expired. The user name stays as stored; the password is deciphered ("config").
package dtv.servicex.impl;

import dtv.data2.access.DataFactory;
import dtv.data2.access.QueryKey;
import dtv.pos.common.ConfigurationMgr;
import dtv.util.crypto.DtvDecrypter;
import dtv.util.security.ICredentialProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceCredentialProvider implements ICredentialProvider {
  private static final QueryKey<Object[]> SERVICE_CREDENTIALS = new QueryKey<>("SERVICE_CREDENTIALS", Object[].class);
  private final Map<String, ServiceCredentials> _cache = new ConcurrentHashMap<>();

  @Override
  public ServiceCredentials getCredentials(String argServiceId) {
    return _cache.computeIfAbsent(argServiceId, id -> {
      Map<String, Object> params = new HashMap<>();
      params.put("argOrganizationId", ConfigurationMgr.getOrganizationId());
      params.put("argServiceId", id);
      List<Object[]> rows = DataFactory.getObjectByQueryNoThrow(SERVICE_CREDENTIALS, params);
      if (rows.isEmpty()) {
        return null;
      }
      Object[] newest = rows.get(0);
      Map<String, String> scopes = new HashMap<>();
      rows.stream().filter(r -> Objects.equals(r[2], newest[2]) && r[3] != null)
          .forEach(r -> scopes.put((String) r[3], (String) r[4]));
      char[] password = DtvDecrypter.getInstance("config").decryptIfEncrypted((String) newest[1]).toCharArray();
      return new ServiceCredentials() {
        @Override
        public String getUserName() {
          return (String) newest[0];
        }

        @Override
        public char[] getPassword() {
          return password;
        }

        @Override
        public Optional<Map<String, String>> getScopes() {
          return scopes.isEmpty() ? Optional.empty() : Optional.of(scopes);
        }
      };
    });
  }

  public void expireCache(String argServiceId) {
    _cache.remove(argServiceId);
  }
}
