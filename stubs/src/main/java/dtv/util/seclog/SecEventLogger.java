// Stand-in for the maker's dtv.util.seclog.SecEventLogger: security events go to the log4j2 logger
// "SECURITY" with their event code.
package dtv.util.seclog;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class SecEventLogger {
  private static final Logger LOG = LogManager.getLogger("SECURITY");

  private SecEventLogger() {}

  /** Logs an event; the message takes {} placeholders for the arguments. */
  public static void log(SecLogEventCodes argCode, String argMessage, Object... argArgs) {
    LOG.info("[" + argCode + "] " + argMessage, argArgs);
  }
}
