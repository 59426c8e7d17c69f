// Stand-in for the maker's dtv.util.security.ICredentialProvider.
package dtv.util.security;

import java.util.Map;
import java.util.Optional;

public interface ICredentialProvider {
  ServiceCredentials getCredentials(String argServiceId);

  /** The stored credentials of one service. */
  interface ServiceCredentials {
    String getUserName();

    char[] getPassword();

    Optional<Map<String, String>> getScopes();
  }
}
