package com.cytefen.xcenter.util;

import dtv.util.sql.Platform;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.quartz.impl.jdbcjobstore.HSQLDBDelegate;
import org.quartz.impl.jdbcjobstore.MSSQLDelegate;
import org.quartz.impl.jdbcjobstore.StdJDBCDelegate;
import org.quartz.impl.jdbcjobstore.oracle.OracleDelegate;
import org.quartz.impl.jdbcjobstore.oracle.weblogic.WebLogicOracleDelegate;

/**
 * Utility class for facilitating usage of Quartz jobs.
 *
 */
public class JobsUtil {

  private static final Logger LOG = LogManager.getLogger(JobsUtil.class);

  /**
   * Optional sign, hour 0-23 with one or two digits, minutes 00-59. For example "7:05", "+2:30"
   * and "-1:15" match, but "24:00" does not.
   */
  public static final String REGEX_FORMAT_HHMM = "^[-\\+]?([0-9]|0[0-9]|1[0-9]|2[0-3]):[0-5][0-9]$";
  private static final Pattern REGEX_PATTERN_HHMM = Pattern.compile(REGEX_FORMAT_HHMM);
  /**
   * matches() must consume the whole input, so "29" or "1a" are rejected. Only 1-28 (with optional
   * leading zero) or "*" pass, which keeps the day valid in every month.
   */
  public static final String REGEX_FORMAT_DD = "^(0?[1-9]|1[0-9]|2[0-8])|[\\*]$";
  private static final Pattern REGEX_PATTERN_DD = Pattern.compile(REGEX_FORMAT_DD);

  /**
   * Utility method to determine which DriverDelegate should be used for a datasource.
   * @param argDataSource - the datasource
   * @return className of driver delegate
   */
  public static String determineDriverDelegate(DataSource argDataSource) {

    // try-with-resources closes the connection on every path.
    try (Connection c = argDataSource.getConnection()) {
      switch (Platform.determinePlatform(c)) {
      case ORACLE: {
        //see if weblogic or wns driver
        if (c.createBlob().getClass().getPackage().getName().startsWith("weblogic.")) {
          return WebLogicOracleDelegate.class.getName();
        }

        return OracleDelegate.class.getName();
      }
      case SQLSERVER: {
        return MSSQLDelegate.class.getName();
      }
      case HSQLDB: {
        return HSQLDBDelegate.class.getName();
      }
      default:
        break;
      }
    } catch (SQLException e) {
      // A connection failure falls through to the StdJDBCDelegate default below.
      LOG.error("Error occured with datasource connection.", e);
    }

    LOG.warn("Unable to determine driver adapter for Quartz jobs. Defaulting to StdJDBCDelegate.");
    return StdJDBCDelegate.class.getName();
  }

  /**
   * Utility method to determine if a String is a valid day of month. Can be 1-28 or "*".
   *
   * @param argDayOfMonth Day of month between 1 and 28, <b>&acute;*&acute;</b> is included as valid day of month.
   * @return If valid dayOfMonth
   */
  public static boolean isDayOfMonth(String argDayOfMonth) {
    return REGEX_PATTERN_DD.matcher(argDayOfMonth).matches();
  }

  /**
   * Utility method for determining if a date is formatted like HH:mm.
   * @param argTime Time that should be formatted like/
   * @return If a valid time format
   */
  public static boolean isHHmm(String argTime) {
    return REGEX_PATTERN_HHMM.matcher(argTime).matches();
  }

  /**
   * Converts given Time of day in [H]H:mm format to a Quartz Cron trigger, with day of month never set.
   *
   * @param argTimeOfDay The Time of day formatted HH:mm or [+-]H:mm.
   * @return Quartz Cron Trigger String
   */
  public static String toCronExpression(String argTimeOfDay) {
    return toCronExpression(argTimeOfDay, "*");

  }

  /**
   * Converts given Time of day in [H]H:mm format to a Quartz Cron trigger.
   *
   * @param argTimeOfDay The Time of day formatted HH:mm or [+-]H:mm.
   * @param argDayOfMonth Day of month between 1 and 28, or "*".
   * @return Quartz Cron Trigger String
   */
  public static String toCronExpression(String argTimeOfDay, String argDayOfMonth) {

    // Splitting happens before validation, but hhmm is only used after both checks pass.
    String[] hhmm = argTimeOfDay.split(":");

    if (!isHHmm(argTimeOfDay)) {
      throw new IllegalArgumentException(
          "Time of day argument should be formatted like HH:mm.");
    }

    if (!isDayOfMonth(argDayOfMonth)) {
      throw new IllegalArgumentException(
          "Day of Month argument should be formatted like dd. and should be between 1 and 28");
    }

    // Handle positive offsets
    if (hhmm[0].startsWith("+")) {
      // A leading "+" is dropped, so "+2:05" gives hour "2" and minute "05".
      hhmm[0] = hhmm[0].substring(1);
    } else if (hhmm[0].startsWith("-")) {
      // Handle negative offsets: count back from midnight
      int minutesBeforeMidnight = Integer.parseInt(hhmm[0].substring(1)) * 60 + Integer.parseInt(hhmm[1]);
      // Counts back from midnight, for example "-1:30" gives 90 minutes, so 1440 - 90 = 1350,
      // which is hour 22 and minute 30. The modulo makes "-0:00" become 0 rather than 1440.
      int minuteOfDay = (24 * 60 - minutesBeforeMidnight) % (24 * 60);
      hhmm[0] = String.valueOf(minuteOfDay / 60);
      hhmm[1] = String.valueOf(minuteOfDay % 60);
    }

    // Example: "22:30" with day "*" gives "0 30 22 * * ?". Day of week is "?" because Quartz
    // requires one of the two day fields to be "?".
    StringBuilder expression = new StringBuilder();
    // Seconds
    expression.append("0").append(" ");
    // Minutes
    expression.append(hhmm[1]).append(" ");
    // hour
    expression.append(hhmm[0]).append(" ");
    // Day of Month
    expression.append(argDayOfMonth).append(" ");
    // Month
    expression.append("*").append(" ");
    // Day of Week
    expression.append("?");

    return expression.toString();
  }
}
