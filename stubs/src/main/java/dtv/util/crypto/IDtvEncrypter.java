// Stand-in for the maker's dtv.util.crypto.IDtvEncrypter.
package dtv.util.crypto;

public interface IDtvEncrypter {
  String encrypt(String argValue);
}
