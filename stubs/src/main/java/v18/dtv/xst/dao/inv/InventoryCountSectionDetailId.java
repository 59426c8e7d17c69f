// Stand-in for the maker's v18.dtv.xst.dao.inv.InventoryCountSectionDetailId: the key of data-model version 18 InventoryCountSectionDetail (organization id first).
package v18.dtv.xst.dao.inv;

import dtv.data2.access.impl.AbstractObjectId;

public class InventoryCountSectionDetailId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private String _inventoryBucketId;
  private String _sectionId;
  private Integer _sectionDetailNumber;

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

  public Integer getSectionDetailNumber() {
    return _sectionDetailNumber;
  }

  public void setSectionDetailNumber(Integer argSectionDetailNumber) {
    _sectionDetailNumber = argSectionDetailNumber;
  }
}
