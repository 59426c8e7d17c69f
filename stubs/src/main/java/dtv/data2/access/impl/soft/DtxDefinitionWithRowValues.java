// Stand-in for the maker's dtv.data2.access.impl.soft.DtxDefinitionWithRowValues: one definition
// with the values its fields have in a result row (read by field name as column label).
package dtv.data2.access.impl.soft;

import dtv.data2.access.impl.IDtxDefinition;
import dtv.data2.access.impl.IDtxField;

import java.sql.Blob;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DtxDefinitionWithRowValues {
  private final IDtxDefinition _definition;
  private final Map<String, Object> _values;

  private DtxDefinitionWithRowValues(IDtxDefinition argDefinition, Map<String, Object> argValues) {
    _definition = argDefinition;
    _values = argValues;
  }

  /** The values of the result set's current row. */
  public static DtxDefinitionWithRowValues makeRow(IDtxDefinition argDefinition, ResultSet argResultSet)
      throws SQLException {
    Map<String, Object> values = new LinkedHashMap<>();
    for (IDtxField field : argDefinition.getFields()) {
      Object value = argResultSet.getObject(field.getFieldName());
      if (value instanceof Clob) {
        value = ((Clob) value).getSubString(1, (int) ((Clob) value).length());
      } else if (value instanceof Blob) {
        value = ((Blob) value).getBytes(1, (int) ((Blob) value).length());
      }
      values.put(field.getFieldName(), value);
    }
    return new DtxDefinitionWithRowValues(argDefinition, values);
  }

  public IDtxDefinition getDtxDefinition() {
    return _definition;
  }

  public Map<String, Object> getValues() {
    return _values;
  }
}
