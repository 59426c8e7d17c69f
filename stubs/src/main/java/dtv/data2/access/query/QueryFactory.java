// Stand-in for the maker's dtv.data2.access.query.QueryFactory: query descriptors from the query
// configuration (the SQL of a raw SQL query also as property "SQL"), and handlers that run them
// over JDBC. A raw SQL query (<q:SQL>) runs as written,
// with :argName parameters bound by name. A DTXQL query (<q:Select from="X">) reads the table of DTX
// type X as defined in dtx_def/dtx_field (datasource XcenterAdmin), comparing each Where field with
// the parameter "arg" + Field. The datasource is the first of the persistence manager type.
// Rows are Object[] for an Object[] result, a DAO filled by its table (IJDBCRow) when the query's
// ResultClass names one, a proxy whose getters read the columns for an interface result
// (getBaseSchemaVersion reads BASE_SCHEMA_VERSION; numbers are converted to the getter's type; a
// getter of an interface type gives a proxy over the columns prefixed with its name, or null when
// they are all null), else DefaultQueryResult. A query with the property QueryHandler runs through
// that class (constructor taking the QueryDescriptor) instead. Parameters: see SqlQueryBuilder.
package dtv.data2.access.query;

import com.micros.xstore.config.impl.QueryConfigMgr;
import com.micros.xstore.config.query.QueryType;

import dtv.data2.access.DefaultQueryResult;
import dtv.data2.access.config.query.QueryDescriptor;
import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.jdbc.IJDBCRow;
import dtv.data2.access.impl.jdbc.JDBCCall;
import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;
import dtv.data2.access.pm.PersistenceMgrTypeFactory;

import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

public class QueryFactory {
  private static volatile QueryFactory _default;
  private final QueryConfigMgr _configMgr;

  /** The factory also becomes the one that DataFactory asks for configured queries. */
  public QueryFactory(QueryConfigMgr argConfigMgr) {
    _configMgr = argConfigMgr;
    _default = this;
  }

  public static QueryFactory getDefault() {
    return _default;
  }

  /** The configured query of that name, or null. */
  public QueryDescriptor getQueryDescriptor(String argQueryKey) {
    Map<String, QueryType> queries = _configMgr.getQueryMap();
    QueryType query = queries.get(argQueryKey);
    return query == null ? null : getQueryDescriptor(new QueryDereferencer(queries).process(query));
  }

  public IQueryHandler getQueryHandler(QueryDescriptor argDescriptor) {
    if (argDescriptor == null) {
      throw new DtxException("No query definition");
    }
    Object handlerClass = argDescriptor.getProperties().get("QueryHandler");
    if (handlerClass != null) {
      try {
        return (IQueryHandler) Class.forName(handlerClass.toString()).getConstructor(QueryDescriptor.class)
            .newInstance(argDescriptor);
      } catch (ReflectiveOperationException | ClassCastException ex) {
        throw new DtxException("Query handler " + handlerClass + " of " + argDescriptor.getName() + " is not available", ex);
      }
    }
    return new JdbcQueryHandler(argDescriptor);
  }

  public static QueryDescriptor getQueryDescriptor(QueryType argQuery) {
    Map<String, Object> properties = new LinkedHashMap<>();
    argQuery.getProperties().forEach(p -> properties.put(p.getKey(), p.getValue()));
    if (containsSQL(argQuery)) {
      properties.putIfAbsent("SQL", argQuery.getSql().trim());
    }
    Object resultClass = properties.getOrDefault("ResultClass", DefaultQueryResult.class.getName());
    return new QueryDescriptor(argQuery.getName(), argQuery, String.valueOf(resultClass), properties);
  }

