// Stand-in support for the maker's generated table adapters: a DAO stored in one table (JDBCTable),
// which may read its related rows after it is read itself.
package dtv.data2.access.impl.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

public interface IJDBCRow {
  /** The table of this DAO's type. */
  JDBCTable getTable();

  /** Reads the related rows (none by default). */
  default void loadRelated(Connection argConnection) throws SQLException {
  }
}
