// Stand-in for the maker's dtv.util.net.SslUtils: builds a TLS context.
package dtv.util.net;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public final class SslUtils {
  private SslUtils() {}

  public static SSLContext getSSLContext(KeyManager[] argKeyManagers, TrustManager[] argTrustManagers,
      SecureRandom argRandom) throws GeneralSecurityException {
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(argKeyManagers, argTrustManagers, argRandom);
    return context;
  }
}
