// Stand-in for the maker's dtv.data2.access.impl.DaoState: the persistence state of a DAO.
package dtv.data2.access.impl;

public enum DaoState {
  CLEAN(0), NEW(1), UPDATED(2), DELETED(3), INSERT_OR_UPDATE(4), INSERT_ONLY(5);

  private final int _intVal;

  DaoState(int argIntVal) {
    _intVal = argIntVal;
  }

  /** The state as stored on the DAO. */
  public int intVal() {
    return _intVal;
  }

  /** The state of an int value, or CLEAN. */
  public static DaoState forIntVal(int argIntVal) {
    for (DaoState s : values()) {
      if (s._intVal == argIntVal) {
        return s;
      }
    }
    return CLEAN;
  }
}
