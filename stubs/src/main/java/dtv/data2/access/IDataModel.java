// Stand-in for the maker's dtv.data2.access.IDataModel: a DTX object as the program sees it.
package dtv.data2.access;

public interface IDataModel {
}
