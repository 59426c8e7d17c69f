// Stand-in for the maker's dtv.data2.access.impl.jdbc.JDBCHelper: logs a SQL failure with its chain.
package dtv.data2.access.impl.jdbc;

import java.sql.SQLException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class JDBCHelper {
  private static final Logger LOG = LogManager.getLogger(JDBCHelper.class);

  private JDBCHelper() {}

  public static void logSqlException(String argMessage, SQLException argException) {
    for (SQLException ex = argException; ex != null; ex = ex.getNextException()) {
      LOG.error("{} (SQL state {}, code {})", argMessage, ex.getSQLState(), ex.getErrorCode(), ex);
    }
  }
}
