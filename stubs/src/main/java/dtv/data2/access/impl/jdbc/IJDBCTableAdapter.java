// Stand-in for the maker's dtv.data2.access.impl.jdbc.IJDBCTableAdapter: how a DTX type maps to its table.
package dtv.data2.access.impl.jdbc;

public interface IJDBCTableAdapter {
  String getTableName();
}
