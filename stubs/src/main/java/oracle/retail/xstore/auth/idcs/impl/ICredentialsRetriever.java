// Stand-in for the maker's oracle.retail.xstore.auth.idcs.impl.ICredentialsRetriever.
package oracle.retail.xstore.auth.idcs.impl;

import java.net.PasswordAuthentication;
import java.security.PrivilegedActionException;

public interface ICredentialsRetriever {
  IOAuthCredentialsHolder retrieveCredentials() throws PrivilegedActionException;

  IOAuthCredentialsHolder retrieveCredentials(String argKeyName) throws PrivilegedActionException;

  PasswordAuthentication retrieveCredentials(String argGroupName, String argKeyName) throws PrivilegedActionException;
}
