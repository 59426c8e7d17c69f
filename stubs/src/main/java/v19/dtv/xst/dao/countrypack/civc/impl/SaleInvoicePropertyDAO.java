// Stand-in for the maker's v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoicePropertyDAO: the SaleInvoiceProperty row of data-model version 19 (key and the fields the converters use).
package v19.dtv.xst.dao.countrypack.civc.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.util.Date;

public class SaleInvoicePropertyDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private Long _workstationId;
  private Long _businessYear;
  private String _sequenceId;
  private Long _sequenceNumber;
  private String _propertyCode;
  private Date _dateValue;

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

  public Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }
}
