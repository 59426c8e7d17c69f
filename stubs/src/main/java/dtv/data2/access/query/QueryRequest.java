// Stand-in for the maker's dtv.data2.access.query.QueryRequest: a named query with its parameters,
// persisted to the persistence manager type it names (which runs it; see PersistenceStrategies).
package dtv.data2.access.query;

import dtv.data2.access.IPersistable;

import java.util.Map;

public class QueryRequest implements IPersistable {
  private final String _queryKey;
  private final Map<String, Object> _params;
  private final String _pmType;

  public QueryRequest(String argQueryKey, Map<String, Object> argParams) {
    this(argQueryKey, argParams, null);
  }

  public QueryRequest(String argQueryKey, Map<String, Object> argParams, String argPmType) {
    _queryKey = argQueryKey;
    _params = argParams;
    _pmType = argPmType;
  }

  public String getQueryKey() {
    return _queryKey;
  }

  public Map<String, Object> getParams() {
    return _params;
  }

  /** The persistence manager type, or null for the default one. */
  public String getPmType() {
    return _pmType;
  }
}
