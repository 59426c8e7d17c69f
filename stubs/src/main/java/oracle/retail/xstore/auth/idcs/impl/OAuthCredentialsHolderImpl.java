// Stand-in for the maker's oracle.retail.xstore.auth.idcs.impl.OAuthCredentialsHolderImpl.
package oracle.retail.xstore.auth.idcs.impl;

import java.util.Arrays;

public class OAuthCredentialsHolderImpl implements IOAuthCredentialsHolder {
  private String _clientId;
  private byte[] _clientSecret;

  @Override
  public String getClientId() {
    return _clientId;
  }

  public void setClientId(String argClientId) {
    _clientId = argClientId;
  }

  @Override
  public byte[] getClientSecret() {
    return _clientSecret;
  }

  public void setClientSecret(byte[] argClientSecret) {
    _clientSecret = argClientSecret;
  }

  @Override
  public void clearClientSecret() {
    if (_clientSecret != null) {
      Arrays.fill(_clientSecret, (byte) 0);
    }
  }
}
