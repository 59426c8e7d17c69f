// Stand-in for the maker's dtv.data2.access.impl.IDtxRelationship: a relationship of a DTX type.
package dtv.data2.access.impl;

import dtv.data2.access.IDataModelRelationship;

import java.util.List;

public interface IDtxRelationship {
  String getRelationshipName();

  IDtxDefinition getRelatedTable();

  IDataModelRelationship.RelationshipType getType();

  boolean isTransient();

  List<? extends IDtxRelationshipField> getRelationshipFields();
}
