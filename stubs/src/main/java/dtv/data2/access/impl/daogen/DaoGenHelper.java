// Stand-in for the maker's dtv.data2.access.impl.daogen.DaoGenHelper: the row-modification columns
// every DTX table carries besides its own fields.
package dtv.data2.access.impl.daogen;

import dtv.data2.access.FieldDataType;

import java.util.Arrays;
import java.util.List;

public final class DaoGenHelper {
  private static final List<ColumnMetadata> ROW_MODIFICATION_COLUMNS = Arrays.asList(
      new ColumnMetadata("createDate", "create_date", FieldDataType.DATE, null),
      new ColumnMetadata("createUserId", "create_user_id", FieldDataType.STRING, 256),
      new ColumnMetadata("updateDate", "update_date", FieldDataType.DATE, null),
      new ColumnMetadata("updateUserId", "update_user_id", FieldDataType.STRING, 256));

  private DaoGenHelper() {}

  public static Iterable<ColumnMetadata> getRowModificationInfoAdditionalColumns() {
    return ROW_MODIFICATION_COLUMNS;
  }

  /** One column of a DTX table. */
  public static final class ColumnMetadata {
    public final String fieldName;
    public final String columnName;
    public final boolean pk;
    public final FieldDataType type;
    public final Integer length;
    public final Integer scale;

    ColumnMetadata(String argFieldName, String argColumnName, FieldDataType argType, Integer argLength) {
      fieldName = argFieldName;
      columnName = argColumnName;
      pk = false;
      type = argType;
      length = argLength;
      scale = null;
    }
  }
}
