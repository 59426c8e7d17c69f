// Stand-in for the maker's dtv.xst.dao.trn.impl.TransactionAttachmentPropertyDAO: a property row of
// trn_trans_attachment_p.
package dtv.xst.dao.trn.impl;

import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.data2.access.impl.jdbc.IJDBCRow;
import dtv.data2.access.impl.jdbc.JDBCTable;

import java.util.Date;

public class TransactionAttachmentPropertyDAO extends AbstractDAOImpl implements IJDBCRow {
  private static final long serialVersionUID = 1L;
  static final JDBCTable TABLE = new JDBCTable("trn_trans_attachment_p", 7, "organizationId", "organization_id",
      "retailLocationId", "rtl_loc_id", "businessDate", "business_date", "workstationId", "wkstn_id",
      "transactionSequence", "trans_seq", "attachmentType", "attachment_type", "propertyCode", "property_code",
      "type", "type", "stringValue", "string_value", "dateValue", "date_value");
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private String _attachmentType;
  private String _propertyCode;
  private String _type;
  private String _stringValue;
  private Date _dateValue;

  @Override
  public JDBCTable getTable() {
    return TABLE;
  }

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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public String getType() {
    return _type;
  }

  public void setType(String argType) {
    _type = argType;
  }

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }

  public Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }
}
