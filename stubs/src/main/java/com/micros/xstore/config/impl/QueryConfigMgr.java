// Stand-in for the maker's com.micros.xstore.config.impl.QueryConfigMgr: the query
// configuration of the classpath folder "query/", merged by name (later files win).
package com.micros.xstore.config.impl;

import com.micros.xstore.config.query.QueriesType;
import com.micros.xstore.config.query.QuerySet;
import com.micros.xstore.config.query.QueryType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class QueryConfigMgr extends AbstractConfigMgr<QuerySet> {

  public QueryConfigMgr(ConfigType<QuerySet> argConfigType) {
    super(argConfigType);
  }

  public QuerySet getResolvedConfigs() {
    Map<String, QueryType> queries = new LinkedHashMap<>();
    Map<String, QueryType> subqueries = new LinkedHashMap<>();
    for (QuerySet set : getConfigObjects()) {
      merge(set.getQueries(), queries);
      merge(set.getSubqueries(), subqueries);
    }
    QuerySet result = new QuerySet();
    result.setQueries(wrap(queries));
    result.setSubqueries(wrap(subqueries));
    return result;
  }

  private static void merge(QueriesType argQueries, Map<String, QueryType> argTarget) {
    if (argQueries != null) {
      argQueries.getQueries().forEach(q -> argTarget.put(q.getName(), q));
    }
  }

  private static QueriesType wrap(Map<String, QueryType> argQueries) {
    QueriesType wrapped = new QueriesType();
    wrapped.setQueries(new ArrayList<>(argQueries.values()));
    return wrapped;
  }

  /** A name lookup over queries and subqueries. */
  public Map<String, QueryType> getQueryMap() {
    Map<String, QueryType> result = new LinkedHashMap<>();
    QuerySet resolved = getResolvedConfigs();
    merge(resolved.getSubqueries(), result);
    merge(resolved.getQueries(), result);
    return result;
  }

}
