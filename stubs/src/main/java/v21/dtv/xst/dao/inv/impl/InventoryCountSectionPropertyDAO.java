// Stand-in for the maker's v21.dtv.xst.dao.inv.impl.InventoryCountSectionPropertyDAO: the InventoryCountSectionProperty row of data-model version 21 (key and the fields the converters use).
package v21.dtv.xst.dao.inv.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Keeps the key fields of a section property row as plain fields, with no detail number. Each
 * setter stores its value unchecked, and each getter returns it.
 */
public class InventoryCountSectionPropertyDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private String _inventoryBucketId;
  private String _sectionId;
  private String _propertyCode;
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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public String getInventoryLocationId() {
    return _inventoryLocationId;
  }

  public void setInventoryLocationId(String argInventoryLocationId) {
    _inventoryLocationId = argInventoryLocationId;
  }
}
