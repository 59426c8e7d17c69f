// Stand-in for the maker's dtv.xst.dao.itm.impl.ItemDimensionValueDAO: a row of ItemDimensionValue as written to data-loader files.
package dtv.xst.dao.itm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class ItemDimensionValueDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _description;
  private String _dimension;
  private String _dimensionSystem;
  private String _dimensionValue;
  private Integer _sortOrder;

  public String getDescription() {
    return _description;
  }

  public void setDescription(String argDescription) {
    _description = argDescription;
  }

  public String getDimension() {
    return _dimension;
  }

  public void setDimension(String argDimension) {
    _dimension = argDimension;
  }

  public String getDimensionSystem() {
    return _dimensionSystem;
  }

  public void setDimensionSystem(String argDimensionSystem) {
    _dimensionSystem = argDimensionSystem;
  }

  public String getDimensionValue() {
    return _dimensionValue;
  }

  public void setDimensionValue(String argDimensionValue) {
    _dimensionValue = argDimensionValue;
  }

  public Integer getSortOrder() {
    return _sortOrder;
  }

  public void setSortOrder(Integer argSortOrder) {
    _sortOrder = argSortOrder;
  }
}
