// Stand-in for the maker's password credential of the credential store (IPasswordTypeCredential).
package oracle.retail.xstore.cred.opss.wrapper;

import java.util.Arrays;

public class PasswordTypeCredential implements IPasswordTypeCredential {
  private final String _username;
  private final char[] _password;

  public PasswordTypeCredential(String argUsername, char[] argPassword) {
    _username = argUsername;
    _password = argPassword;
  }

  @Override
  public String getUsername() {
    return _username;
  }

  @Override
  public char[] getPassword() {
    return _password;
  }

  @Override
  public void clearPassword() {
    if (_password != null) {
      Arrays.fill(_password, '\0');
    }
  }
}
