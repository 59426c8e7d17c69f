// Stand-in for the maker's dtv.xst.dao.tax.impl.TaxGroupRuleDAO: a row of TaxGroupRule as written to data-loader files.
package dtv.xst.dao.tax.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class TaxGroupRuleDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _externalSystem;
  private String _name;
  private String _taxAuthorityId;
  private String _taxGroupId;
  private String _taxLocationId;
  private Integer _taxRuleSequence;
  private String _taxTypeCode;
  private Boolean _taxedAtTransLevel;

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

  public String getTaxAuthorityId() {
    return _taxAuthorityId;
  }

  public void setTaxAuthorityId(String argTaxAuthorityId) {
    _taxAuthorityId = argTaxAuthorityId;
  }

  public String getTaxGroupId() {
    return _taxGroupId;
  }

  public void setTaxGroupId(String argTaxGroupId) {
    _taxGroupId = argTaxGroupId;
  }

  public String getTaxLocationId() {
    return _taxLocationId;
  }

  public void setTaxLocationId(String argTaxLocationId) {
    _taxLocationId = argTaxLocationId;
  }

  public Integer getTaxRuleSequence() {
    return _taxRuleSequence;
  }

  public void setTaxRuleSequence(Integer argTaxRuleSequence) {
    _taxRuleSequence = argTaxRuleSequence;
  }

  public String getTaxTypeCode() {
    return _taxTypeCode;
  }

  public void setTaxTypeCode(String argTaxTypeCode) {
    _taxTypeCode = argTaxTypeCode;
  }

  public Boolean isTaxedAtTransLevel() {
    return _taxedAtTransLevel;
  }

  public void setTaxedAtTransLevel(Boolean argTaxedAtTransLevel) {
    _taxedAtTransLevel = argTaxedAtTransLevel;
  }
}
