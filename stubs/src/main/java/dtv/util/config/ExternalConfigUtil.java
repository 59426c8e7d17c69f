// Stand-in for the maker's dtv.util.config.ExternalConfigUtil. It follows the semantics written
// down in the project's older copy, com.cytefen.xcenter.bootstrap.ExternalConfigUtil, with the
// prefix argument naming the system property/environment key when given.
package dtv.util.config;

import dtv.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;

public final class ExternalConfigUtil {
  private static final String WINDOWS_DEFAULT = "C:/xcenter-config/";
  private static final String LINUX_DEFAULT = "/usr/local/xcenter-config/";

  private ExternalConfigUtil() {}

  /** The configured name when not empty, else the context path without slashes. */
  public static String getApplicationName(String argConfiguredName, String argContextPath) {
    if (!StringUtils.isEmpty(argConfiguredName)) {
      return argConfiguredName;
    }
    return argContextPath == null ? "" : argContextPath.replace("/", "");
  }

  /**
   * Precedence: system property "&lt;PREFIX or APP&gt;_CONFIG", the environment variable of that name, the
   * configured path with ${variables} replaced, then the OS default. The path always ends with "/".
   */
  public static ExternalConfigPathInfo getExternalConfigPath(String argPrefix, String argAppName,
      String argConfiguredPath) {
    String base = StringUtils.isEmpty(argPrefix) ? argAppName : argPrefix;
    String key = (base == null ? "xcenter" : base).toUpperCase() + "_CONFIG";
    String systemValue = System.getProperty(key);
    String environmentValue = System.getenv(key);
    if (!StringUtils.isEmpty(systemValue)) {
      String path = FilenameUtils.normalize(systemValue + "/");
      return new ExternalConfigPathInfo(path, "config location [%s] derived from system property %s", path, key);
    }
    if (!StringUtils.isEmpty(environmentValue)) {
      String path = FilenameUtils.normalize(environmentValue + "/");
      return new ExternalConfigPathInfo(path, "config location [%s] derived from environment variable %s", path, key);
    }
    String configured = argConfiguredPath == null ? "" : replaceVariables(argConfiguredPath);
    if (StringUtils.isEmpty(configured)) {
      configured = System.getProperty("os.name", "").toLowerCase().contains("windows") ? WINDOWS_DEFAULT : LINUX_DEFAULT;
    }
    String path = FilenameUtils.normalize(configured + "/");
    return new ExternalConfigPathInfo(path, "config location [%s] derived from configured location [%s]", path,
        argConfiguredPath);
  }

  private static String replaceVariables(String argPath) {
    Map<Object, Object> variables = new HashMap<>(System.getenv());
    variables.putAll(System.getProperties());
    return StringUtils.replaceVariables(argPath, variables);
  }

  /** The resolved path and how it was found. */
  public static class ExternalConfigPathInfo {
    private final String _path;
    private final LogMessage _logMessage;

    public ExternalConfigPathInfo(String argPath, String argMessage, Object... argParams) {
      _path = argPath;
      _logMessage = new LogMessage(argMessage, argParams);
    }

    public String getPath() {
      return _path;
    }

    public LogMessage getLogMessage() {
      return _logMessage;
    }
  }

  /** A message with its format parameters. */
  public static class LogMessage {
    private final String _message;
    private final Object[] _params;

    public LogMessage(String argMessage, Object... argParams) {
      _message = argMessage;
      _params = argParams;
    }

    public String getMessage() {
      return _message;
    }

    public Object[] getParams() {
      return _params;
    }
  }
}
