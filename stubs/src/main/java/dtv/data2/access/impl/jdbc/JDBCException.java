// Stand-in for the maker's dtv.data2.access.impl.jdbc.JDBCException: a failed JDBC call.
package dtv.data2.access.impl.jdbc;

import dtv.data2.access.exception.DtxException;

import java.sql.SQLException;

public class JDBCException extends DtxException {
  private static final long serialVersionUID = 1L;

  public JDBCException(String argMessage, SQLException argCause) {
    super(argMessage, argCause);
  }
}
