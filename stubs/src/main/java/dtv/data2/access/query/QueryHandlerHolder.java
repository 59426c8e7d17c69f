// Stand-in for the maker's dtv.data2.access.query.QueryHandlerHolder: the handler that the current
// thread set for its next query of that name, used by DataFactory before the configured ones.
package dtv.data2.access.query;

public class QueryHandlerHolder {
  private static final ThreadLocal<IQueryHandler> CURRENT = new ThreadLocal<>();

  public void setQueryHandler(IQueryHandler argHandler) {
    CURRENT.set(argHandler);
  }

  /** The handler set by this thread for the query of the given name, or null. */
  public static IQueryHandler getQueryHandler(String argQueryName) {
    IQueryHandler handler = CURRENT.get();
    return handler != null && handler.getQueryName().equals(argQueryName) ? handler : null;
  }
}
