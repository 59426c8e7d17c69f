// Stand-in for the maker's key store manager (IKeyStoreManager): one PKCS12 file per stripe and key
// store name, "<folder>/<stripe>/<keyStore>.p12", holding certificates under aliases.
package oracle.retail.xstore.cred.opss;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivilegedActionException;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

public class FileKeyStoreManager implements IKeyStoreManager {
  private Path _folder;

  /** The folder holding the stripes. */
  public void setFolder(String argFolder) {
    _folder = Paths.get(argFolder);
  }

  @Override
  public PublicKey retrievePublicKey(String argStripe, String argKeyStore, char[] argPassword, String argAlias)
      throws PrivilegedActionException {
    KeyStore keyStore = load(argStripe, argKeyStore, argPassword);
    try {
      Certificate certificate = keyStore.getCertificate(argAlias);
      if (certificate == null) {
        throw new KeyStoreException("No certificate " + argAlias + " in " + argStripe + "/" + argKeyStore);
      }
      return certificate.getPublicKey();
    } catch (KeyStoreException ex) {
      throw new PrivilegedActionException(ex);
    }
  }

  @Override
  public java.security.Key retrieveKey(String argStripe, String argKeyStore, char[] argPassword,
      char[] argKeyPassword, String argAlias) throws PrivilegedActionException {
    KeyStore keyStore = load(argStripe, argKeyStore, argPassword);
    try {
      char[] password = argKeyPassword != null ? argKeyPassword : argPassword != null ? argPassword : new char[0];
      return keyStore.getKey(argAlias, password);
    } catch (GeneralSecurityException ex) {
      throw new PrivilegedActionException(ex);
    }
  }

  @Override
  public synchronized void saveCertificate(String argStripe, String argKeyStore, char[] argPassword, String argAlias,
      X509Certificate argCertificate) throws PrivilegedActionException {
    KeyStore keyStore = load(argStripe, argKeyStore, argPassword);
    Path file = file(argStripe, argKeyStore);
    try {
      keyStore.setCertificateEntry(argAlias, argCertificate);
      Files.createDirectories(file.getParent());
      try (OutputStream out = Files.newOutputStream(file)) {
        keyStore.store(out, argPassword);
      }
    } catch (IOException | GeneralSecurityException ex) {
      throw new PrivilegedActionException(ex);
    }
  }

  private KeyStore load(String argStripe, String argKeyStore, char[] argPassword) throws PrivilegedActionException {
    try {
      KeyStore keyStore = KeyStore.getInstance("PKCS12");
      Path file = file(argStripe, argKeyStore);
      if (Files.exists(file)) {
        try (InputStream in = Files.newInputStream(file)) {
          keyStore.load(in, argPassword);
        }
      } else {
        keyStore.load(null, argPassword);
      }
      return keyStore;
    } catch (IOException | GeneralSecurityException ex) {
      throw new PrivilegedActionException(ex);
    }
  }

  private Path file(String argStripe, String argKeyStore) {
    return _folder.resolve(argStripe).resolve(argKeyStore + ".p12");
  }
}
