// Stand-in for the maker's v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO: the SaleInvoice row of data-model version 19 (key and the fields the converters use).
package v19.dtv.xst.dao.countrypack.civc.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.util.Date;

public class SaleInvoiceDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private Long _workstationId;
  private Long _businessYear;
  private String _sequenceId;
  private Long _sequenceNumber;
  private Date _invoiceExportDate;
  private byte[] _invoiceData;
  private String _documentNumber;
  private Long _invoiceTransactionSequence;

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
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

  public Long getSequenceNumber() {
    return _sequenceNumber;
  }

  public void setSequenceNumber(Long argSequenceNumber) {
    _sequenceNumber = argSequenceNumber;
  }

  public Date getInvoiceExportDate() {
    return _invoiceExportDate;
  }

  public void setInvoiceExportDate(Date argInvoiceExportDate) {
    _invoiceExportDate = argInvoiceExportDate;
  }

  public byte[] getInvoiceData() {
    return _invoiceData;
  }

  public void setInvoiceData(byte[] argInvoiceData) {
    _invoiceData = argInvoiceData;
  }

  public String getDocumentNumber() {
    return _documentNumber;
  }

  public void setDocumentNumber(String argDocumentNumber) {
    _documentNumber = argDocumentNumber;
  }

  public Long getInvoiceTransactionSequence() {
    return _invoiceTransactionSequence;
  }

  public void setInvoiceTransactionSequence(Long argInvoiceTransactionSequence) {
    _invoiceTransactionSequence = argInvoiceTransactionSequence;
  }
}
