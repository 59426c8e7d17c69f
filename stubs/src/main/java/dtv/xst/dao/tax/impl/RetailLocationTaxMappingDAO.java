// Stand-in for the maker's dtv.xst.dao.tax.impl.RetailLocationTaxMappingDAO: a row of RetailLocationTaxMapping as written to data-loader files.
package dtv.xst.dao.tax.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class RetailLocationTaxMappingDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private String _taxLocationId;

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public String getTaxLocationId() {
    return _taxLocationId;
  }

  public void setTaxLocationId(String argTaxLocationId) {
    _taxLocationId = argTaxLocationId;
  }
}
