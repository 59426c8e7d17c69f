// Stand-in for the maker's dtv.util.DateUtils: only the members this project calls.
package dtv.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateUtils {
  private DateUtils() {}

  /** The date of an ISO date or date-time text (null for null or empty); throws for other text. */
  public static Date parseDate(String argDate) {
    if (argDate == null || argDate.isEmpty()) {
      return null;
    }
    for (String pattern : new String[] {"yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"}) {
      try {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        return format.parse(argDate);
      } catch (ParseException ex) {
        // try the next pattern
      }
    }
    throw new IllegalArgumentException("Not a date: " + argDate);
  }

  /** A date far in the past (1900-01-01), for "always effective". */
  public static Date getFarPastDate() {
    Calendar calendar = Calendar.getInstance();
    calendar.clear();
    calendar.set(1900, Calendar.JANUARY, 1);
    return calendar.getTime();
  }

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
