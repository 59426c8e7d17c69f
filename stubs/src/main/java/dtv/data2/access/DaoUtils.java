// Stand-in for the maker's dtv.data2.access.DaoUtils: the DAOs behind a model, a collection of
// models, or a DAO, including those of related models.
package dtv.data2.access;

import dtv.data2.access.impl.IDataModelImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DaoUtils {
  private DaoUtils() {}

  /** The persistables of the argument, each model's own DAO first, then those of its relationships. */
  public static List<IPersistable> getPersistables(Object argObject) {
    List<IPersistable> result = new ArrayList<>();
    collect(argObject, result);
    return result;
  }

  private static void collect(Object argObject, List<IPersistable> argResult) {
    if (argObject instanceof IDataModelImpl) {
      IDataModelImpl model = (IDataModelImpl) argObject;
      argResult.add(model.getDAO());
      model.getRelatedObjects().values().forEach(related -> collect(related, argResult));
    } else if (argObject instanceof Collection) {
      ((Collection<?>) argObject).forEach(element -> collect(element, argResult));
    } else if (argObject instanceof IPersistable) {
      argResult.add((IPersistable) argObject);
    }
  }
}
