// Stand-in support for the maker's identity-provider app answers: the app's id, its client id (the
// app's name) and its client secret when the identity provider returned one.
package oracle.retail.xstore.auth.idcs.service;

public class IdpAppResponse implements IGetResourceResponse {
  private final String _appId;
  private final String _clientId;
  private String _clientSecret;

  public IdpAppResponse(String argAppId, String argClientId, String argClientSecret) {
    _appId = argAppId;
    _clientId = argClientId;
    _clientSecret = argClientSecret;
  }

  @Override
  public String getAppId() {
    return _appId;
  }

  public String getClientId() {
    return _clientId;
  }

  @Override
  public String getClientSecret() {
    return _clientSecret;
  }

  @Override
  public void clearClientSecret() {
    _clientSecret = null;
  }
}
