// Stand-in for the maker's v20.dtv.xst.dao.trn.impl.TransactionAttachmentDAO: the TransactionAttachment row of data-model version 20 (key and the fields the converters use).
package v20.dtv.xst.dao.trn.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.util.Date;

public class TransactionAttachmentDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private String _attachmentType;
  private byte[] _attachmentData;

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

  public String getAttachmentType() {
    return _attachmentType;
  }

  public void setAttachmentType(String argAttachmentType) {
    _attachmentType = argAttachmentType;
  }

  public byte[] getAttachmentData() {
    return _attachmentData;
  }

  public void setAttachmentData(byte[] argAttachmentData) {
    _attachmentData = argAttachmentData;
  }
}
