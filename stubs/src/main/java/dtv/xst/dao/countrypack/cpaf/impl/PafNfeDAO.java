// Stand-in for the maker's dtv.xst.dao.countrypack.cpaf.impl.PafNfeDAO: an NF-e row of cpaf_nfe
// (the key and the document's main fields).
package dtv.xst.dao.countrypack.cpaf.impl;

import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.data2.access.impl.jdbc.IJDBCRow;
import dtv.data2.access.impl.jdbc.JDBCTable;
import dtv.xst.dao.countrypack.cpaf.IPafNfe;

import java.math.BigDecimal;
import java.util.Date;

public class PafNfeDAO extends AbstractDAOImpl implements IPafNfe, IJDBCRow {
  private static final long serialVersionUID = 1L;
  private static final JDBCTable TABLE = new JDBCTable("cpaf_nfe", 5, "organizationId", "organization_id",
      "retailLocationId", "rtl_loc_id", "businessDate", "business_date", "workstationId", "wkstn_id",
      "transactionSequence", "trans_seq", "series", "series", "nfeNumber", "nfe_nbr", "accessKey", "access_key",
      "statusCode", "status_code", "totalAmount", "total_amt");
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private String _series;
  private Long _nfeNumber;
  private String _accessKey;
  private String _statusCode;
  private BigDecimal _totalAmount;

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

  public String getSeries() {
    return _series;
  }

  public void setSeries(String argSeries) {
    _series = argSeries;
  }

  public Long getNfeNumber() {
    return _nfeNumber;
  }

  public void setNfeNumber(Long argNfeNumber) {
    _nfeNumber = argNfeNumber;
  }

  public String getAccessKey() {
    return _accessKey;
  }

  public void setAccessKey(String argAccessKey) {
    _accessKey = argAccessKey;
  }

  public String getStatusCode() {
    return _statusCode;
  }

  public void setStatusCode(String argStatusCode) {
    _statusCode = argStatusCode;
  }

  public BigDecimal getTotalAmount() {
    return _totalAmount;
  }

  public void setTotalAmount(BigDecimal argTotalAmount) {
    _totalAmount = argTotalAmount;
  }
}
