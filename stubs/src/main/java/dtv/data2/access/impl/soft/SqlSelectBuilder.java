// Stand-in for the maker's dtv.data2.access.impl.soft.SqlSelectBuilder: builds
// "SELECT column AS "field", ... FROM table WHERE column = ? AND ..." with the values bound as
// parameters. A selected column named dtx_class_name holds the DTX name of a row's concrete type.
package dtv.data2.access.impl.soft;

import dtv.data2.access.FieldDataType;
import dtv.data2.access.impl.AbstractObjectId;
import dtv.data2.access.impl.jdbc.DBConnection;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SqlSelectBuilder {
  private static final String CLASS_NAME_COLUMN = "dtx_class_name";
  private final String _table;
  private final List<String[]> _selects = new ArrayList<>();
  private final List<String> _whereColumns = new ArrayList<>();
  private final List<Object> _whereValues = new ArrayList<>();
  private final List<FieldDataType> _whereTypes = new ArrayList<>();

  public SqlSelectBuilder(String argTable) {
    _table = argTable;
  }

  /** A string as a value of the field type; other values are returned as they are. */
  public static Object convert(Object argValue, FieldDataType argType) {
    if (!(argValue instanceof String) || argType == null) {
      return argValue;
    }
    switch (argType) {
      case LONG:
        return AbstractObjectId.parse((String) argValue, Long.class);
      case INTEGER:
        return AbstractObjectId.parse((String) argValue, Integer.class);
      case DECIMAL:
        return AbstractObjectId.parse((String) argValue, BigDecimal.class);
      case DATE:
        return AbstractObjectId.parse((String) argValue, Date.class);
      case BOOLEAN:
        return AbstractObjectId.parse((String) argValue, Boolean.class);
      default:
        return argValue;
    }
  }

  public void addSelect(String argFieldName, String argColumnName) {
    _selects.add(new String[] {argFieldName, argColumnName});
  }

  public void addWhere(String argColumnName, FieldDataType argType, Object argValue) {
    _whereColumns.add(argColumnName);
    _whereTypes.add(argType);
    _whereValues.add(convert(argValue, argType));
  }

  /** A builder for another table with the same where clauses and no selected columns. */
  public SqlSelectBuilder copyWhere(String argTable) {
    SqlSelectBuilder copy = new SqlSelectBuilder(argTable);
    copy._whereColumns.addAll(_whereColumns);
    copy._whereTypes.addAll(_whereTypes);
    copy._whereValues.addAll(_whereValues);
    return copy;
  }

  /** The 1-based position of the dtx_class_name column among the selected ones, 0 when absent. */
  public int getClassNameFieldIndex() {
    for (int i = 0; i < _selects.size(); i++) {
      if (CLASS_NAME_COLUMN.equalsIgnoreCase(_selects.get(i)[1])) {
        return i + 1;
      }
    }
    return 0;
  }

  /** The value compared with the organization_id column, or null. */
  public Long getOrganizationId() {
    int index = _whereColumns.stream().map(String::toLowerCase).toList().indexOf("organization_id");
    return index < 0 || _whereValues.get(index) == null ? null : ((Number) _whereValues.get(index)).longValue();
  }

  public PreparedStatement build(DBConnection argConnection) throws SQLException {
    PreparedStatement statement = argConnection.prepareStatement(toString());
    for (int i = 0; i < _whereValues.size(); i++) {
      FieldDataType type = _whereTypes.get(i);
      statement.setObject(i + 1, _whereValues.get(i), type == null ? FieldDataType.STRING.getSqlType() : type.getSqlType());
    }
    return statement;
  }

  @Override
  public String toString() {
    StringBuilder sql = new StringBuilder("SELECT ");
    for (String[] select : _selects) {
      sql.append(select[1]).append(" AS \"").append(select[0]).append("\", ");
    }
    sql.setLength(_selects.isEmpty() ? sql.length() : sql.length() - 2);
    sql.append(_selects.isEmpty() ? "*" : "");
    sql.append(" FROM ").append(_table);
    for (int i = 0; i < _whereColumns.size(); i++) {
      sql.append(i == 0 ? " WHERE " : " AND ").append(_whereColumns.get(i)).append(" = ?");
    }
    return sql.toString();
  }
}
