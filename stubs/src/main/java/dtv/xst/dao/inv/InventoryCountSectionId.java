// Stand-in for the maker's dtv.xst.dao.inv.InventoryCountSectionId: the key of the current data model InventoryCountSection (organization id first).
package dtv.xst.dao.inv;

import dtv.data2.access.impl.AbstractObjectId;

public class InventoryCountSectionId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private String _inventoryBucketId;
  private String _sectionId;
  private String _inventoryLocationId;

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public String getInventoryBucketId() {
    return _inventoryBucketId;
  }

  public void setInventoryBucketId(String argInventoryBucketId) {
    _inventoryBucketId = argInventoryBucketId;
  }

  public String getSectionId() {
    return _sectionId;
  }

  public void setSectionId(String argSectionId) {
    _sectionId = argSectionId;
  }

  public String getInventoryLocationId() {
    return _inventoryLocationId;
  }

  public void setInventoryLocationId(String argInventoryLocationId) {
    _inventoryLocationId = argInventoryLocationId;
  }
}
