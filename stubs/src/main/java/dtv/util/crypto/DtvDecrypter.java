// Stand-in for the maker's dtv.util.crypto.DtvDecrypter.
package dtv.util.crypto;

public final class DtvDecrypter {
  private DtvDecrypter() {}

  public static IDtvDecrypter getInstance(String argCipherName) {
    return new DtvCrypto(argCipherName);
  }
}
