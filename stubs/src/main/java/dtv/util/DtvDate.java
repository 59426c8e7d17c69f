// Stand-in for the maker's dtv.util.DtvDate: a date with its data-loader text form.
package dtv.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DtvDate {
  private final Date _date;

  private DtvDate(Date argDate) {
    _date = argDate;
  }

  /** The date, or an empty DtvDate for null. */
  public static DtvDate forDate(Date argDate) {
    return new DtvDate(argDate);
  }

  /** The date and time as written in data-loader files (yyyy-MM-dd'T'HH:mm:ss), "" for none. */
  public String getTimeSerializable() {
    return _date == null ? "" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(_date);
  }
}
