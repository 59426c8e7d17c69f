// Stand-in for the maker's dtv.data2.access.DataFactory: the static entry to DTX persistence.
// Objects and named queries are served by the handler that the running program installs;
// until one is installed every call fails with a DtxException that says so.
package dtv.data2.access;

import dtv.data2.access.exception.DtxException;

import java.util.Map;

public final class DataFactory {
  /** What serves the DTX calls. */
  public interface IDataHandler {
    <T> IQueryResultList<T> getObjectByQuery(IQueryKey<T> argKey, Map<String, Object> argParams, String argPmType);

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
    IQueryResultList<T> result = handler().getObjectByQuery(argKey, argParams, argPmType);
    if (result.isEmpty()) {
      throw new ObjectNotFoundException("No results for query " + argKey.getName());
    }
    return result;
  }

  public static <T> java.util.List<T> getObjectByQueryNoThrow(IQueryKey<T> argKey, Map<String, Object> argParams) {
    return handler().getObjectByQuery(argKey, argParams, null);
  }

  public static <T> T createObject(IObjectId argId, Class<T> argClass) {
    return handler().createObject(argId, argClass);
  }

  public static void makePersistent(Object argObject) {
    handler().makePersistent(argObject);
  }
}
