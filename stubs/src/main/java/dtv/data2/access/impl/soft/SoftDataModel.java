// Stand-in support for the maker's soft data models: a SoftDao with the objects of its relationships.
package dtv.data2.access.impl.soft;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.impl.IDataModelImpl;

import java.util.Map;

public class SoftDataModel implements IDataModelImpl {
  private final SoftDao _dao;
  private final Map<String, Object> _relatedObjects;

  public SoftDataModel(SoftDao argDao, Map<String, Object> argRelatedObjects) {
    _dao = argDao;
    _relatedObjects = argRelatedObjects;
  }

  @Override
  public IDataAccessObject getDAO() {
    return _dao;
  }

  @Override
  public Map<String, Object> getRelatedObjects() {
    return _relatedObjects;
  }

  @Override
  public String toString() {
    return _dao + " " + _relatedObjects.keySet();
  }
}
