// Stand-in for the maker's dtv.xst.dao.tnd.TenderId: the key of the current data model Tender (organization id first).
package dtv.xst.dao.tnd;

import dtv.data2.access.impl.AbstractObjectId;

public class TenderId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private String _tenderId;

  public String getTenderId() {
    return _tenderId;
  }

  public void setTenderId(String argTenderId) {
    _tenderId = argTenderId;
  }
}