  public static QueryType parseQueryTypeFromXml(String argXml) throws Exception {
    return JAXBContext.newInstance(QueryType.class).createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(argXml)), QueryType.class).getValue();
  }

  public static boolean containsSQL(QueryType argQuery) {
    return argQuery.getSql() != null && !argQuery.getSql().trim().isEmpty();
  }

  /** Replaces a query that names another one (ref="...") with that query's definition. */
  public static class QueryDereferencer {
    private final Map<String, QueryType> _queries;

    public QueryDereferencer(Map<String, QueryType> argQueries) {
      _queries = argQueries;
    }

    public QueryType process(QueryType argQuery) {
      QueryType current = argQuery;
      for (int depth = 0; current.getRef() != null; depth++) {
        QueryType target = _queries.get(current.getRef());
        if (target == null || depth > 20) {
          throw new DtxException("Query " + argQuery.getName() + " refers to unknown query " + current.getRef());
        }
        current = target;
      }
      return current == argQuery ? argQuery : current.copyAs(argQuery.getName());
    }
  }

  /** Runs one descriptor over JDBC. */
  static class JdbcQueryHandler implements IQueryHandler {
    private final QueryDescriptor _descriptor;

    JdbcQueryHandler(QueryDescriptor argDescriptor) {
      _descriptor = argDescriptor;
    }

    @Override
    public String getQueryName() {
      return _descriptor.getName();
    }

    @Override
    public <T> List<T> execute(Map<String, Object> argParams, Class<T> argResultClass, String argPmType) {
      List<String> dataSources = new PersistenceMgrTypeFactory().getDataSourceNames(argPmType == null ? "DEFAULT" : argPmType);
      if (dataSources.isEmpty()) {
        throw new DtxException("No datasource for persistence manager type " + argPmType);
      }
      List<Object> values = new ArrayList<>();
      String sql = buildSql(argParams == null ? new LinkedHashMap<>() : argParams, values);
      Class<?> rowClass = rowClass(argResultClass);
      try (Connection c = JDBCDataSourceMgr.getInstance().getConnection(dataSources.get(0));
          PreparedStatement ps = c.prepareStatement(sql)) {
        Object maxRows = _descriptor.getProperties().get("MaxRows");
        if (maxRows != null) {
          ps.setMaxRows(Integer.parseInt(maxRows.toString()));
        }
        for (int i = 0; i < values.size(); i++) {
          ps.setObject(i + 1, values.get(i));
        }
        List<T> rows = new ArrayList<>();
        try (ResultSet rs = ps.executeQuery()) {
          ResultSetMetaData meta = rs.getMetaData();
          while (rs.next()) {
            rows.add(argResultClass.cast(makeRow(rs, meta, rowClass, c)));
          }
        }
        return rows;
      } catch (SQLException ex) {
        throw new DtxException("Query " + _descriptor.getName() + " failed", ex);
      }
    }

    private String buildSql(Map<String, Object> argParams, List<Object> argValues) {
      QueryType query = _descriptor.getDefinition();
      if (containsSQL(query)) {
        JDBCCall call = SqlQueryBuilder.getJDBCCall(query.getSql(), argParams);
        argValues.addAll(call.getParams());
        return call.getSqlString();
      }
      if (query.getSelect() == null) {
        throw new DtxException("Query " + _descriptor.getName() + " has neither Select nor SQL");
      }
      Map<String, String> columns = DtxTables.columns(query.getSelect().getFrom());
      StringBuilder sql = new StringBuilder("SELECT ");
      columns.forEach((field, column) -> sql.append(column).append(" AS \"").append(field).append("\", "));
      sql.setLength(sql.length() - 2);
      sql.append(" FROM ").append(DtxTables.table(query.getSelect().getFrom()));
      String glue = " WHERE ";
      for (QueryType.Field field : query.getWhere()) {
        String param = "arg" + Character.toUpperCase(field.getField().charAt(0)) + field.getField().substring(1);
        Object value = argParams.get(param);
        if (value == null && field.isRequired()) {
          throw new DtxException("Query " + _descriptor.getName() + " needs parameter " + param);
        }
        String column = columns.get(field.getField());
        if (column == null) {
          throw new DtxException("DTX " + query.getSelect().getFrom() + " has no field " + field.getField());
        }
        if (value != null) {
          sql.append(glue).append(column).append(" = ?");
          argValues.add(value);
          glue = " AND ";
        }
      }
      return sql.toString();
    }

    /** The query's ResultClass when it is a DAO with a table and a kind of the asked class, else the asked class. */
    private Class<?> rowClass(Class<?> argResultClass) {
      try {
        Class<?> declared = _descriptor.getResultClass();
        return IJDBCRow.class.isAssignableFrom(declared) && argResultClass.isAssignableFrom(declared) ? declared
            : argResultClass;
      } catch (DtxException ex) {
        return argResultClass;
      }
    }

    private static Object makeRow(ResultSet argRs, ResultSetMetaData argMeta, Class<?> argResultClass,
        Connection argConnection) throws SQLException {
      int count = argMeta.getColumnCount();
      if (IJDBCRow.class.isAssignableFrom(argResultClass)) {
        try {
          IJDBCRow dao = (IJDBCRow) argResultClass.getConstructor().newInstance();
          dao.getTable().fill(dao, argRs);
          dao.loadRelated(argConnection);
          return dao;
        } catch (ReflectiveOperationException ex) {
          throw new DtxException("Cannot create " + argResultClass.getName(), ex);
        }
      }
      if (argResultClass == Object[].class) {
        Object[] row = new Object[count];
        for (int i = 0; i < count; i++) {
          row[i] = argRs.getObject(i + 1);
        }
        return row;
      }
      DefaultQueryResult row = new DefaultQueryResult();
      for (int i = 1; i <= count; i++) {
        row.put(argMeta.getColumnLabel(i), argRs.getObject(i));
      }
      if (!argResultClass.isInterface()) {
        return row;
      }
      Map<String, Object> byKey = new LinkedHashMap<>();
      row.forEach((k, v) -> byKey.put(k.replace("_", "").toUpperCase(Locale.ROOT), v));
      return proxy(argResultClass, row, byKey, "");
    }

    private static Object proxy(Class<?> argInterface, DefaultQueryResult argRow, Map<String, Object> argByKey,
        String argPrefix) {
      return Proxy.newProxyInstance(argInterface.getClassLoader(), new Class<?>[] {argInterface},
          (proxy, method, args) -> {
            String name = method.getName();
            if (name.equals("toString")) {
              return argRow.toString();
            }
            String key = argPrefix + name.replaceFirst("^(get|is)", "").toUpperCase(Locale.ROOT);
            Class<?> type = method.getReturnType();
            if (type.isInterface() && !argByKey.containsKey(key)) {
              boolean any = argByKey.entrySet().stream().anyMatch(e -> e.getKey().startsWith(key) && e.getValue() != null);
              return any ? proxy(type, argRow, argByKey, key) : null;
            }
            return convert(argByKey.get(key), type);
          });
    }

    /** A number as the getter's number type. */
    private static Object convert(Object argValue, Class<?> argType) {
      if (!(argValue instanceof Number)) {
        return argValue;
      }
      Number n = (Number) argValue;
      if (argType == long.class || argType == Long.class) {
        return n.longValue();
      } else if (argType == int.class || argType == Integer.class) {
        return n.intValue();
      }
      return argValue;
    }
  }
}
