// Stand-in for the maker's v16.dtv.xst.dao.loc.RetailLocationId: the key of data-model version 16 RetailLocation (organization id first).
package v16.dtv.xst.dao.loc;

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
