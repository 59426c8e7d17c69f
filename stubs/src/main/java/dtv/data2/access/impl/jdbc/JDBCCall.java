// Stand-in for the maker's dtv.data2.access.impl.jdbc.JDBCCall: SQL with "?" markers and their values.
package dtv.data2.access.impl.jdbc;

import java.util.List;

public class JDBCCall {
  private final String _sql;
  private final List<Object> _params;

  public JDBCCall(String argSql, List<Object> argParams) {
    _sql = argSql;
    _params = argParams;
  }

  public String getSqlString() {
    return _sql;
  }

  public List<Object> getParams() {
    return _params;
  }
}
