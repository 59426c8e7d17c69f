// Stand-in for the maker's dtv.xst.dao.itm.impl.ItemOptionsDAO: a row of ItemOptions as written to data-loader files.
package dtv.xst.dao.itm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.math.BigDecimal;

public class ItemOptionsDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private Boolean _attachedItems;
  private String _externalSystem;
  private Boolean _foodStampEligible;
  private Boolean _forceQuantityOfOne;
  private String _itemAvailabilityCode;
  private String _itemId;
  private String _levelCode;
  private String _levelValue;
  private Boolean _notReturnable;
  private Boolean _promptForPrice;
  private Boolean _promptForQuantity;
  private String _stockStatus;
  private Boolean _substituteAvailable;
  private String _tareUnitOfMeasureCode;
  private BigDecimal _tareValue;
  private String _taxGroupId;
  private String _unitOfMeasureCode;

  public Boolean isAttachedItems() {
    return _attachedItems;
  }

  public void setAttachedItems(Boolean argAttachedItems) {
    _attachedItems = argAttachedItems;
  }

  public String getExternalSystem() {
    return _externalSystem;
  }

  public void setExternalSystem(String argExternalSystem) {
    _externalSystem = argExternalSystem;
  }

  public Boolean isFoodStampEligible() {
    return _foodStampEligible;
  }

  public void setFoodStampEligible(Boolean argFoodStampEligible) {
    _foodStampEligible = argFoodStampEligible;
  }

  public Boolean isForceQuantityOfOne() {
    return _forceQuantityOfOne;
  }

  public void setForceQuantityOfOne(Boolean argForceQuantityOfOne) {
    _forceQuantityOfOne = argForceQuantityOfOne;
  }

  public String getItemAvailabilityCode() {
    return _itemAvailabilityCode;
  }

  public void setItemAvailabilityCode(String argItemAvailabilityCode) {
    _itemAvailabilityCode = argItemAvailabilityCode;
  }

  public String getItemId() {
    return _itemId;
  }

  public void setItemId(String argItemId) {
    _itemId = argItemId;
  }

  public String getLevelCode() {
    return _levelCode;
  }

  public void setLevelCode(String argLevelCode) {
    _levelCode = argLevelCode;
  }

  public String getLevelValue() {
    return _levelValue;
  }

  public void setLevelValue(String argLevelValue) {
    _levelValue = argLevelValue;
  }

  public Boolean isNotReturnable() {
    return _notReturnable;
  }

  public void setNotReturnable(Boolean argNotReturnable) {
    _notReturnable = argNotReturnable;
  }

  public Boolean isPromptForPrice() {
    return _promptForPrice;
  }

  public void setPromptForPrice(Boolean argPromptForPrice) {
    _promptForPrice = argPromptForPrice;
  }

  public Boolean isPromptForQuantity() {
    return _promptForQuantity;
  }

  public void setPromptForQuantity(Boolean argPromptForQuantity) {
    _promptForQuantity = argPromptForQuantity;
  }

  public String getStockStatus() {
    return _stockStatus;
  }

  public void setStockStatus(String argStockStatus) {
    _stockStatus = argStockStatus;
  }

  public Boolean isSubstituteAvailable() {
    return _substituteAvailable;
  }

  public void setSubstituteAvailable(Boolean argSubstituteAvailable) {
    _substituteAvailable = argSubstituteAvailable;
  }

  public String getTareUnitOfMeasureCode() {
    return _tareUnitOfMeasureCode;
  }

  public void setTareUnitOfMeasureCode(String argTareUnitOfMeasureCode) {
    _tareUnitOfMeasureCode = argTareUnitOfMeasureCode;
  }

  public BigDecimal getTareValue() {
    return _tareValue;
  }

  public void setTareValue(BigDecimal argTareValue) {
    _tareValue = argTareValue;
  }

  public String getTaxGroupId() {
    return _taxGroupId;
  }

  public void setTaxGroupId(String argTaxGroupId) {
    _taxGroupId = argTaxGroupId;
  }

  public String getUnitOfMeasureCode() {
    return _unitOfMeasureCode;
  }

  public void setUnitOfMeasureCode(String argUnitOfMeasureCode) {
    _unitOfMeasureCode = argUnitOfMeasureCode;
  }
}
