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
}
