// Stand-in for the maker's v16.dtv.xst.dao.itm.impl.ItemOptionsDAO: the ItemOptions row of data-model version 16 (key and the fields the converters use).
package v16.dtv.xst.dao.itm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class ItemOptionsDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _itemId;
  private String _restrictionCategory;
  private String _tareTypeCode;

  public String getItemId() {
    return _itemId;
  }

  public void setItemId(String argItemId) {
    _itemId = argItemId;
  }

  public String getRestrictionCategory() {
    return _restrictionCategory;
  }

  public void setRestrictionCategory(String argRestrictionCategory) {
    _restrictionCategory = argRestrictionCategory;
  }

  public String getTareTypeCode() {
    return _tareTypeCode;
  }

  public void setTareTypeCode(String argTareTypeCode) {
    _tareTypeCode = argTareTypeCode;
  }
}
