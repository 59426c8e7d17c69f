// Stand-in for the maker's dtv.data2.access.status.StatusMgr: a datasource is ONLINE when a
// connection can be had from its pool, else OFFLINE with the cause of the last failure.
package dtv.data2.access.status;

import dtv.data2.access.exception.FailoverException;
import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;
import dtv.data2.access.pm.PersistenceManagerStatus;

import java.sql.Connection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StatusMgr {
  private static final StatusMgr INSTANCE = new StatusMgr();
  private final Map<String, FailoverException> _offline = new ConcurrentHashMap<>();

  private StatusMgr() {}

  public static StatusMgr getInstance() {
    return INSTANCE;
  }

  /** Asks the pool for a connection, so a datasource that came back is reported online again. */
  public PersistenceManagerStatus getDataSourceStatus(String argName) {
    try (Connection c = JDBCDataSourceMgr.getInstance().getConnection(argName)) {
      // the attempt itself records the result
    } catch (Exception ex) {
      // recorded by the manager
    }
    return _offline.containsKey(argName) ? PersistenceManagerStatus.OFFLINE : PersistenceManagerStatus.ONLINE;
  }

  public FailoverException getOfflineCause(String argName) {
    return _offline.get(argName);
  }

  public void markOffline(String argName, Throwable argCause) {
    _offline.put(argName, new FailoverException("Datasource " + argName + " is offline: " + argCause, argCause));
  }

  public void markOnline(String argName) {
    _offline.remove(argName);
  }

  public void shutdown() {
    _offline.clear();
  }
}
