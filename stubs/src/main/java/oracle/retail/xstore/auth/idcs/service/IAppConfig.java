// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.IAppConfig: app ids known locally.
package oracle.retail.xstore.auth.idcs.service;

import java.util.Map;
import java.util.Set;

public interface IAppConfig {
  String getAppId();

  Map<String, String> getAppRoleIds();

  Map<String, Set<String>> getClientAppIds();

  void addGrantId(String argAppRoleName, String argGrantId);
}
