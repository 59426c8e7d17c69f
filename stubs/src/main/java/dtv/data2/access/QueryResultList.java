// Stand-in support for the maker's query results: a plain list.
package dtv.data2.access;

import java.util.ArrayList;
import java.util.Collection;

public class QueryResultList<T> extends ArrayList<T> implements IQueryResultList<T> {
  private static final long serialVersionUID = 1L;

  public QueryResultList(Collection<? extends T> argRows) {
    super(argRows);
  }
}
