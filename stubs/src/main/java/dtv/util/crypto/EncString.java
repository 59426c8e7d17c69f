// Stand-in for the maker's dtv.util.crypto.EncString: sensitive text kept as characters.
package dtv.util.crypto;

public final class EncString {
  private final char[] _data;

  private EncString(char[] argData) {
    _data = argData == null ? null : argData.clone();
  }

  public static EncString valueOf(char[] argData) {
    return new EncString(argData);
  }

  public static EncString valueOf(String argData) {
    return new EncString(argData == null ? null : argData.toCharArray());
  }

  public static String getSensitiveData(EncString argValue) {
    return argValue == null || argValue._data == null ? null : new String(argValue._data);
  }

  @Override
  public String toString() {
    return "***";
  }
}
