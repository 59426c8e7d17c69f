// Stand-in for the maker's dtv.data2.access.impl.IDataModelImpl: a model backed by one DAO, with
// the objects of its relationships.
package dtv.data2.access.impl;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDataModel;

import java.util.Collections;
import java.util.Map;

public interface IDataModelImpl extends IDataModel {
  IDataAccessObject getDAO();

  /** Relationship name to related model (or collection of models); empty by default. */
  default Map<String, Object> getRelatedObjects() {
    return Collections.emptyMap();
  }
}
