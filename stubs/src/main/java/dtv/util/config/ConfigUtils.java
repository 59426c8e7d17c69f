// Stand-in for the maker's dtv.util.config.ConfigUtils: configuration text as values.
package dtv.util.config;

public final class ConfigUtils {
  private ConfigUtils() {}

  /** "true"/"false" (any case, trimmed) as a boolean, else the default. */
  public static boolean asBool(String argValue, boolean argDefault) {
    if (argValue == null) {
      return argDefault;
    }
    String value = argValue.trim();
    return "true".equalsIgnoreCase(value) ? true : "false".equalsIgnoreCase(value) ? false : argDefault;
  }

  /** The whole number in the text, else the default. */
  public static int asInt(String argValue, int argDefault) {
    Integer value = asInt(argValue);
    return value == null ? argDefault : value;
  }

  /** The whole number in the text, else null. */
  public static Integer asInt(String argValue) {
    try {
      return argValue == null ? null : Integer.valueOf(argValue.trim());
    } catch (NumberFormatException ex) {
      return null;
    }
  }
}
