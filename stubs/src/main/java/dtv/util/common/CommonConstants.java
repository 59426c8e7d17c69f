// Stand-in for the maker's dtv.util.common.CommonConstants: only the members this project calls.
package dtv.util.common;

import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.MarkerManager;

public final class CommonConstants {
  /** Marks log entries that may hold sensitive data. */
  public static final Marker SENSITIVE_LOG_MARKER = MarkerManager.getMarker("SENSITIVE");

  private CommonConstants() {}

  /** The kind of device a configuration is meant for. */
  public enum FormFactor {
    DEFAULT, MOBILE
  }
}
