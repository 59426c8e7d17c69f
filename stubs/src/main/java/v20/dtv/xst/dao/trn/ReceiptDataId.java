// Stand-in for the maker's v20.dtv.xst.dao.trn.ReceiptDataId: the key of data-model version 20 ReceiptData (organization id first).
package v20.dtv.xst.dao.trn;

import dtv.data2.access.impl.AbstractObjectId;

import java.util.Date;

public class ReceiptDataId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private String _receiptId;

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

  public String getReceiptId() {
    return _receiptId;
  }

  public void setReceiptId(String argReceiptId) {
    _receiptId = argReceiptId;
  }
}
