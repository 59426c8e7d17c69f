// Stand-in for the maker's oracle.retail.xstore.cred.opss.ICredentialManager: a credential store
// of user/password pairs under map and key names.
package oracle.retail.xstore.cred.opss;

import java.security.PrivilegedActionException;

import oracle.retail.xstore.cred.opss.wrapper.IPasswordTypeCredential;

public interface ICredentialManager {
  IPasswordTypeCredential retrievePasswordCredential(String argMapName, String argKeyName)
      throws PrivilegedActionException;

  void savePasswordCredential(String argMapName, String argKeyName, String argUserName, char[] argPassword)
      throws PrivilegedActionException;
}
