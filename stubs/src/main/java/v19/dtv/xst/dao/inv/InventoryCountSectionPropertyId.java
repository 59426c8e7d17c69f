// Stand-in for the maker's v19.dtv.xst.dao.inv.InventoryCountSectionPropertyId: the key of data-model version 19 InventoryCountSectionProperty (organization id first).
package v19.dtv.xst.dao.inv;

import dtv.data2.access.impl.AbstractObjectId;

public class InventoryCountSectionPropertyId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private String _inventoryBucketId;
  private String _sectionId;
  private String _propertyCode;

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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }
}
