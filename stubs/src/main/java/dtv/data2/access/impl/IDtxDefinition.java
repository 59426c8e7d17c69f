// Stand-in for the maker's dtv.data2.access.impl.IDtxDefinition: a DTX type mapped to a table.
package dtv.data2.access.impl;

import java.util.List;
import java.util.Set;

public interface IDtxDefinition {
  String getDtxName();

  String getTableName();

  IDtxDefinition getExtends();

  Set<? extends IDtxDefinition> getExtendedBy();

  List<? extends IDtxField> getFields();

  List<? extends IDtxRelationship> getAllRelationships();
}
