// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.sm.IRegenerateSecretResponse.
package oracle.retail.xstore.auth.idcs.service.sm;

public interface IRegenerateSecretResponse {
  char[] getClientSecret();

  void clearClientSecret();
}
