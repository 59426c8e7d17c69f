// Stand-in for the maker's dtv.xst.dao.prc.impl.DealLocDAO: a row of DealLoc as written to data-loader files.
package dtv.xst.dao.prc.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class DealLocDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _dealId;
  private Long _retailLocationId;

  public String getDealId() {
    return _dealId;
  }

  public void setDealId(String argDealId) {
    _dealId = argDealId;
  }

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }
}
