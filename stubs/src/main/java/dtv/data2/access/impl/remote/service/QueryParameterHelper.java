// Stand-in for the maker's dtv.data2.access.impl.remote.service.QueryParameterHelper: a URL query
// parameter as a query argument; the name is kept and the text is passed on for the database to
// convert to the type it is compared with.
package dtv.data2.access.impl.remote.service;

import java.util.function.BiConsumer;

public final class QueryParameterHelper {
  private QueryParameterHelper() {}

  public static void parseQueryParameter(String argName, String argValue, BiConsumer<String, Object> argConsumer) {
    argConsumer.accept(argName, argValue);
  }
}
