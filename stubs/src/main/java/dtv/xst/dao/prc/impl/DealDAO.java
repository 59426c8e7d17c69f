// Stand-in for the maker's dtv.xst.dao.prc.impl.DealDAO: a row of Deal as written to data-loader files.
package dtv.xst.dao.prc.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.math.BigDecimal;
import java.util.Date;

public class DealDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private BigDecimal _actionAmount;
  private String _actionType;
  private String _dealId;
  private String _description;
  private Date _effectiveDate;
  private Date _endDate;
  private Boolean _excludeDiscounted;
  private Boolean _excludePriceOverride;
  private BigDecimal _generosityCap;
  private String _groupId;
  private Integer _iterationCap;
  private String _promotionId;
  private Integer _sortOrder;

  public BigDecimal getActionAmount() {
    return _actionAmount;
  }

  public void setActionAmount(BigDecimal argActionAmount) {
    _actionAmount = argActionAmount;
  }

  public String getActionType() {
    return _actionType;
  }

  public void setActionType(String argActionType) {
    _actionType = argActionType;
  }

  public String getDealId() {
    return _dealId;
  }

  public void setDealId(String argDealId) {
    _dealId = argDealId;
  }

  public String getDescription() {
    return _description;
  }

  public void setDescription(String argDescription) {
    _description = argDescription;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  public void setEffectiveDate(Date argEffectiveDate) {
    _effectiveDate = argEffectiveDate;
  }

  public Date getEndDate() {
    return _endDate;
  }

  public void setEndDate(Date argEndDate) {
    _endDate = argEndDate;
  }

  public Boolean isExcludeDiscounted() {
    return _excludeDiscounted;
  }

  public void setExcludeDiscounted(Boolean argExcludeDiscounted) {
    _excludeDiscounted = argExcludeDiscounted;
  }

  public Boolean isExcludePriceOverride() {
    return _excludePriceOverride;
  }

  public void setExcludePriceOverride(Boolean argExcludePriceOverride) {
    _excludePriceOverride = argExcludePriceOverride;
  }

  public BigDecimal getGenerosityCap() {
    return _generosityCap;
  }

  public void setGenerosityCap(BigDecimal argGenerosityCap) {
    _generosityCap = argGenerosityCap;
  }

  public String getGroupId() {
    return _groupId;
  }

  public void setGroupId(String argGroupId) {
    _groupId = argGroupId;
  }

  public Integer getIterationCap() {
    return _iterationCap;
  }

  public void setIterationCap(Integer argIterationCap) {
    _iterationCap = argIterationCap;
  }

  public String getPromotionId() {
    return _promotionId;
  }

  public void setPromotionId(String argPromotionId) {
    _promotionId = argPromotionId;
  }

  public Integer getSortOrder() {
    return _sortOrder;
  }

  public void setSortOrder(Integer argSortOrder) {
    _sortOrder = argSortOrder;
  }
}
