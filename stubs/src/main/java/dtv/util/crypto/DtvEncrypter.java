// Stand-in for the maker's dtv.util.crypto.DtvEncrypter.
package dtv.util.crypto;

public final class DtvEncrypter {
  private DtvEncrypter() {}

  public static IDtvEncrypter getInstance(String argCipherName) {
    return new DtvCrypto(argCipherName);
  }
}
