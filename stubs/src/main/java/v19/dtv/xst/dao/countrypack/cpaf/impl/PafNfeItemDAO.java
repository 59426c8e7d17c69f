// Stand-in for the maker's v19.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemDAO: the PafNfeItem row of data-model version 19 (key and the fields the converters use).
package v19.dtv.xst.dao.countrypack.cpaf.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.math.BigDecimal;
import java.util.Date;

public class PafNfeItemDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private Integer _lineItemSequence;
  private BigDecimal _redBcEfetRate;
  private BigDecimal _bcEfetAmount;
  private BigDecimal _icmsEfetRate;
  private BigDecimal _icmsEfetAmount;

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public Date getBusinessDate() {
    return _businessDate;
  }

  public void setBusinessDate(Date argBusinessDate) {
    _businessDate = argBusinessDate;
  }

  public Long getWorkstationId() {
    return _workstationId;
  }

  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  public Long getTransactionSequence() {
    return _transactionSequence;
  }

  public void setTransactionSequence(Long argTransactionSequence) {
    _transactionSequence = argTransactionSequence;
  }

  public Integer getLineItemSequence() {
    return _lineItemSequence;
  }

  public void setLineItemSequence(Integer argLineItemSequence) {
    _lineItemSequence = argLineItemSequence;
  }

  public BigDecimal getRedBcEfetRate() {
    return _redBcEfetRate;
  }

  public void setRedBcEfetRate(BigDecimal argRedBcEfetRate) {
    _redBcEfetRate = argRedBcEfetRate;
  }

  public BigDecimal getBcEfetAmount() {
    return _bcEfetAmount;
  }

  public void setBcEfetAmount(BigDecimal argBcEfetAmount) {
    _bcEfetAmount = argBcEfetAmount;
  }

  public BigDecimal getIcmsEfetRate() {
    return _icmsEfetRate;
  }

  public void setIcmsEfetRate(BigDecimal argIcmsEfetRate) {
    _icmsEfetRate = argIcmsEfetRate;
  }

  public BigDecimal getIcmsEfetAmount() {
    return _icmsEfetAmount;
  }

  public void setIcmsEfetAmount(BigDecimal argIcmsEfetAmount) {
    _icmsEfetAmount = argIcmsEfetAmount;
  }
}
