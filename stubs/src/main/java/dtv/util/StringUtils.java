// Stand-in for the maker's dtv.util.StringUtils: only the members this project calls.
package dtv.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringUtils {
  private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");

  private StringUtils() {}

  /** String.format that tolerates a null or empty parameter list. */
  public static String format(String argFormat, Object... argParams) {
    if (argFormat == null) {
      return null;
    }
    return (argParams == null || argParams.length == 0) ? argFormat : String.format(argFormat, argParams);
  }

  /** The text of the value, "" for null. */
  public static String nonEmpty(Object argValue) {
    return argValue == null ? "" : argValue.toString();
  }

  /** The platform's line separator. */
  public static final String NEW_LINE = System.lineSeparator();

  /** True when both are null or equal ignoring case. */
  public static boolean equivalentIgnoreCase(String argA, String argB) {
    return argA == null ? argB == null : argA.equalsIgnoreCase(argB);
  }

  public static boolean isEmpty(CharSequence argValue) {
    return argValue == null || argValue.length() == 0;
  }

  /** True for a number greater than zero. */
  public static boolean isPositiveNumber(String argValue) {
    try {
      return argValue != null && new java.math.BigDecimal(argValue.trim()).signum() > 0;
    } catch (NumberFormatException ex) {
      return false;
    }
  }

  /** The text with zeros before it up to the length. */
  public static String leftPadZeros(String argValue, int argLength) {
    StringBuilder sb = new StringBuilder(argValue);
    while (sb.length() < argLength) {
      sb.insert(0, '0');
    }
    return sb.toString();
  }

  /** The object as text, "" for null. */
  public static String nonNull(Object argValue) {
    return argValue == null ? "" : argValue.toString();
  }

  /** The bytes as UTF-8 text. */
  public static String getString(byte[] argBytes) {
    return new String(argBytes, java.nio.charset.StandardCharsets.UTF_8);
  }

  /** Splits on a single character, keeping empty pieces. */
  public static String[] split(String argValue, char argSeparator) {
    if (argValue == null) {
      return new String[0];
    }
    List<String> parts = new ArrayList<>();
    int start = 0;
    for (int i = 0; i < argValue.length(); i++) {
      if (argValue.charAt(i) == argSeparator) {
        parts.add(argValue.substring(start, i));
        start = i + 1;
      }
    }
    parts.add(argValue.substring(start));
    return parts.toArray(new String[0]);
  }

  /** Replaces each ${name} with the value of name in the map; unknown names stay as written. */
  public static String replaceVariables(String argValue, Map<?, ?> argVariables) {
    if (argValue == null) {
      return null;
    }
    Matcher m = VARIABLE.matcher(argValue);
    StringBuffer sb = new StringBuffer();
    while (m.find()) {
      Object value = argVariables.get(m.group(1));
      m.appendReplacement(sb, Matcher.quoteReplacement(value == null ? m.group() : value.toString()));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  /** Escapes the HTML special characters of the buffer in place. */
  public static void toHtml(StringBuilder argBuffer) {
    String escaped = argBuffer.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;");
    argBuffer.setLength(0);
    argBuffer.append(escaped);
  }
}
