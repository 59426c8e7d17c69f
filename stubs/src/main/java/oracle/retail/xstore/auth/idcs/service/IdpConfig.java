// Stand-in for the maker's identity-provider settings (IIDPConfig): the expected token issuer and
// the accepted signing algorithms, as set from the settings (empty means not set).
package oracle.retail.xstore.auth.idcs.service;

import java.util.Arrays;
import java.util.Collection;

public class IdpConfig implements IIDPConfig {
  private String _issuer;
  private Collection<String> _tokenSigningAlgorithms;

  @Override
  public String getIssuer() {
    return _issuer;
  }

  public void setIssuer(String argIssuer) {
    _issuer = argIssuer == null || argIssuer.isEmpty() ? null : argIssuer;
  }

  @Override
  public Collection<String> getTokenSigningAlgorithms() {
    return _tokenSigningAlgorithms;
  }

  /** Comma-separated algorithm names. */
  public void setTokenSigningAlgorithms(String argAlgorithms) {
    _tokenSigningAlgorithms = argAlgorithms == null || argAlgorithms.isEmpty() ? null
        : Arrays.asList(argAlgorithms.split("\\s*,\\s*"));
  }
}
