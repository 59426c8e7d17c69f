// Stand-in for the maker's dtv.xst.dao.tax.TaxGroupRuleId: the key of the current data model TaxGroupRule (organization id first).
package dtv.xst.dao.tax;

import dtv.data2.access.impl.AbstractObjectId;

public class TaxGroupRuleId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private String _taxGroupId;
  private String _taxLocationId;
  private Integer _taxRuleSequence;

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
}
