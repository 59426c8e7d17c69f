// Stand-in support for the maker's dtv.util.crypto encrypter and decrypter: AES-GCM with the key
// of a named cipher; encrypted text is "ENC:" + base64(iv + cipher text).
package dtv.util.crypto;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

final class DtvCrypto implements IDtvEncrypter, IDtvDecrypter {
  static final String PREFIX = "ENC:";
  private static final SecureRandom RANDOM = new SecureRandom();
  private final SecretKey _key;

  DtvCrypto(String argCipherName) {
    DtvCipherSet set = SecretKeyCipherManager.getInstance()
        .loadStoredCiphers(System.getProperty("dtv.CustomerId.salt"), null, argCipherName, DtvCipherMode.DECRYPT);
    if (set.getElements().length == 0 || set.getElements()[0].getCipher() == null) {
      throw new IllegalStateException("No usable cipher \"" + argCipherName + "\" under "
          + SecretKeyCipherManager.getKeyStoreLocation());
    }
    _key = set.getElements()[0].getCipher();
  }

  @Override
  public String encrypt(String argValue) {
    if (argValue == null) {
      return null;
    }
    try {
      byte[] iv = new byte[12];
      RANDOM.nextBytes(iv);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.ENCRYPT_MODE, _key, new GCMParameterSpec(128, iv));
      byte[] data = cipher.doFinal(argValue.getBytes(StandardCharsets.UTF_8));
      return PREFIX + Base64.getEncoder().encodeToString(ByteBuffer.allocate(12 + data.length).put(iv).put(data).array());
    } catch (Exception ex) {
      throw new IllegalStateException("Encryption failed", ex);
    }
  }

  @Override
  public String decrypt(String argValue) {
    if (argValue == null || !argValue.startsWith(PREFIX)) {
      throw new IllegalArgumentException("The value is not encrypted");
    }
    return decryptIfEncrypted(argValue);
  }

  @Override
  public String decryptIfEncrypted(String argValue) {
    if (argValue == null || !argValue.startsWith(PREFIX)) {
      return argValue;
    }
    try {
      byte[] all = Base64.getDecoder().decode(argValue.substring(PREFIX.length()));
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.DECRYPT_MODE, _key, new GCMParameterSpec(128, all, 0, 12));
      return new String(cipher.doFinal(all, 12, all.length - 12), StandardCharsets.UTF_8);
    } catch (Exception ex) {
      throw new IllegalStateException("Decryption failed", ex);
    }
  }
}
