// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.grants.GetGrantsRequest.
package oracle.retail.xstore.auth.idcs.service.grants;

import oracle.retail.xstore.auth.idcs.service.IdpRequest;

public class GetGrantsRequest extends IdpRequest {
  public GetGrantsRequest(String argFilterFormat, String argAttributes, int argCount, int argStartIndex,
      String... argArgs) {
    super(argFilterFormat, argAttributes, argCount, argStartIndex, (Object[]) argArgs);
  }
}
