// Stand-in for the maker's dtv.xst.dao.tax.TaxGroupId: the key of the current data model TaxGroup (organization id first).
package dtv.xst.dao.tax;

import dtv.data2.access.impl.AbstractObjectId;

public class TaxGroupId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private String _taxGroupId;

  public String getTaxGroupId() {
    return _taxGroupId;
  }

  public void setTaxGroupId(String argTaxGroupId) {
    _taxGroupId = argTaxGroupId;
  }
}
