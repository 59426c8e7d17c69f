// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.GetAppsRequest.
package oracle.retail.xstore.auth.idcs.service;

public class GetAppsRequest extends IdpRequest {
  public GetAppsRequest(String argFilterFormat, String argAttributes, String... argArgs) {
    super(argFilterFormat, argAttributes, 0, 1, (Object[]) argArgs);
  }
}
