// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.IIdentityProviderServices:
// the identity-provider calls this project makes.
package oracle.retail.xstore.auth.idcs.service;

import oracle.retail.xstore.auth.idcs.service.appRoles.GetAppRolesRequest;
import oracle.retail.xstore.auth.idcs.service.grants.GetGrantsRequest;
import oracle.retail.xstore.auth.idcs.service.grants.IGetGrantsResponse;
import oracle.retail.xstore.auth.idcs.service.sm.IRegenerateSecretResponse;
import oracle.retail.xstore.auth.idcs.service.sm.RegenerateSecretRequest;
import oracle.retail.xstore.auth.idcs.service.users.GetUsersRequest;
import oracle.retail.xstore.auth.idcs.service.users.IdentityUser;

public interface IIdentityProviderServices {
  IGetAppsResponse getApps(GetAppsRequest argRequest);

  IdpListResponse<IdpResource> getAppRoles(GetAppRolesRequest argRequest);

  IGetGrantsResponse getGrants(GetGrantsRequest argRequest);

  IdpListResponse<IdentityUser> getUsers(GetUsersRequest argRequest);

  IRegenerateSecretResponse regenerateSecret(RegenerateSecretRequest argRequest);
}
