// Stand-in for the maker's oracle.retail.xstore.auth.idcs.config.IDPServiceProperties: the
// identity-provider settings read from idp.properties.
package oracle.retail.xstore.auth.idcs.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Properties;

public final class IDPServiceProperties {
  private static final Properties PROPERTIES = new Properties();

  private IDPServiceProperties() {}

  public static void load(URL argUrl) {
    try (InputStream in = argUrl.openStream()) {
      Properties loaded = new Properties();
      loaded.load(in);
      PROPERTIES.putAll(loaded);
    } catch (IOException ex) {
      throw new UncheckedIOException("Cannot read " + argUrl, ex);
    }
  }

  public static String getProperty(String argKey) {
    return PROPERTIES.getProperty(argKey);
  }
}
