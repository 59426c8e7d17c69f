// Stand-in for the maker's oracle.retail.xstore.auth.idcs.util.OAuthUtil: stored OAuth values are
// enciphered with the "config" cipher.
package oracle.retail.xstore.auth.idcs.util;

import dtv.util.crypto.DtvDecrypter;

public final class OAuthUtil {
  private OAuthUtil() {}

  public static String decrypt(String argValue) {
    return DtvDecrypter.getInstance("config").decryptIfEncrypted(argValue);
  }
}
