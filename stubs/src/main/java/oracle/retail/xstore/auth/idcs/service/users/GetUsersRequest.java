// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.users.GetUsersRequest.
package oracle.retail.xstore.auth.idcs.service.users;

import oracle.retail.xstore.auth.idcs.service.IdpRequest;

public class GetUsersRequest extends IdpRequest {
  public GetUsersRequest(String argFilterFormat, String argAttributes, String... argArgs) {
    super(argFilterFormat, argAttributes, 0, 1, (Object[]) argArgs);
  }
}
