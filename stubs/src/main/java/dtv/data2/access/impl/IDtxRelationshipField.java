// Stand-in for the maker's dtv.data2.access.impl.IDtxRelationshipField: a parent column joined to
// a column of the related type.
package dtv.data2.access.impl;

public interface IDtxRelationshipField {
  IDtxField getParentColumn();

  IDtxField getOtherColumn();
}
