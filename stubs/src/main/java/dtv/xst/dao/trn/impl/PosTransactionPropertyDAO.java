// Stand-in for the maker's dtv.xst.dao.trn.impl.PosTransactionPropertyDAO: a property row of
// trn_trans_p (a value column per type).
package dtv.xst.dao.trn.impl;

import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.data2.access.impl.jdbc.IJDBCRow;
import dtv.data2.access.impl.jdbc.JDBCTable;
import dtv.xst.dao.trn.IPosTransactionProperty;

import java.math.BigDecimal;
import java.util.Date;

public class PosTransactionPropertyDAO extends AbstractDAOImpl implements IPosTransactionProperty, IJDBCRow {
  private static final long serialVersionUID = 1L;
  static final JDBCTable TABLE = new JDBCTable("trn_trans_p", 6, "organizationId", "organization_id",
      "retailLocationId", "rtl_loc_id", "businessDate", "business_date", "workstationId", "wkstn_id",
      "transactionSequence", "trans_seq", "propertyCode", "property_code", "type", "type",
      "stringValue", "string_value", "dateValue", "date_value", "decimalValue", "decimal_value");
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private String _propertyCode;
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  @Override
  public JDBCTable getTable() {
    return TABLE;
  }

  @Override
  public Object getPropertyValue() {
    return "DATE".equalsIgnoreCase(_type) ? _dateValue : "DECIMAL".equalsIgnoreCase(_type) ? _decimalValue : _stringValue;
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

  @Override
  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  @Override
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

  @Override
  public Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }

  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
}
