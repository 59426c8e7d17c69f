// Stand-in for the maker's dtv.util.crypto.DtvCipherMode.
package dtv.util.crypto;

import javax.crypto.Cipher;

public enum DtvCipherMode {
  ENCRYPT(Cipher.ENCRYPT_MODE), DECRYPT(Cipher.DECRYPT_MODE);

  private final int _cipherMode;

  DtvCipherMode(int argCipherMode) {
    _cipherMode = argCipherMode;
  }

  public int getCipherMode() {
    return _cipherMode;
  }
}
