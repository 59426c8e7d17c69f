// Stand-in for the maker's oracle.retail.xstore.cred.opss.IKeyStoreManager.
package oracle.retail.xstore.cred.opss;

import java.security.PrivilegedActionException;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

public interface IKeyStoreManager {
  /** The key of the alias (a private key), read with the key password, else the store password. */
  java.security.Key retrieveKey(String argStripe, String argKeyStore, char[] argPassword, char[] argKeyPassword,
      String argAlias) throws PrivilegedActionException;

  PublicKey retrievePublicKey(String argStripe, String argKeyStore, char[] argPassword, String argAlias)
      throws PrivilegedActionException;

  void saveCertificate(String argStripe, String argKeyStore, char[] argPassword, String argAlias,
      X509Certificate argCertificate) throws PrivilegedActionException;
}
