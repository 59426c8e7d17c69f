// Stand-in for the maker's dtv.logbuilder.PosLogBuilder: saves a log entry for its source object
// through DTX persistence; entries made in training mode are not saved.
package dtv.logbuilder;

import dtv.data2.access.DataFactory;
import dtv.util.TypeSafeMapKey;

import java.util.Map;

public class PosLogBuilder {

  public boolean isTrainingMode() {
    return false;
  }

  /** @return whether an entry was saved */
  public boolean saveLogEntry(Object argSource, Map<TypeSafeMapKey<?>, Object> argSettings) {
    if (argSource == null || isTrainingMode()) {
      return false;
    }
    DataFactory.makePersistent(argSource);
    return true;
  }
}
