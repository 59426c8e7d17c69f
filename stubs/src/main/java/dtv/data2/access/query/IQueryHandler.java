// Stand-in for the maker's query handlers: runs one query descriptor.
package dtv.data2.access.query;

import java.util.List;
import java.util.Map;

public interface IQueryHandler {
  /** The name of the query this handler runs. */
  String getQueryName();

  /** The rows, each built as the result class asks (see QueryFactory). */
  <T> List<T> execute(Map<String, Object> argParams, Class<T> argResultClass, String argPmType);
}
