// Stand-in support for the maker's generated table adapters: the table of a DAO type, the column of
// each field (key fields first), rows read into DAOs and DAOs written as rows (update, else insert).
// Field values go through the DAO's bean properties.
package dtv.data2.access.impl.jdbc;

import dtv.data2.access.exception.DtxException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

public final class JDBCTable {
  private final String _tableName;
  private final Map<String, String> _columns = new LinkedHashMap<>();
  private final List<String> _keyFields = new ArrayList<>();

  /** A table whose first argKeyCount (field, column) pairs form the key. */
  public JDBCTable(String argTableName, int argKeyCount, String... argFieldColumnPairs) {
    _tableName = argTableName;
    for (int i = 0; i < argFieldColumnPairs.length; i += 2) {
      _columns.put(argFieldColumnPairs[i], argFieldColumnPairs[i + 1]);
      if (i / 2 < argKeyCount) {
        _keyFields.add(argFieldColumnPairs[i]);
      }
    }
  }

  public String getTableName() {
    return _tableName;
  }

  public List<String> getKeyFields() {
    return _keyFields;
  }

  /** Sets the fields of the DAO from the columns of the current row that this table maps. */
  public void fill(Object argDao, ResultSet argRow) throws SQLException {
    BeanWrapper dao = PropertyAccessorFactory.forBeanPropertyAccess(argDao);
    ResultSetMetaData meta = argRow.getMetaData();
    for (int i = 1; i <= meta.getColumnCount(); i++) {
      String label = meta.getColumnLabel(i).toLowerCase(Locale.ROOT);
      for (Map.Entry<String, String> e : _columns.entrySet()) {
        if (e.getValue().equals(label)) {
          Object value = argRow.getObject(i);
          if (value instanceof java.sql.Blob) {
            java.sql.Blob blob = (java.sql.Blob) value;
            value = blob.getBytes(1, (int) blob.length());
          }
          dao.setPropertyValue(e.getKey(), value);
        }
      }
    }
  }

  /** The rows whose key fields have the given values, as new DAOs of the class (related rows read too). */
  public <T extends IJDBCRow> List<T> load(Connection argConnection, Class<T> argClass, Map<String, Object> argKey)
      throws SQLException {
    String where = argKey.keySet().stream().map(f -> _columns.get(f) + " = ?").collect(Collectors.joining(" AND "));
    List<T> result = new ArrayList<>();
    try (PreparedStatement ps = argConnection.prepareStatement("SELECT * FROM " + _tableName + " WHERE " + where)) {
      int i = 1;
      for (Object value : argKey.values()) {
        ps.setObject(i++, value);
      }
      try (ResultSet rs = ps.executeQuery()) {
        while (rs.next()) {
          T dao = newInstance(argClass);
          fill(dao, rs);
          dao.loadRelated(argConnection);
          result.add(dao);
        }
      }
    }
    return result;
  }

  /** Writes the DAO: updates the row of its key, inserting it when there is none. */
  public void save(Connection argConnection, Object argDao) throws SQLException {
    BeanWrapper dao = PropertyAccessorFactory.forBeanPropertyAccess(argDao);
    List<String> valueFields = _columns.keySet().stream().filter(f -> !_keyFields.contains(f)).collect(Collectors.toList());
    String set = valueFields.stream().map(f -> _columns.get(f) + " = ?").collect(Collectors.joining(", "));
    String where = _keyFields.stream().map(f -> _columns.get(f) + " = ?").collect(Collectors.joining(" AND "));
    List<String> updateOrder = new ArrayList<>(valueFields);
    updateOrder.addAll(_keyFields);
    if (valueFields.isEmpty() || execute(argConnection, "UPDATE " + _tableName + " SET " + set + " WHERE " + where,
        updateOrder, dao) == 0) {
      List<String> all = new ArrayList<>(_columns.keySet());
      String columns = all.stream().map(_columns::get).collect(Collectors.joining(", "));
      String marks = all.stream().map(f -> "?").collect(Collectors.joining(", "));
      execute(argConnection, "INSERT INTO " + _tableName + " (" + columns + ") VALUES (" + marks + ")", all, dao);
    }
  }

  private static int execute(Connection argConnection, String argSql, List<String> argFields, BeanWrapper argDao)
      throws SQLException {
    try (PreparedStatement ps = argConnection.prepareStatement(argSql)) {
      for (int i = 0; i < argFields.size(); i++) {
        Object value = argDao.getPropertyValue(argFields.get(i));
        ps.setObject(i + 1, value instanceof java.util.Date && !(value instanceof java.sql.Timestamp)
            ? new java.sql.Timestamp(((java.util.Date) value).getTime()) : value);
      }
      return ps.executeUpdate();
    }
  }

  private static <T> T newInstance(Class<T> argClass) {
    try {
      return argClass.getConstructor().newInstance();
    } catch (ReflectiveOperationException ex) {
      throw new DtxException("Cannot create " + argClass.getName(), ex);
    }
  }
}
