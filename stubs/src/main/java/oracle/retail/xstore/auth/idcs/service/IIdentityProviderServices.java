// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.IIdentityProviderServices:
// the identity-provider calls this project makes.
package oracle.retail.xstore.auth.idcs.service;

import oracle.retail.xstore.auth.idcs.service.appRoles.CreateAppRoleRequest;
import oracle.retail.xstore.auth.idcs.service.appRoles.GetAppRolesRequest;
import oracle.retail.xstore.auth.idcs.service.appRoles.IdentityAppRole;
import oracle.retail.xstore.auth.idcs.service.grants.GetGrantsRequest;
import oracle.retail.xstore.auth.idcs.service.grants.IGetGrantsResponse;
import oracle.retail.xstore.auth.idcs.service.grants.PostGrantsRequest;
import oracle.retail.xstore.auth.idcs.service.sm.IRegenerateSecretResponse;
import oracle.retail.xstore.auth.idcs.service.sm.RegenerateSecretRequest;
import oracle.retail.xstore.auth.idcs.service.users.GetUsersRequest;
import oracle.retail.xstore.auth.idcs.service.users.IdentityUser;

public interface IIdentityProviderServices {
  /** The first app found, or null when there is none. */
  IGetAppsResponse getApps(GetAppsRequest argRequest);

  IdpListResponse<IdentityAppRole> getAppRoles(GetAppRolesRequest argRequest);

  IGetGrantsResponse getGrants(GetGrantsRequest argRequest);

  IdpListResponse<IdentityUser> getUsers(GetUsersRequest argRequest);

  IRegenerateSecretResponse regenerateSecret(RegenerateSecretRequest argRequest);

  ICreateAppResponse createApp(CreateAppRequest argRequest);

  IdpResource createAppRole(CreateAppRoleRequest argRequest);

  IdpResource postGrants(PostGrantsRequest argRequest);

  void changeAppStatus(AppStatusChangeRequest argRequest);

  void deleteApp(DeleteAppRequest argRequest);
}
