// Stand-in for the maker's dtv.data2.access.impl.IDtxField: a field of a DTX definition.
package dtv.data2.access.impl;

import dtv.data2.access.FieldDataType;

public interface IDtxField {
  String getFieldName();

  String getColumnName();

  FieldDataType getDataType();

  boolean isPrimaryKey();
}
