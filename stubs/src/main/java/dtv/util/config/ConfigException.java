// Stand-in for the maker's dtv.util.config.ConfigException: a configuration that cannot be used.
package dtv.util.config;

public class ConfigException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public ConfigException(String argMessage, Throwable argCause) {
    super(argMessage, argCause);
  }
}
