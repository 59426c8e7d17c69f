// Stand-in for the maker's dtv.util.CalendarField: maps to java.util.Calendar fields.
package dtv.util;

import java.util.Calendar;

public enum CalendarField {
  YEAR(Calendar.YEAR), MONTH(Calendar.MONTH), DAY(Calendar.DAY_OF_MONTH), HOUR(Calendar.HOUR_OF_DAY),
  MINUTE(Calendar.MINUTE), SECOND(Calendar.SECOND);

  private final int _calendarField;

  CalendarField(int argCalendarField) {
    _calendarField = argCalendarField;
  }

  public int getCalendarField() {
    return _calendarField;
  }
}
