/*
 * Resolves the external configuration directory for an application. It checks the system property
 * named <APPNAME>_CONFIG, then an environment variable of the same name, then a server-configured
 * path with variables filled in from the environment and system properties, and finally an
 * OS-specific default. The result comes with a log message template and its parameters so callers
 * can report how the path was chosen. Also derives an application name from a servlet context.
 */
package com.cytefen.xcenter.bootstrap;

import dtv.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import org.apache.commons.io.FilenameUtils;

public class ExternalConfigUtil {
    private static final String WINDOWS_DEFAULT = "C:/xcenter-config/";
    private static final String LINUX_DEFAULT = "/usr/local/xcenter-config/";

    /**
     * Replaces variables in the path with environment and system property values.
     * A null path yields an empty string.
     */
    public static String filterExternalConfigPath(String argExternalConfigPath) {
        // Returning "" instead of null lets getExternalConfigPath fall back to the OS default.
        if (argExternalConfigPath == null) {
            return "";
        }
        Map<Object, Object> variables = new HashMap<>();
        variables.putAll(System.getenv());
        // System properties are added after environment variables, so a system property wins when
        // both define the same name.
        variables.putAll(System.getProperties());
        return StringUtils.replaceVariables(argExternalConfigPath, variables);
    }

    /**
     * A non-empty configured name wins. Otherwise the context path is used with every slash
     * removed, e.g. "/xcenter" becomes "xcenter" and "/a/b" becomes "ab".
     */
    public static String getApplicationName(String argConfiguredName, ServletContext argContext) {
        String contextPath = argContext.getContextPath();
        String name = contextPath.replace("/", "");
        if (!StringUtils.isEmpty(argConfiguredName)) {
            name = argConfiguredName;
        }
        return name;
    }

    public static ExternalConfigPathInfo getExternalConfigPath(String argAppName, String argServerConfiguredPath) {
        // The same upper-cased key is used for both sources, e.g. app "xcenter" gives
        // "XCENTER_CONFIG".
        final String SYSTEM_PROPERTY_KEY = argAppName.toUpperCase() + "_CONFIG";
        final String ENVIRONMENT_KEY = SYSTEM_PROPERTY_KEY;
        String actualConfigLocation = null;
        {
            // System properties, then environment variables
            String systemPropertyValue = System.getProperty(SYSTEM_PROPERTY_KEY);
            String environmentValue = System.getenv().get(ENVIRONMENT_KEY);
            ExternalConfigPathInfo externalPath = null;
            if (!StringUtils.isEmpty(systemPropertyValue)) {
                // Appending "/" before normalising makes "/opt/cfg" and "/opt/cfg/" both resolve
                // to "/opt/cfg/".
                actualConfigLocation = FilenameUtils.normalize(systemPropertyValue + "/");
                String message = "xcenter-config location [%s] derived from system property %s";
                // The location is passed as the path and again as the first message parameter; the
                // second parameter fills the "%s" naming the source.
                externalPath = new ExternalConfigPathInfo(actualConfigLocation, message, actualConfigLocation,
                        SYSTEM_PROPERTY_KEY);
            } else if (!StringUtils.isEmpty(environmentValue)) {
                actualConfigLocation = FilenameUtils.normalize(environmentValue + "/");
                String message = "xcenter-config location [%s] derived from environment variable %s";
                externalPath = new ExternalConfigPathInfo(actualConfigLocation, message, actualConfigLocation,
                        ENVIRONMENT_KEY);
            } else {
                // Server configured property
                String configLocation = FilenameUtils.normalize(argServerConfiguredPath);
                String xcenterConfigLocation = ExternalConfigUtil.filterExternalConfigPath(configLocation);
                if (StringUtils.isEmpty(xcenterConfigLocation)) {
                    xcenterConfigLocation = ExternalConfigUtil.isWindows() ? WINDOWS_DEFAULT : LINUX_DEFAULT;
                }
                actualConfigLocation = FilenameUtils.normalize(xcenterConfigLocation + "/");
                String message = "xcenter-config location [%s] derived from configured location [%s]";
                externalPath = new ExternalConfigPathInfo(actualConfigLocation, message, actualConfigLocation,
                        configLocation);
            }
            return externalPath;
        }
    }

    public static boolean isWindows() {
        // A missing os.name falls back to "unknown", so any platform not reporting Windows gets
        // the Linux default.
        return System.getProperty("os.name", "unknown").toLowerCase().contains("windows");
    }

    /**
     * Holds the external config path and an info message about how it was derived.
     */
    public static class ExternalConfigPathInfo {
        private String _path;
        private LogMessage _infoMessage;

        public ExternalConfigPathInfo(String argPath, String argLogMessage, Object... argMessageParams) {
            _path = argPath;
            _infoMessage = new LogMessage(argLogMessage, argMessageParams);
        }

        public LogMessage getLogMessage() {
            return _infoMessage;
        }

        public String getPath() {
            return _path;
        }

        /**
         * This inner class is non-static, so each LogMessage belongs to an enclosing
         * ExternalConfigPathInfo instance. The params array is stored as given.
         */
        public class LogMessage {
            private String _message;
            private Object[] _params;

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
}
