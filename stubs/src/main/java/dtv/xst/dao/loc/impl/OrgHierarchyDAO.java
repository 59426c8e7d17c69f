// Stand-in for the maker's dtv.xst.dao.loc.impl.OrgHierarchyDAO: a row of OrgHierarchy as written to data-loader files.
package dtv.xst.dao.loc.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class OrgHierarchyDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _description;
  private String _levelCode;
  private String _levelManager;
  private String _levelValue;
  private String _parentCode;
  private String _parentValue;
  private Integer _sortOrder;

  public String getDescription() {
    return _description;
  }

  public void setDescription(String argDescription) {
    _description = argDescription;
  }

  public String getLevelCode() {
    return _levelCode;
  }

  public void setLevelCode(String argLevelCode) {
    _levelCode = argLevelCode;
  }

  public String getLevelManager() {
    return _levelManager;
  }

  public void setLevelManager(String argLevelManager) {
    _levelManager = argLevelManager;
  }

  public String getLevelValue() {
    return _levelValue;
  }

  public void setLevelValue(String argLevelValue) {
    _levelValue = argLevelValue;
  }

  public String getParentCode() {
    return _parentCode;
  }

  public void setParentCode(String argParentCode) {
    _parentCode = argParentCode;
  }

  public String getParentValue() {
    return _parentValue;
  }

  public void setParentValue(String argParentValue) {
    _parentValue = argParentValue;
  }

  public Integer getSortOrder() {
    return _sortOrder;
  }

  public void setSortOrder(Integer argSortOrder) {
    _sortOrder = argSortOrder;
  }
}
