// Stand-in for the maker's dtv.xst.dao.trn.TransactionReportDataId: the key of the current data model TransactionReportData (organization id first).
package dtv.xst.dao.trn;

import dtv.data2.access.impl.AbstractObjectId;

import java.util.Date;

public class TransactionReportDataId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private String _reportId;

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

  public String getReportId() {
    return _reportId;
  }

  public void setReportId(String argReportId) {
    _reportId = argReportId;
  }
}
