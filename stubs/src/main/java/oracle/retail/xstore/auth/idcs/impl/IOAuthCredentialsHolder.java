// Stand-in for the maker's oracle.retail.xstore.auth.idcs.impl.IOAuthCredentialsHolder.
package oracle.retail.xstore.auth.idcs.impl;

public interface IOAuthCredentialsHolder {
  String getClientId();

  byte[] getClientSecret();

  void clearClientSecret();
}
