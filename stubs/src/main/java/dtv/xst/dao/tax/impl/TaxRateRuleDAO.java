// Stand-in for the maker's dtv.xst.dao.tax.impl.TaxRateRuleDAO: a row of TaxRateRule as written to data-loader files.
package dtv.xst.dao.tax.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.math.BigDecimal;
import java.util.Date;

public class TaxRateRuleDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private Date _effectiveDatetimestamp;
  private Date _expirationDatetimestamp;
  private String _externalSystem;
  private BigDecimal _percent;
  private String _taxGroupId;
  private String _taxLocationId;
  private Integer _taxRateRuleSequence;
  private Integer _taxRuleSequence;

  public Date getEffectiveDatetimestamp() {
    return _effectiveDatetimestamp;
  }

  public void setEffectiveDatetimestamp(Date argEffectiveDatetimestamp) {
    _effectiveDatetimestamp = argEffectiveDatetimestamp;
  }

  public Date getExpirationDatetimestamp() {
    return _expirationDatetimestamp;
  }

  public void setExpirationDatetimestamp(Date argExpirationDatetimestamp) {
    _expirationDatetimestamp = argExpirationDatetimestamp;
  }

  public String getExternalSystem() {
    return _externalSystem;
  }

  public void setExternalSystem(String argExternalSystem) {
    _externalSystem = argExternalSystem;
  }

  public BigDecimal getPercent() {
    return _percent;
  }

  public void setPercent(BigDecimal argPercent) {
    _percent = argPercent;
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

  public Integer getTaxRateRuleSequence() {
    return _taxRateRuleSequence;
  }

  public void setTaxRateRuleSequence(Integer argTaxRateRuleSequence) {
    _taxRateRuleSequence = argTaxRateRuleSequence;
  }

  public Integer getTaxRuleSequence() {
    return _taxRuleSequence;
  }

  public void setTaxRuleSequence(Integer argTaxRuleSequence) {
    _taxRuleSequence = argTaxRuleSequence;
  }
}
