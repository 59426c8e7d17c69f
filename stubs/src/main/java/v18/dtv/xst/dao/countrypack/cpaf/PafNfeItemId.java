// Stand-in for the maker's v18.dtv.xst.dao.countrypack.cpaf.PafNfeItemId: the key of data-model version 18 PafNfeItem (organization id first).
package v18.dtv.xst.dao.countrypack.cpaf;

import dtv.data2.access.impl.AbstractObjectId;

import java.util.Date;

public class PafNfeItemId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private Integer _lineItemSequence;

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
}
