// Stand-in for the maker's dtv.util.DateUtils: only the members this project calls.
package dtv.util;

import java.util.Calendar;
import java.util.Date;

public final class DateUtils {
  private DateUtils() {}

  public static Date getNewDate() {
    return new Date();
  }

  public static Date dateAdd(CalendarField argField, int argAmount, Date argDate) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(argDate);
    calendar.add(argField.getCalendarField(), argAmount);
    return calendar.getTime();
  }

  /** The date at midnight of its day. */
  public static Date clearTime(Date argDate) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(argDate);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    return calendar.getTime();
  }

  /** The date as yyyy-MM-dd. */
  public static String formatIso(Date argDate) {
    return new java.text.SimpleDateFormat("yyyy-MM-dd").format(argDate);
  }

  /** The date and time as yyyy-MM-dd'T'HH:mm:ss. */
  public static String formatIsoDateTime(Date argDate) {
    return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(argDate);
  }
}
