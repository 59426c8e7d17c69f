// Stand-in for the maker's dtv.xst.dao.tax.impl.TaxAuthorityDAO: a row of TaxAuthority as written to data-loader files.
package dtv.xst.dao.tax.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class TaxAuthorityDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _externalSystem;
  private String _name;
  private String _roundingCode;
  private Integer _roundingDigitsQuantity;
  private String _taxAuthorityId;

  public String getExternalSystem() {
    return _externalSystem;
  }

  public void setExternalSystem(String argExternalSystem) {
    _externalSystem = argExternalSystem;
  }

  public String getName() {
    return _name;
  }

  public void setName(String argName) {
    _name = argName;
  }

  public String getRoundingCode() {
    return _roundingCode;
  }

  public void setRoundingCode(String argRoundingCode) {
    _roundingCode = argRoundingCode;
  }

  public Integer getRoundingDigitsQuantity() {
    return _roundingDigitsQuantity;
  }

  public void setRoundingDigitsQuantity(Integer argRoundingDigitsQuantity) {
    _roundingDigitsQuantity = argRoundingDigitsQuantity;
  }

  public String getTaxAuthorityId() {
    return _taxAuthorityId;
  }

  public void setTaxAuthorityId(String argTaxAuthorityId) {
    _taxAuthorityId = argTaxAuthorityId;
  }
}
