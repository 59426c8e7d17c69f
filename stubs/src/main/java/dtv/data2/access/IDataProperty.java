// Stand-in for the maker's dtv.data2.access.IDataProperty: the value types of a property row.
package dtv.data2.access;

public interface IDataProperty {
  /** The type of a property value. */
  enum PropertyType {
    STRING, BOOLEAN, DATE, DECIMAL, INTEGER
  }
}
