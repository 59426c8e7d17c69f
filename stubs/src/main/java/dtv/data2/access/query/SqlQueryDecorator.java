// Stand-in for the maker's SQL query decorator: the maker's adds the org hierarchy filter of the
// current user unless the parameter IGNORE_ORG_HIERARCHY_FILTERING is true; this build has no user
// hierarchy filter, so the SQL stays as it is.
package dtv.data2.access.query;

import dtv.data2.access.impl.AbstractPersistenceStrategy;

import java.util.Map;

public class SqlQueryDecorator implements ISqlQueryDecorator {
  @Override
  public String decorateSql(String argSql, AbstractPersistenceStrategy argStrategy, Map<String, Object> argParams) {
    return argSql;
  }
}
