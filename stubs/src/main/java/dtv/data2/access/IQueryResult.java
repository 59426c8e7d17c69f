// Stand-in for the maker's dtv.data2.access.IQueryResult: one row of a query (a type only).
package dtv.data2.access;

public interface IQueryResult {
}
