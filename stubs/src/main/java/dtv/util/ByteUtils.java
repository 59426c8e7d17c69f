// Stand-in for the maker's dtv.util.ByteUtils: only the members this project calls.
package dtv.util;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteUtils {
  private ByteUtils() {}

  /** UTF-8 bytes of the characters. */
  public static byte[] charsToBytes(char[] argChars) {
    ByteBuffer buffer = StandardCharsets.UTF_8.encode(CharBuffer.wrap(argChars));
    return Arrays.copyOfRange(buffer.array(), buffer.position(), buffer.limit());
  }
}
