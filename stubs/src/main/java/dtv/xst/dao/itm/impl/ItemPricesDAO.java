// Stand-in for the maker's dtv.xst.dao.itm.impl.ItemPricesDAO: a row of ItemPrices as written to data-loader files.
package dtv.xst.dao.itm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.math.BigDecimal;
import java.util.Date;

public class ItemPricesDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private Date _effectiveDate;
  private String _externalId;
  private String _externalSystem;
  private String _itemId;
  private String _itemPricePropertyCode;
  private String _levelCode;
  private String _levelValue;
  private BigDecimal _price;
  private BigDecimal _pricingQuantity;

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  public void setEffectiveDate(Date argEffectiveDate) {
    _effectiveDate = argEffectiveDate;
  }

  public String getExternalId() {
    return _externalId;
  }

  public void setExternalId(String argExternalId) {
    _externalId = argExternalId;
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

  public String getItemPricePropertyCode() {
    return _itemPricePropertyCode;
  }

  public void setItemPricePropertyCode(String argItemPricePropertyCode) {
    _itemPricePropertyCode = argItemPricePropertyCode;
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

  public BigDecimal getPrice() {
    return _price;
  }

  public void setPrice(BigDecimal argPrice) {
    _price = argPrice;
  }

  public BigDecimal getPricingQuantity() {
    return _pricingQuantity;
  }

  public void setPricingQuantity(BigDecimal argPricingQuantity) {
    _pricingQuantity = argPricingQuantity;
  }
}
