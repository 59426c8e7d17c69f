// Stand-in for the maker's dtv.util.config.ConfigPathPropertySource: only its key constant.
package dtv.util.config;

public final class ConfigPathPropertySource {
  /** System property naming the class that serves the configuration path properties. */
  public static final String CONFIGURATION_PROPERTY_SOURCE = "dtv.util.config.ConfigPathPropertySource";

  private ConfigPathPropertySource() {}
}
