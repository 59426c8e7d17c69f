/*
 * Formats dates as compact digit strings, "yyyyMMdd" for dates and "yyyyMMddHHmmss" for
 * date-times, and converts XMLGregorianCalendar values to Date. Each method returns null when
 * given null.
 */
package com.cytefen.xcenter.broadcast.resa;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.time.FastDateFormat;

public class ResaUtils {
   /**
    * FastDateFormat is thread-safe, so these shared static instances can serve concurrent callers.
    */
   private static final FastDateFormat DATE_FORMAT = FastDateFormat.getInstance("yyyyMMdd");
   private static final FastDateFormat DATE_TIME_FORMAT = FastDateFormat.getInstance("yyyyMMddHHmmss");

   public static String formatDate(Date argDate) {
      if (argDate == null) {
         return null;
      }
      return DATE_FORMAT.format(argDate);
   }

   public static String formatDateTime(Date argDate) {

      if (argDate == null) {
         return null;
      }
      return DATE_TIME_FORMAT.format(argDate);
   }


   /**
    * Converts an XMLGregorianCalendar to a Date.
    * @param argCalendar
    *    the calendar to convert
    * @return
    *   a native java date
    */
   public static Date toDate(XMLGregorianCalendar argCalendar) {

      if (argCalendar == null) {
         return null;
      }
      // The conversion goes through GregorianCalendar, so the calendar's time zone determines the
      // resulting instant.
      return argCalendar.toGregorianCalendar().getTime();
   }

}
