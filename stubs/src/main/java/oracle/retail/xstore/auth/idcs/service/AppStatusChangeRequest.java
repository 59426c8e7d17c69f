// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.AppStatusChangeRequest.
package oracle.retail.xstore.auth.idcs.service;

public class AppStatusChangeRequest extends IdpPostRequest {
  private final String _appId;

  public AppStatusChangeRequest(String argAttributes, String argBody, String argAppId) {
    super(argAttributes, argBody);
    _appId = argAppId;
  }

  public String getAppId() {
    return _appId;
  }
}
