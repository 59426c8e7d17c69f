// Stand-in for the maker's dtv.data2.dataloader.DataLoaderActionType: the action of a data-loader record.
package dtv.data2.dataloader;

import dtv.data2.access.impl.DaoState;

public enum DataLoaderActionType {
  INSERT, UPDATE, INSERT_OR_UPDATE, INSERT_ONLY, DELETE, DELETE_BY_ORGANIZATION;

  /** The action that loads a DAO in that state. */
  public static DataLoaderActionType forDaoState(DaoState argState) {
    switch (argState) {
      case NEW:
        return INSERT;
      case UPDATED:
        return UPDATE;
      case DELETED:
        return DELETE;
      case INSERT_ONLY:
        return INSERT_ONLY;
      default:
        return INSERT_OR_UPDATE;
    }
  }
}
