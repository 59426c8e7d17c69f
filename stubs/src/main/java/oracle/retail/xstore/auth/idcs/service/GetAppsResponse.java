// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.GetAppsResponse.
package oracle.retail.xstore.auth.idcs.service;

public class GetAppsResponse extends IdpAppResponse implements IGetAppsResponse {
  public GetAppsResponse(String argAppId, String argClientId, String argClientSecret) {
    super(argAppId, argClientId, argClientSecret);
  }
}
