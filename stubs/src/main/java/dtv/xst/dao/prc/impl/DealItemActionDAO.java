// Stand-in for the maker's dtv.xst.dao.prc.impl.DealItemActionDAO: a row of DealItemAction as written to data-loader files.
package dtv.xst.dao.prc.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.math.BigDecimal;

public class DealItemActionDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private BigDecimal _actionArg;
  private BigDecimal _actionArgQty;
  private String _actionType;
  private Boolean _consumable;
  private String _dealId;
  private BigDecimal _maxQty;
  private BigDecimal _minItemTotal;
  private BigDecimal _minQty;
  private Integer _ordinal;

  public BigDecimal getActionArg() {
    return _actionArg;
  }

  public void setActionArg(BigDecimal argActionArg) {
    _actionArg = argActionArg;
  }

  public BigDecimal getActionArgQty() {
    return _actionArgQty;
  }

  public void setActionArgQty(BigDecimal argActionArgQty) {
    _actionArgQty = argActionArgQty;
  }

  public String getActionType() {
    return _actionType;
  }

  public void setActionType(String argActionType) {
    _actionType = argActionType;
  }

  public Boolean isConsumable() {
    return _consumable;
  }

  public void setConsumable(Boolean argConsumable) {
    _consumable = argConsumable;
  }

  public String getDealId() {
    return _dealId;
  }

  public void setDealId(String argDealId) {
    _dealId = argDealId;
  }

  public BigDecimal getMaxQty() {
    return _maxQty;
  }

  public void setMaxQty(BigDecimal argMaxQty) {
    _maxQty = argMaxQty;
  }

  public BigDecimal getMinItemTotal() {
    return _minItemTotal;
  }

  public void setMinItemTotal(BigDecimal argMinItemTotal) {
    _minItemTotal = argMinItemTotal;
  }

  public BigDecimal getMinQty() {
    return _minQty;
  }

  public void setMinQty(BigDecimal argMinQty) {
    _minQty = argMinQty;
  }

  public Integer getOrdinal() {
    return _ordinal;
  }

  public void setOrdinal(Integer argOrdinal) {
    _ordinal = argOrdinal;
  }
}
