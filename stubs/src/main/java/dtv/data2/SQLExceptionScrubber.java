// Stand-in for the maker's dtv.data2.SQLExceptionScrubber: the SQL exception to report (kept as it is).
package dtv.data2;

import java.sql.SQLException;

public final class SQLExceptionScrubber {
  private SQLExceptionScrubber() {}

  public static SQLException scrub(SQLException argException) {
    return argException;
  }
}
