// Stand-in for the maker's dtv.xst.dao.itm.impl.MerchandiseHierarchyDAO: a row of MerchandiseHierarchy as written to data-loader files.
package dtv.xst.dao.itm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class MerchandiseHierarchyDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _description;
  private String _hierarchyId;
  private String _levelCode;
  private String _parentId;

  public String getDescription() {
    return _description;
  }

  public void setDescription(String argDescription) {
    _description = argDescription;
  }

  public String getHierarchyId() {
    return _hierarchyId;
  }

  public void setHierarchyId(String argHierarchyId) {
    _hierarchyId = argHierarchyId;
  }

  public String getLevelCode() {
    return _levelCode;
  }

  public void setLevelCode(String argLevelCode) {
    _levelCode = argLevelCode;
  }

  public String getParentId() {
    return _parentId;
  }

  public void setParentId(String argParentId) {
    _parentId = argParentId;
  }
}
