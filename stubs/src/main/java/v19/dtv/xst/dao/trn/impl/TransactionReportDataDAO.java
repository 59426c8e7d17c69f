// Stand-in for the maker's v19.dtv.xst.dao.trn.impl.TransactionReportDataDAO: the TransactionReportData row of data-model version 19 (key and the fields the converters use).
package v19.dtv.xst.dao.trn.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.util.Date;

public class TransactionReportDataDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private String _reportId;
  private byte[] _reportBytes;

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

  public byte[] getReportBytes() {
    return _reportBytes;
  }

  public void setReportBytes(byte[] argReportBytes) {
    _reportBytes = argReportBytes;
  }
}
