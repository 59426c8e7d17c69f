// Stand-in for the maker's oracle.retail.xstore.util.KeyStoreUtility: a key pair from its Base64
// encoded public (X.509) and private (PKCS#8) keys, RSA or EC.
package oracle.retail.xstore.util;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class KeyStoreUtility {
  public KeyPair deserializeKeyPair(String argPublicKey, String argPrivateKey)
      throws NoSuchAlgorithmException, InvalidKeySpecException {
    byte[] publicKey = Base64.getMimeDecoder().decode(argPublicKey);
    byte[] privateKey = Base64.getMimeDecoder().decode(argPrivateKey);
    InvalidKeySpecException failure = null;
    for (String algorithm : new String[] {"RSA", "EC"}) {
      try {
        KeyFactory factory = KeyFactory.getInstance(algorithm);
        return new KeyPair(factory.generatePublic(new X509EncodedKeySpec(publicKey)),
            factory.generatePrivate(new PKCS8EncodedKeySpec(privateKey)));
      } catch (InvalidKeySpecException ex) {
        failure = ex;
      }
    }
    throw failure;
  }
}
