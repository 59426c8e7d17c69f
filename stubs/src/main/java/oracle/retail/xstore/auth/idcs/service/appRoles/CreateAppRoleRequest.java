// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.appRoles.CreateAppRoleRequest.
package oracle.retail.xstore.auth.idcs.service.appRoles;

import oracle.retail.xstore.auth.idcs.service.IdpPostRequest;

public class CreateAppRoleRequest extends IdpPostRequest {
  public CreateAppRoleRequest(String argAttributes, String argBody) {
    super(argAttributes, argBody);
  }
}
