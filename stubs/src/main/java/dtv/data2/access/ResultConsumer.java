// Stand-in for the maker's dtv.data2.access.ResultConsumer: takes the rows of a query one by one.
package dtv.data2.access;

public interface ResultConsumer<T> {
  void accept(T argResult);
}
