// Stand-in for the maker's dtv.util.config.PropertyLoggingHelper: lists properties for the log.
package dtv.util.config;

import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Pattern;

public final class PropertyLoggingHelper {
  private static final Pattern SENSITIVE = Pattern.compile("(?i).*(password|secret|salt|key).*");

  private PropertyLoggingHelper() {}

  /** Appends "key=value" lines sorted by key; values of secret-looking keys are masked. */
  public static void appendMapSorted(StringBuilder argBuffer, Properties argProperties) {
    Map<String, String> sorted = new TreeMap<>();
    for (String key : argProperties.stringPropertyNames()) {
      sorted.put(key, SENSITIVE.matcher(key).matches() ? "***********" : argProperties.getProperty(key));
    }
    sorted.forEach((k, v) -> argBuffer.append('\n').append(k).append('=').append(v));
  }

  /** The header, the version lines and the system properties (or only the named ones). */
  public static String getConfigurationInfo(String[] argKeys, String argHeader, String argReleaseVersion,
      Object argBuildDate) {
    StringBuilder sb = new StringBuilder(argHeader);
    sb.append("\nrelease version=").append(argReleaseVersion).append("\nbuild date=").append(argBuildDate);
    Properties props = System.getProperties();
    if (argKeys != null) {
      Properties selected = new Properties();
      for (String key : argKeys) {
        if (props.getProperty(key) != null) {
          selected.setProperty(key, props.getProperty(key));
        }
      }
      props = selected;
    }
    appendMapSorted(sb, props);
    return sb.toString();
  }
}
