// Stand-in for the maker's dtv.data2.access.IDataModelRelationship.
package dtv.data2.access;

public interface IDataModelRelationship {
  /** How many related objects a relationship holds. */
  enum RelationshipType {
    ONE_TO_ONE, ONE_TO_MANY
  }
}
