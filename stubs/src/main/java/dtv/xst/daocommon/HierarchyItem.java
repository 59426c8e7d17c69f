// Stand-in for the maker's dtv.xst.daocommon.HierarchyItem.
package dtv.xst.daocommon;

public class HierarchyItem implements IHierarchyItem {
  public static final String STORE_LEVEL = "STORE";
  private final long _organizationId;
  private final String _levelCode;
  private final String _levelValue;

  public HierarchyItem(long argOrganizationId, String argLevelCode, String argLevelValue) {
    _organizationId = argOrganizationId;
    _levelCode = argLevelCode;
    _levelValue = argLevelValue;
  }

  public static IHierarchyItem makeStoreNode(long argOrganizationId, int argStoreId) {
    return new HierarchyItem(argOrganizationId, STORE_LEVEL, String.valueOf(argStoreId));
  }

  @Override
  public long getOrganizationId() {
    return _organizationId;
  }

  @Override
  public String getLevelCode() {
    return _levelCode;
  }

  @Override
  public String getLevelValue() {
    return _levelValue;
  }

  @Override
  public String toString() {
    return _levelCode + ":" + _levelValue;
  }
}
