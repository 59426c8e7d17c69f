// Stand-in for the maker's dtv.data2.access.impl.jdbc.JDBCDataSourceMgr: one commons-dbcp2 pool
// per enabled datasource of DataSourceFactory, opened on first use.
package dtv.data2.access.impl.jdbc;

import dtv.data2.access.datasource.DataSourceDescriptor;
import dtv.data2.access.datasource.DataSourceFactory;
import dtv.data2.access.status.StatusMgr;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.apache.commons.dbcp2.BasicDataSource;

public final class JDBCDataSourceMgr {
  private static final JDBCDataSourceMgr INSTANCE = new JDBCDataSourceMgr();
  private final Map<String, BasicDataSource> _pools = new ConcurrentHashMap<>();

  private JDBCDataSourceMgr() {}

  public static JDBCDataSourceMgr getInstance() {
    return INSTANCE;
  }

  /** The pool of a datasource; throws DBConnectionException for an unknown or disabled one. */
  public DataSource getDataSource(String argName) {
    return _pools.computeIfAbsent(argName, name -> {
      DataSourceDescriptor descriptor = DataSourceFactory.getInstance().getDataSourceDescriptor(name);
      if (descriptor == null || !descriptor.isEnabled()) {
        throw new DBConnectionException("No enabled JDBC datasource " + name, null);
      }
      Properties props = descriptor.getProperties();
      BasicDataSource pool = new BasicDataSource();
      pool.setUrl(props.getProperty("url"));
      pool.setUsername(props.getProperty("user", "SA"));
      pool.setPassword(props.getProperty("password", ""));
      if (props.getProperty("driver") != null) {
        pool.setDriverClassName(props.getProperty("driver"));
      }
      pool.setMaxTotal(Integer.parseInt(props.getProperty("maxConnections", "20")));
      pool.setDefaultAutoCommit(true);
      // A borrowed connection is checked with this query (Connection.isValid when unset).
      pool.setValidationQuery(props.getProperty("validationQuery"));
      return pool;
    });
  }

  /** A pooled connection (auto-commit on); closing it returns it to the pool. */
  public DBConnection getConnection(String argName) {
    Connection connection;
    try {
      connection = getDataSource(argName).getConnection();
      StatusMgr.getInstance().markOnline(argName);
    } catch (SQLException ex) {
      StatusMgr.getInstance().markOffline(argName, ex);
      throw new DBConnectionException("Cannot connect to datasource " + argName, ex);
    }
    return (DBConnection) Proxy.newProxyInstance(DBConnection.class.getClassLoader(),
        new Class<?>[] {DBConnection.class}, (proxy, method, args) -> {
          if ("getDataSourceName".equals(method.getName())) {
            return argName;
          }
          try {
            return method.invoke(connection, args);
          } catch (InvocationTargetException ex) {
            throw ex.getCause();
          }
        });
  }

  /** A connection with the given auto-commit setting. */
  public Connection getConnection(String argName, boolean argAutoCommit) throws SQLException {
    DBConnection connection = getConnection(argName);
    connection.setAutoCommit(argAutoCommit);
    return connection;
  }

  /** The enabled datasources, each of which is pooled. */
  public Set<String> getPooledDatasourceNames() {
    Set<String> names = new TreeSet<>();
    for (DataSourceDescriptor descriptor : DataSourceFactory.getInstance().getDataSourceDescriptors()) {
      if (descriptor.isEnabled()) {
        names.add(descriptor.getName());
      }
    }
    return names;
  }

  public void shutdown() {
    for (BasicDataSource pool : _pools.values()) {
      try {
        pool.close();
      } catch (SQLException ex) {
        // closing anyway
      }
    }
    _pools.clear();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("JDBC connection pools:");
    _pools.forEach((name, pool) -> sb.append('\n').append(name).append(": url=").append(pool.getUrl())
        .append(" active=").append(pool.getNumActive()).append(" idle=").append(pool.getNumIdle())
        .append(" max=").append(pool.getMaxTotal()));
    return sb.toString();
  }
}
