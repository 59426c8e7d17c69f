// Stand-in for the maker's dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO: an invoice row of
// civc_invoice (the key and the fields the code uses).
package dtv.xst.dao.countrypack.civc.impl;

import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.data2.access.impl.jdbc.IJDBCRow;
import dtv.data2.access.impl.jdbc.JDBCTable;
import dtv.xst.dao.countrypack.civc.ISaleInvoice;

import java.util.Date;

public class SaleInvoiceDAO extends AbstractDAOImpl implements ISaleInvoice, IJDBCRow {
  private static final long serialVersionUID = 1L;
  private static final JDBCTable TABLE = new JDBCTable("civc_invoice", 6, "organizationId", "organization_id",
      "retailLocationId", "rtl_loc_id", "workstationId", "wkstn_id", "businessYear", "business_year",
      "sequenceId", "sequence_id", "sequenceNumber", "sequence_nbr", "invoiceType", "invoice_type",
      "invoiceData", "invoice_data", "invoiceExportDate", "invoice_export_date");
  private long _retailLocationId;
  private Long _workstationId;
  private Long _businessYear;
  private String _sequenceId;
  private Long _sequenceNumber;
  private String _invoiceType;
  private byte[] _invoiceData;
  private Date _invoiceExportDate;

  @Override
  public JDBCTable getTable() {
    return TABLE;
  }

  @Override
  public long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public Long getWorkstationId() {
    return _workstationId;
  }

  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  public Long getBusinessYear() {
    return _businessYear;
  }

  public void setBusinessYear(Long argBusinessYear) {
    _businessYear = argBusinessYear;
  }

  public String getSequenceId() {
    return _sequenceId;
  }

  public void setSequenceId(String argSequenceId) {
    _sequenceId = argSequenceId;
  }

  @Override
  public Long getSequenceNumber() {
    return _sequenceNumber;
  }

  public void setSequenceNumber(Long argSequenceNumber) {
    _sequenceNumber = argSequenceNumber;
  }

  public String getInvoiceType() {
    return _invoiceType;
  }

  public void setInvoiceType(String argInvoiceType) {
    _invoiceType = argInvoiceType;
  }

  @Override
  public byte[] getInvoiceData() {
    return _invoiceData;
  }

  public void setInvoiceData(byte[] argInvoiceData) {
    _invoiceData = argInvoiceData;
  }

  public Date getInvoiceExportDate() {
    return _invoiceExportDate;
  }

  @Override
  public void setInvoiceExportDate(Date argDate) {
    _invoiceExportDate = argDate;
  }
}
