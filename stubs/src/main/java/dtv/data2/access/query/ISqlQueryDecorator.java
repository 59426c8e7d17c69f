// Stand-in for the maker's dtv.data2.access.query.ISqlQueryDecorator: adjusts the SQL of a query before it runs.
package dtv.data2.access.query;

import dtv.data2.access.impl.AbstractPersistenceStrategy;

import java.util.Map;

public interface ISqlQueryDecorator {
  String decorateSql(String argSql, AbstractPersistenceStrategy argStrategy, Map<String, Object> argParams);
}
