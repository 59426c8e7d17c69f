// Stand-in for the maker's dtv.data2.access.IQueryKey: a named query and its result type.
package dtv.data2.access;

public interface IQueryKey<T> {
  String getName();

  Class<T> getResultClass();
}
