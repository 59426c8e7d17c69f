// Stand-in for the maker's dtv.util.sql.Platform: the database platform of a connection.
package dtv.util.sql;

import java.sql.Connection;
import java.sql.SQLException;

public enum Platform {
  ORACLE, SQLSERVER, HSQLDB, H2, OTHER;

  public static Platform determinePlatform(Connection argConnection) throws SQLException {
    String product = argConnection.getMetaData().getDatabaseProductName().toUpperCase();
    if (product.contains("ORACLE")) {
      return ORACLE;
    } else if (product.contains("MICROSOFT") || product.contains("SQL SERVER")) {
      return SQLSERVER;
    } else if (product.contains("HSQL")) {
      return HSQLDB;
    } else if (product.contains("H2")) {
      return H2;
    }
    return OTHER;
  }
}
