// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.appRoles.GetAppRolesRequest.
package oracle.retail.xstore.auth.idcs.service.appRoles;

import oracle.retail.xstore.auth.idcs.service.IdpRequest;

public class GetAppRolesRequest extends IdpRequest {
  public GetAppRolesRequest(String argFilterFormat, String argAttributes, String... argArgs) {
    super(argFilterFormat, argAttributes, 0, 1, (Object[]) argArgs);
  }
}
