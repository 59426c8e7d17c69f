// Stand-in for the maker's v19.dtv.xst.dao.countrypack.civc.SaleInvoiceCrossReferencePropertyId: the key of data-model version 19 SaleInvoiceCrossReferenceProperty (organization id first).
package v19.dtv.xst.dao.countrypack.civc;

import dtv.data2.access.impl.AbstractObjectId;

import java.util.Date;

public class SaleInvoiceCrossReferencePropertyId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private Long _workstationId;
  private Long _businessYear;
  private String _sequenceId;
  private Long _sequenceNumber;
  private Long _transRetailLocationId;
  private Long _transWorkstationId;
  private Date _transBusinessDate;
  private Long _transactionSequence;
  private Long _transactionLineItemSequence;
  private String _propertyCode;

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

  public Long getTransRetailLocationId() {
    return _transRetailLocationId;
  }

  public void setTransRetailLocationId(Long argTransRetailLocationId) {
    _transRetailLocationId = argTransRetailLocationId;
  }

  public Long getTransWorkstationId() {
    return _transWorkstationId;
  }

  public void setTransWorkstationId(Long argTransWorkstationId) {
    _transWorkstationId = argTransWorkstationId;
  }

  public Date getTransBusinessDate() {
    return _transBusinessDate;
  }

  public void setTransBusinessDate(Date argTransBusinessDate) {
    _transBusinessDate = argTransBusinessDate;
  }

  public Long getTransactionSequence() {
    return _transactionSequence;
  }

  public void setTransactionSequence(Long argTransactionSequence) {
    _transactionSequence = argTransactionSequence;
  }

  public Long getTransactionLineItemSequence() {
    return _transactionLineItemSequence;
  }

  public void setTransactionLineItemSequence(Long argTransactionLineItemSequence) {
    _transactionLineItemSequence = argTransactionLineItemSequence;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }
}
