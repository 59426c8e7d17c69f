// Stand-in for the maker's dtv.xst.dao.itm.impl.ItemDAO: a row of Item as written to data-loader files.
package dtv.xst.dao.itm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.math.BigDecimal;

public class ItemDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _description;
  private String _dimension1;
  private String _dimension2;
  private String _dimension3;
  private String _dimensionSystem;
  private String _externalSystem;
  private String _itemId;
  private String _itemLevelCode;
  private String _itemTypeCode;
  private BigDecimal _listPrice;
  private Boolean _measurementRequired;
  private String _merchLevel1Id;
  private String _merchLevel2Id;
  private String _merchLevel3Id;
  private String _merchLevel4Id;
  private Boolean _notInventoried;
  private String _orgCode;
  private String _orgValue;
  private String _parentItemId;
  private Boolean _serializedItem;

  public String getDescription() {
    return _description;
  }

  public void setDescription(String argDescription) {
    _description = argDescription;
  }

  public String getDimension1() {
    return _dimension1;
  }

  public void setDimension1(String argDimension1) {
    _dimension1 = argDimension1;
  }

  public String getDimension2() {
    return _dimension2;
  }

  public void setDimension2(String argDimension2) {
    _dimension2 = argDimension2;
  }

  public String getDimension3() {
    return _dimension3;
  }

  public void setDimension3(String argDimension3) {
    _dimension3 = argDimension3;
  }

  public String getDimensionSystem() {
    return _dimensionSystem;
  }

  public void setDimensionSystem(String argDimensionSystem) {
    _dimensionSystem = argDimensionSystem;
  }

  public String getExternalSystem() {
    return _externalSystem;
  }

  public void setExternalSystem(String argExternalSystem) {
    _externalSystem = argExternalSystem;
  }

  public String getItemId() {
    return _itemId;
  }

  public void setItemId(String argItemId) {
    _itemId = argItemId;
  }

  public String getItemLevelCode() {
    return _itemLevelCode;
  }

  public void setItemLevelCode(String argItemLevelCode) {
    _itemLevelCode = argItemLevelCode;
  }

  public String getItemTypeCode() {
    return _itemTypeCode;
  }

  public void setItemTypeCode(String argItemTypeCode) {
    _itemTypeCode = argItemTypeCode;
  }

  public BigDecimal getListPrice() {
    return _listPrice;
  }

  public void setListPrice(BigDecimal argListPrice) {
    _listPrice = argListPrice;
  }

  public Boolean isMeasurementRequired() {
    return _measurementRequired;
  }

  public void setMeasurementRequired(Boolean argMeasurementRequired) {
    _measurementRequired = argMeasurementRequired;
  }

  public String getMerchLevel1Id() {
    return _merchLevel1Id;
  }

  public void setMerchLevel1Id(String argMerchLevel1Id) {
    _merchLevel1Id = argMerchLevel1Id;
  }

  public String getMerchLevel2Id() {
    return _merchLevel2Id;
  }

  public void setMerchLevel2Id(String argMerchLevel2Id) {
    _merchLevel2Id = argMerchLevel2Id;
  }

  public String getMerchLevel3Id() {
    return _merchLevel3Id;
  }

  public void setMerchLevel3Id(String argMerchLevel3Id) {
    _merchLevel3Id = argMerchLevel3Id;
  }

  public String getMerchLevel4Id() {
    return _merchLevel4Id;
  }

  public void setMerchLevel4Id(String argMerchLevel4Id) {
    _merchLevel4Id = argMerchLevel4Id;
  }

  public Boolean isNotInventoried() {
    return _notInventoried;
  }

  public void setNotInventoried(Boolean argNotInventoried) {
    _notInventoried = argNotInventoried;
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

  public String getParentItemId() {
    return _parentItemId;
  }

  public void setParentItemId(String argParentItemId) {
    _parentItemId = argParentItemId;
  }

  public Boolean isSerializedItem() {
    return _serializedItem;
  }

  public void setSerializedItem(Boolean argSerializedItem) {
    _serializedItem = argSerializedItem;
  }
}
