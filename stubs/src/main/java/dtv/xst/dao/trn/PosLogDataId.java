// Stand-in for the maker's dtv.xst.dao.trn.PosLogDataId: key of a stored POSLog (trn_poslog_data).
package dtv.xst.dao.trn;

import dtv.data2.access.IObjectId;

import java.util.Date;

public class PosLogDataId implements IObjectId {
  private Long _organizationId;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  @Override
  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setBusinessDate(Date argBusinessDate) {
    _businessDate = argBusinessDate;
  }

  public Date getBusinessDate() {
    return _businessDate;
  }

  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  public Long getWorkstationId() {
    return _workstationId;
  }

  public void setTransactionSequence(Long argTransactionSequence) {
    _transactionSequence = argTransactionSequence;
  }

  public Long getTransactionSequence() {
    return _transactionSequence;
  }

  @Override
  public String getDtxTypeName() {
    return "PosLogData";
  }

  @Override
  public int getBaseVersion() {
    return oracle.retail.xstore.BaseVersion.getBaseMajorVersion();
  }

  @Override
  public void setValue(String argValue) {
    String[] parts = argValue.split("::");
    _organizationId = Long.valueOf(parts[0]);
    _retailLocationId = Long.valueOf(parts[1]);
    _businessDate = java.sql.Date.valueOf(parts[2]);
    _workstationId = Long.valueOf(parts[3]);
    _transactionSequence = Long.valueOf(parts[4]);
  }

  @Override
  public String toString() {
    return _organizationId + "::" + _retailLocationId + "::"
        + (_businessDate == null ? null : new java.sql.Date(_businessDate.getTime())) + "::" + _workstationId + "::"
        + _transactionSequence;
  }
}
