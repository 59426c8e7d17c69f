// Stand-in for the maker's oracle.retail.xstore.cred.opss.IKeyStoreManager.
package oracle.retail.xstore.cred.opss;

import java.security.PrivilegedActionException;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

public interface IKeyStoreManager {
  PublicKey retrievePublicKey(String argStripe, String argKeyStore, char[] argPassword, String argAlias)
      throws PrivilegedActionException;

  void saveCertificate(String argStripe, String argKeyStore, char[] argPassword, String argAlias,
      X509Certificate argCertificate) throws PrivilegedActionException;
}
