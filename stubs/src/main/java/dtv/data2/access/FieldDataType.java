// Stand-in for the maker's dtv.data2.access.FieldDataType: the data type of a DTX field, with the
// JDBC type it is read and written as.
package dtv.data2.access;

import java.sql.Types;

public enum FieldDataType {
  STRING(Types.VARCHAR), LONG(Types.BIGINT), INTEGER(Types.INTEGER), DECIMAL(Types.DECIMAL), DATE(Types.TIMESTAMP),
  BOOLEAN(Types.BOOLEAN), BLOB(Types.BLOB), CLOB(Types.CLOB);

  private final int _sqlType;

  FieldDataType(int argSqlType) {
    _sqlType = argSqlType;
  }

  public int getSqlType() {
    return _sqlType;
  }
}
