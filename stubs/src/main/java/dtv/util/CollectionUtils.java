// Stand-in for the maker's dtv.util.CollectionUtils: only the members this project calls.
package dtv.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static <T> List<T> list(Enumeration<T> argEnumeration) {
    return Collections.list(argEnumeration);
  }
}
