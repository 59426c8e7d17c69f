// Stand-in for the maker's dtv.data2.access.status.StatusMgr: a datasource is ONLINE until a
// connection attempt fails, and ONLINE again after one succeeds.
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

  /** Offline datasources are tried again, so one that came back is reported online. */
  public PersistenceManagerStatus getDataSourceStatus(String argName) {
    if (_offline.containsKey(argName)) {
      try (Connection c = JDBCDataSourceMgr.getInstance().getConnection(argName)) {
        // the attempt itself records the result
      } catch (Exception ex) {
        // recorded by the manager
      }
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
