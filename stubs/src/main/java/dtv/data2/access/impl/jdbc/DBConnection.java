// Stand-in for the maker's dtv.data2.access.impl.jdbc.DBConnection: a pooled JDBC connection
// of a named datasource.
package dtv.data2.access.impl.jdbc;

import java.sql.Connection;

public interface DBConnection extends Connection {
  /** The name of the datasource the connection came from. */
  String getDataSourceName();
}
