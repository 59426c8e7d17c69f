// Stand-in for the maker's dtv.xst.dao.trn.impl.TransactionAttachmentDAO: an attachment row of
// trn_trans_attachment with its properties (trn_trans_attachment_p), which are written with it.
package dtv.xst.dao.trn.impl;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.data2.access.impl.jdbc.IJDBCRow;
import dtv.data2.access.impl.jdbc.JDBCTable;
import dtv.xst.dao.trn.ITransactionAttachment;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TransactionAttachmentDAO extends AbstractDAOImpl implements ITransactionAttachment, IJDBCRow, IDataModelImpl {
  private static final long serialVersionUID = 1L;
  private static final JDBCTable TABLE = new JDBCTable("trn_trans_attachment", 6, "organizationId", "organization_id",
      "retailLocationId", "rtl_loc_id", "businessDate", "business_date", "workstationId", "wkstn_id",
      "transactionSequence", "trans_seq", "attachmentType", "attachment_type", "attachmentData", "attachment_data");
  private long _retailLocationId;
  private Date _businessDate;
  private long _workstationId;
  private long _transactionSequence;
  private String _attachmentType;
  private byte[] _attachmentData;
  private List<TransactionAttachmentPropertyDAO> _properties = new ArrayList<>();

  @Override
  public JDBCTable getTable() {
    return TABLE;
  }

  @Override
  public void loadRelated(Connection argConnection) throws SQLException {
    _properties = TransactionAttachmentPropertyDAO.TABLE.load(argConnection, TransactionAttachmentPropertyDAO.class, key());
  }

  @Override
  public IDataAccessObject getDAO() {
    return this;
  }

  @Override
  public Map<String, Object> getRelatedObjects() {
    return Collections.singletonMap("Properties", _properties);
  }

  @Override
  public Date getDateProperty(String argPropertyCode) {
    return _properties.stream().filter(p -> p.getPropertyCode().equals(argPropertyCode)).findFirst()
        .map(TransactionAttachmentPropertyDAO::getDateValue).orElse(null);
  }

  @Override
  public void setDateProperty(String argPropertyCode, Date argValue) {
    TransactionAttachmentPropertyDAO property = _properties.stream()
        .filter(p -> p.getPropertyCode().equals(argPropertyCode)).findFirst().orElse(null);
    if (property == null) {
      property = new TransactionAttachmentPropertyDAO();
      org.springframework.beans.PropertyAccessorFactory.forBeanPropertyAccess(property).setPropertyValues(key());
      property.setPropertyCode(argPropertyCode);
      _properties.add(property);
    }
    property.setType("DATE");
    property.setDateValue(argValue);
  }

  private Map<String, Object> key() {
    Map<String, Object> key = new LinkedHashMap<>();
    key.put("organizationId", getOrganizationId());
    key.put("retailLocationId", _retailLocationId);
    key.put("businessDate", _businessDate);
    key.put("workstationId", _workstationId);
    key.put("transactionSequence", _transactionSequence);
    key.put("attachmentType", _attachmentType);
    return key;
  }

  @Override
  public byte[] getAttachmentBytes() {
    return _attachmentData;
  }

  @Override
  public long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  @Override
  public Date getBusinessDate() {
    return _businessDate;
  }

  public void setBusinessDate(Date argBusinessDate) {
    _businessDate = argBusinessDate;
  }

  @Override
  public long getWorkstationId() {
    return _workstationId;
  }

  public void setWorkstationId(long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  @Override
  public long getTransactionSequence() {
    return _transactionSequence;
  }

  public void setTransactionSequence(long argTransactionSequence) {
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
