// Stand-in for the maker's dtv.util.password.BasicAuthCredentials.
package dtv.util.password;

import dtv.util.crypto.EncString;

import java.nio.charset.Charset;
import java.util.Base64;

public final class BasicAuthCredentials {
  private BasicAuthCredentials() {}

  /** The value of an HTTP Basic Authorization header. */
  public static String encodeBasicCredentialsHeader(String argUser, EncString argPassword, Charset argCharset) {
    String pair = argUser + ":" + EncString.getSensitiveData(argPassword);
    return "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(argCharset));
  }
}
