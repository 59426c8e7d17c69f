// Stand-in for the maker's dtv.util.seclog.SecLogEventCodes: kinds of security log events.
package dtv.util.seclog;

public enum SecLogEventCodes {
  ADMIN_ACTION
}
