// Stand-in for the maker's dtv.data2.access.DataFactory: the static entry to DTX persistence.
// Named queries run through the handler the thread set in QueryHandlerHolder, else the configured
// query of QueryFactory. Objects of soft DTX types (SoftObjectId) are read by the soft data adapter
// registered with DataModelFactory, stored POSLogs (PosLogDataId) from trn_poslog_data; other
// objects are served by the handler that the running program installs; until one is installed
// those calls fail with a DtxException that says so.
package dtv.data2.access;

import dtv.data2.access.config.query.QueryDescriptor;
import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.soft.ISoftDataAdapter;
import dtv.data2.access.impl.soft.SoftObjectId;
import dtv.data2.access.query.IQueryHandler;
import dtv.data2.access.query.QueryFactory;
import dtv.data2.access.query.QueryHandlerHolder;
import dtv.xst.dao.trn.IPosLogData;
import dtv.xst.dao.trn.PosLogDataId;
import dtv.xst.dao.trn.impl.PosLogDataAdapter;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;
import java.util.Optional;

public final class DataFactory {
  /** What serves the DTX calls. */
  public interface IDataHandler {
    /** The object of that id; throws ObjectNotFoundException when there is none. */
    IDataModel getObjectById(IObjectId argId);

    <T> T createObject(IObjectId argId, Class<T> argClass);

    void makePersistent(Object argObject);
  }

  private static volatile IDataHandler _handler;

  private DataFactory() {}

  public static void setDataHandler(IDataHandler argHandler) {
    _handler = argHandler;
  }

  private static IDataHandler handler() {
    IDataHandler handler = _handler;
    if (handler == null) {
      throw new DtxException("No DTX data handler is configured");
    }
    return handler;
  }

  public static <T> IQueryResultList<T> getObjectByQuery(IQueryKey<T> argKey, Map<String, Object> argParams) {
    return getObjectByQuery(argKey, argParams, null);
  }

  /** The rows of a named query; an empty result throws ObjectNotFoundException. */
  public static <T> IQueryResultList<T> getObjectByQuery(IQueryKey<T> argKey, Map<String, Object> argParams,
      String argPmType) {
    IQueryResultList<T> result = runQuery(argKey, argParams, argPmType);
    if (result.isEmpty()) {
      throw new ObjectNotFoundException("No results for query " + argKey.getName());
    }
    return result;
  }

  public static <T> IQueryResultList<T> getObjectByQueryNoThrow(IQueryKey<T> argKey, Map<String, Object> argParams) {
    return runQuery(argKey, argParams, null);
  }

  private static <T> IQueryResultList<T> runQuery(IQueryKey<T> argKey, Map<String, Object> argParams,
      String argPmType) {
    IQueryHandler handler = QueryHandlerHolder.getQueryHandler(argKey.getName());
    if (handler == null) {
      QueryFactory factory = QueryFactory.getDefault();
      QueryDescriptor descriptor = factory == null ? null : factory.getQueryDescriptor(argKey.getName());
      if (descriptor == null) {
        throw new DtxException("Unknown query " + argKey.getName());
      }
      handler = factory.getQueryHandler(descriptor);
    }
    return new QueryResultList<>(handler.execute(argParams, argKey.getResultClass(), argPmType));
  }

  /** The object of that id; throws ObjectNotFoundException when there is none. */
  @SuppressWarnings("unchecked")
  public static <T extends IDataModel> T getObjectById(IObjectId argId) {
    Optional<ISoftDataAdapter> soft = DataModelFactory.getSoftDataAdapter();
    if (argId instanceof SoftObjectId && soft.isPresent()) {
      try {
        return (T) soft.get().getObjectById(argId.getDtxTypeName(), argId.toString());
      } catch (IOException | SQLException ex) {
        throw new DtxException("Cannot read " + argId.getDtxTypeName() + " " + argId, ex);
      }
    }
    if (argId instanceof PosLogDataId) {
      IPosLogData poslog = PosLogDataAdapter.read((PosLogDataId) argId);
      if (poslog == null) {
        throw new ObjectNotFoundException("No POSLog " + argId);
      }
      return (T) poslog;
    }
    return (T) handler().getObjectById(argId);
  }

  /** The object of that id, or null when there is none. */
  public static <T extends IDataModel> T getObjectByIdNoThrow(IObjectId argId) {
    try {
      return getObjectById(argId);
    } catch (ObjectNotFoundException ex) {
      return null;
    }
  }

  public static <T> T createObject(Class<T> argClass) {
    return createObject(null, argClass);
  }

  public static <T> T createObject(IObjectId argId, Class<T> argClass) {
    IObjectType<?> type = _objectTypes.get(argClass);
    return type != null ? argClass.cast(type.create(argId)) : handler().createObject(argId, argClass);
  }

  @SuppressWarnings("unchecked")
  public static void makePersistent(Object argObject) {
    if (argObject instanceof java.util.Collection && ((java.util.Collection<?>) argObject).stream()
        .anyMatch(o -> _objectTypes.keySet().stream().anyMatch(t -> t.isInstance(o)))) {
      ((java.util.Collection<?>) argObject).forEach(DataFactory::makePersistent);
      return;
    }
    for (Map.Entry<Class<?>, IObjectType<?>> type : _objectTypes.entrySet()) {
      if (type.getKey().isInstance(argObject)) {
        ((IObjectType<Object>) type.getValue()).persist(argObject);
        return;
      }
    }
    handler().makePersistent(argObject);
  }

  /** Makes and stores the objects of one DAO interface. */
  public interface IObjectType<T> {
    T create(IObjectId argId);

    void persist(T argObject);
  }

  private static final Map<Class<?>, IObjectType<?>> _objectTypes = new java.util.concurrent.ConcurrentHashMap<>();

  /** Serves createObject/makePersistent for the objects of that DAO interface instead of the handler. */
  public static <T> void registerObjectType(Class<T> argClass, IObjectType<T> argType) {
    _objectTypes.put(argClass, argType);
  }

  /** Runs a named SQL statement that changes rows (its :argName parameters bound by name). */
  public static void executeQuery(IQueryKey<?> argKey, Map<String, Object> argParams) {
    QueryFactory factory = QueryFactory.getDefault();
    QueryDescriptor descriptor = factory == null ? null : factory.getQueryDescriptor(argKey.getName());
    if (descriptor == null || descriptor.getProperties().get("SQL") == null) {
      throw new DtxException("Unknown SQL query " + argKey.getName());
    }
    dtv.data2.access.impl.jdbc.JDBCCall call = dtv.data2.access.query.SqlQueryBuilder.getJDBCCall(
        descriptor.getProperties().get("SQL").toString(), argParams);
    String dataSource = new dtv.data2.access.pm.PersistenceMgrTypeFactory().getDataSourceNames("DEFAULT").get(0);
    try (java.sql.Connection c = dtv.data2.access.impl.jdbc.JDBCDataSourceMgr.getInstance().getConnection(dataSource);
        java.sql.PreparedStatement ps = c.prepareStatement(call.getSqlString())) {
      for (int i = 0; i < call.getParams().size(); i++) {
        ps.setObject(i + 1, call.getParams().get(i));
      }
      ps.executeUpdate();
    } catch (SQLException ex) {
      throw new DtxException("Query " + argKey.getName() + " failed", ex);
    }
  }
}
