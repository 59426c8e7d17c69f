// Stand-in for the maker's dtv.xst.dao.trn.impl.PosTransactionDAO: a transaction row of trn_trans
// (its key and status) with its properties (trn_trans_p).
package dtv.xst.dao.trn.impl;

import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.data2.access.impl.jdbc.IJDBCRow;
import dtv.data2.access.impl.jdbc.JDBCTable;
import dtv.xst.dao.trn.IPosTransaction;
import dtv.xst.dao.trn.IPosTransactionProperty;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PosTransactionDAO extends AbstractDAOImpl implements IPosTransaction, IJDBCRow {
  private static final long serialVersionUID = 1L;
  private static final JDBCTable TABLE = new JDBCTable("trn_trans", 5, "organizationId", "organization_id",
      "retailLocationId", "rtl_loc_id", "businessDate", "business_date", "workstationId", "wkstn_id",
      "transactionSequence", "trans_seq", "transactionStatusCode", "trans_statcode");
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private String _transactionStatusCode;
  private List<IPosTransactionProperty> _properties = new ArrayList<>();

  @Override
  public JDBCTable getTable() {
    return TABLE;
  }

  @Override
  public void loadRelated(Connection argConnection) throws SQLException {
    Map<String, Object> key = new LinkedHashMap<>();
    key.put("organizationId", getOrganizationId());
    key.put("retailLocationId", _retailLocationId);
    key.put("businessDate", _businessDate);
    key.put("workstationId", _workstationId);
    key.put("transactionSequence", _transactionSequence);
    _properties = new ArrayList<>(PosTransactionPropertyDAO.TABLE.load(argConnection, PosTransactionPropertyDAO.class, key));
  }

  @Override
  public List<IPosTransactionProperty> getProperties() {
    return _properties;
  }

  @Override
  public String getStringProperty(String argPropertyCode) {
    return _properties.stream().filter(p -> p.getPropertyCode().equals(argPropertyCode)).findFirst()
        .map(p -> p.getPropertyValue() == null ? null : p.getPropertyValue().toString()).orElse(null);
  }

  @Override
  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  @Override
  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public Date getBusinessDate() {
    return _businessDate;
  }

  public void setBusinessDate(Date argBusinessDate) {
    _businessDate = argBusinessDate;
  }

  @Override
  public Long getWorkstationId() {
    return _workstationId;
  }

  @Override
  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  @Override
  public Long getTransactionSequence() {
    return _transactionSequence;
  }

  @Override
  public void setTransactionSequence(Long argTransactionSequence) {
    _transactionSequence = argTransactionSequence;
  }

  public String getTransactionStatusCode() {
    return _transactionStatusCode;
  }

  public void setTransactionStatusCode(String argTransactionStatusCode) {
    _transactionStatusCode = argTransactionStatusCode;
  }
}
