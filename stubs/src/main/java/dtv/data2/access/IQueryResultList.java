// Stand-in for the maker's dtv.data2.access.IQueryResultList.
package dtv.data2.access;

import java.util.List;

public interface IQueryResultList<T> extends List<T> {
}
