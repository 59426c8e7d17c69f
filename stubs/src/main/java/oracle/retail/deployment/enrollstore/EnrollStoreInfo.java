// Stand-in for the maker's oracle.retail.deployment.enrollstore.EnrollStoreInfo: the enrolled OAuth
// client as JSON (Jackson bean).
package oracle.retail.deployment.enrollstore;

public class EnrollStoreInfo {
  private Boolean _clientAlreadyExists;
  private String _clientId;
  private String _clientSecret;
  private String _idpConnectionUrl;

  public Boolean getClientAlreadyExists() {
    return _clientAlreadyExists;
  }

  public void setClientAlreadyExists(Boolean argClientAlreadyExists) {
    _clientAlreadyExists = argClientAlreadyExists;
  }

  public String getClientId() {
    return _clientId;
  }

  public void setClientId(String argClientId) {
    _clientId = argClientId;
  }

  public String getClientSecret() {
    return _clientSecret;
  }

  public void setClientSecret(String argClientSecret) {
    _clientSecret = argClientSecret;
  }

  public String getIdpConnectionUrl() {
    return _idpConnectionUrl;
  }

  public void setIdpConnectionUrl(String argIdpConnectionUrl) {
    _idpConnectionUrl = argIdpConnectionUrl;
  }
}
