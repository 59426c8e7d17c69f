// Stand-in for the maker's v16.dtv.xst.dao.itm.ItemOptionsId: the key of data-model version 16 ItemOptions (organization id first).
package v16.dtv.xst.dao.itm;

import dtv.data2.access.impl.AbstractObjectId;

public class ItemOptionsId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private String _itemId;

  public String getItemId() {
    return _itemId;
  }

  public void setItemId(String argItemId) {
    _itemId = argItemId;
  }
}
