// Stand-in for the maker's credential store (ICredentialManager): user/password pairs under map and
// key names, kept in a properties file ("<map>/<key>/username", "<map>/<key>/password"); passwords
// are stored enciphered with the "config" cipher.
package oracle.retail.xstore.cred.opss;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.PrivilegedActionException;
import java.util.Properties;

import dtv.util.crypto.DtvDecrypter;
import dtv.util.crypto.DtvEncrypter;
import oracle.retail.xstore.cred.opss.wrapper.IPasswordTypeCredential;
import oracle.retail.xstore.cred.opss.wrapper.PasswordTypeCredential;

public class FileCredentialManager implements ICredentialManager {
  private static final String CIPHER = "config";
  private Path _location;

  /** The properties file of the store. */
  public void setLocation(String argLocation) {
    _location = Paths.get(argLocation);
  }

  @Override
  public synchronized IPasswordTypeCredential retrievePasswordCredential(String argMapName, String argKeyName)
      throws PrivilegedActionException {
    Properties store = load();
    String password = store.getProperty(argMapName + "/" + argKeyName + "/password");
    return new PasswordTypeCredential(store.getProperty(argMapName + "/" + argKeyName + "/username"),
        password == null ? null : DtvDecrypter.getInstance(CIPHER).decryptIfEncrypted(password).toCharArray());
  }

  @Override
  public synchronized void savePasswordCredential(String argMapName, String argKeyName, String argUserName,
      char[] argPassword) throws PrivilegedActionException {
    Properties store = load();
    store.setProperty(argMapName + "/" + argKeyName + "/username", argUserName);
    store.setProperty(argMapName + "/" + argKeyName + "/password",
        DtvEncrypter.getInstance(CIPHER).encrypt(new String(argPassword)));
    try {
      Files.createDirectories(_location.toAbsolutePath().getParent());
      try (OutputStream out = Files.newOutputStream(_location)) {
        store.store(out, "Credential store");
      }
    } catch (IOException ex) {
      throw new PrivilegedActionException(ex);
    }
  }

  private Properties load() throws PrivilegedActionException {
    Properties store = new Properties();
    if (Files.exists(_location)) {
      try (InputStream in = Files.newInputStream(_location)) {
        store.load(in);
      } catch (IOException ex) {
        throw new PrivilegedActionException(ex);
      }
    }
    return store;
  }
}
