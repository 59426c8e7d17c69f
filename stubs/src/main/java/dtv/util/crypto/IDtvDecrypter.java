// Stand-in for the maker's dtv.util.crypto.IDtvDecrypter.
package dtv.util.crypto;

public interface IDtvDecrypter {
  /** Decrypts a value written by an encrypter; plain values come back as they are. */
  String decryptIfEncrypted(String argValue);

  /** Decrypts a value written by an encrypter; a plain value is refused. */
  String decrypt(String argValue);
}
