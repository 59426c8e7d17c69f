// Stand-in for the maker's locally known app ids (IAppConfig): this application's app id, its app
// role ids by role name, and the client app ids granted each role, as set from the settings. What
// is not set here is asked of the identity provider. The ids of grants made are kept by role name.
package oracle.retail.xstore.auth.idcs.service;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AppConfig implements IAppConfig {
  private String _appId;
  private Map<String, String> _appRoleIds = new HashMap<>();
  private Map<String, Set<String>> _clientAppIds = new HashMap<>();
  private final Map<String, Set<String>> _grantIds = new HashMap<>();

  @Override
  public String getAppId() {
    return _appId;
  }

  public void setAppId(String argAppId) {
    _appId = argAppId;
  }

  @Override
  public Map<String, String> getAppRoleIds() {
    return _appRoleIds;
  }

  public void setAppRoleIds(Map<String, String> argAppRoleIds) {
    _appRoleIds = argAppRoleIds;
  }

  @Override
  public Map<String, Set<String>> getClientAppIds() {
    return _clientAppIds;
  }

  public void setClientAppIds(Map<String, Set<String>> argClientAppIds) {
    _clientAppIds = argClientAppIds;
  }

  @Override
  public synchronized void addGrantId(String argAppRoleName, String argGrantId) {
    _grantIds.computeIfAbsent(argAppRoleName, r -> new HashSet<>()).add(argGrantId);
  }
}
