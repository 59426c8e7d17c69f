// Stand-in for the maker's v18.dtv.xst.dao.countrypack.civc.SaleInvoicePropertyId: the key of data-model version 18 SaleInvoiceProperty (organization id first).
package v18.dtv.xst.dao.countrypack.civc;

import dtv.data2.access.impl.AbstractObjectId;

public class SaleInvoicePropertyId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private Long _workstationId;
  private Long _businessYear;
  private String _sequenceId;
  private Long _sequenceNumber;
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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }
}
