// Stand-in for the maker's dtv.util.crypto.SecretKeyCipherManager. A cipher named N is the file
// "<key store location>/N.key" holding a base64 secret; the AES key is the SHA-256 of that secret
// and the customer id handed in, so the same file gives other keys to other customers.
package dtv.util.crypto;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

public final class SecretKeyCipherManager {
  private static final SecretKeyCipherManager INSTANCE = new SecretKeyCipherManager();
  private static volatile String _keyStoreLocation =
      System.getProperty("external.config.dir", "") + "res" + File.separator + "keys" + File.separator;

  private SecretKeyCipherManager() {}

  public static SecretKeyCipherManager getInstance() {
    return INSTANCE;
  }

  public static void setKeyStoreLocation(String argLocation) {
    _keyStoreLocation = argLocation;
  }

  public static String getKeyStoreLocation() {
    return _keyStoreLocation;
  }

  /** Reads the key file of the cipher name; no file gives an empty set. */
  public DtvCipherSet loadStoredCiphers(String argCustomerId, Object argUnused, String argCipherName,
      DtvCipherMode argMode) {
    List<DtvCipherSet.Element> elements = new ArrayList<>();
    File keyFile = new File(_keyStoreLocation, argCipherName + ".key");
    if (keyFile.isFile()) {
      try {
        byte[] secret = Base64.getDecoder().decode(Files.readString(keyFile.toPath()).trim());
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(secret);
        digest.update(String.valueOf(argCustomerId).getBytes(StandardCharsets.UTF_8));
        elements.add(new DtvCipherSet.Element(keyFile.getPath(), new SecretKeySpec(digest.digest(), "AES"), null));
      } catch (Exception ex) {
        elements.add(new DtvCipherSet.Element(keyFile.getPath(), null, ex.toString()));
      }
    }
    return new DtvCipherSet(elements);
  }
}
