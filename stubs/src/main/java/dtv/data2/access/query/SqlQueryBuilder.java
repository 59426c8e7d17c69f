// Stand-in for the maker's dtv.data2.access.query.SqlQueryBuilder: SQL with :argName parameters as a
// JDBC call. A parameter named :@argName takes a collection and becomes one marker per element.
package dtv.data2.access.query;

import dtv.data2.access.config.query.QueryDescriptor;
import dtv.data2.access.impl.AbstractPersistenceStrategy;
import dtv.data2.access.impl.jdbc.JDBCCall;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SqlQueryBuilder {
  private static final Pattern NAMED_PARAM = Pattern.compile(":(@?\\w+)");

  private SqlQueryBuilder() {}

  public static JDBCCall getJDBCCall(AbstractPersistenceStrategy argStrategy, String argSql,
      Map<String, Object> argProperties, Map<String, Object> argParams, QueryDescriptor argDescriptor) {
    return getJDBCCall(argSql, argParams);
  }

  /** The SQL with each :name replaced by markers, and the values in order (missing ones null). */
  public static JDBCCall getJDBCCall(String argSql, Map<String, Object> argParams) {
    List<Object> values = new ArrayList<>();
    Matcher m = NAMED_PARAM.matcher(argSql.trim());
    StringBuffer sb = new StringBuffer();
    while (m.find()) {
      Object value = argParams == null ? null : argParams.get(m.group(1));
      if (m.group(1).startsWith("@")) {
        Collection<?> list = value == null ? Collections.emptyList() : (Collection<?>) value;
        values.addAll(list);
        m.appendReplacement(sb, list.isEmpty() ? "NULL" : String.join(",", Collections.nCopies(list.size(), "?")));
      } else {
        values.add(value);
        m.appendReplacement(sb, "?");
      }
    }
    m.appendTail(sb);
    return new JDBCCall(sb.toString(), values);
  }
}
