// Stand-in for the maker's v15.dtv.xst.dao.loc.RetailLocationId: the key of data-model version 15 RetailLocation (organization id first).
package v15.dtv.xst.dao.loc;

import dtv.data2.access.impl.AbstractObjectId;

public class RetailLocationId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }
}
