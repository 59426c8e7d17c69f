// Stand-in for the maker's dtv.xst.dao.itm.impl.ItemCrossReferenceDAO: a row of ItemCrossReference as written to data-loader files.
package dtv.xst.dao.itm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class ItemCrossReferenceDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _itemId;
  private String _manufacturerUpc;
  private String _orgCode;
  private String _orgValue;

  public String getItemId() {
    return _itemId;
  }

  public void setItemId(String argItemId) {
    _itemId = argItemId;
  }

  public String getManufacturerUpc() {
    return _manufacturerUpc;
  }

  public void setManufacturerUpc(String argManufacturerUpc) {
    _manufacturerUpc = argManufacturerUpc;
  }

  public String getOrgCode() {
    return _orgCode;
  }

  public void setOrgCode(String argOrgCode) {
    _orgCode = argOrgCode;
  }

  public String getOrgValue() {
    return _orgValue;
  }

  public void setOrgValue(String argOrgValue) {
    _orgValue = argOrgValue;
  }
}
