// Stand-in for the maker's oracle.retail.xstore.secret.ProxyAuthenticator: answers proxy
// authentication from the standard http(s).proxyUser/proxyPassword system properties.
package oracle.retail.xstore.secret;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class ProxyAuthenticator extends Authenticator {
  public static void setDefault(boolean argEnabled) {
    Authenticator.setDefault(argEnabled ? new ProxyAuthenticator() : null);
  }

  @Override
  protected PasswordAuthentication getPasswordAuthentication() {
    if (getRequestorType() != RequestorType.PROXY) {
      return null;
    }
    String scheme = getRequestingProtocol();
    String user = System.getProperty(scheme + ".proxyUser");
    String password = System.getProperty(scheme + ".proxyPassword", "");
    return user == null ? null : new PasswordAuthentication(user, password.toCharArray());
  }
}
