// Stand-in for the maker's dtv.xst.dao.loc.OrgHierarchyId: the key of an org hierarchy node.
package dtv.xst.dao.loc;

import dtv.data2.access.impl.AbstractObjectId;

public class OrgHierarchyId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private String _levelCode;
  private String _levelValue;

  public String getLevelCode() {
    return _levelCode;
  }

  public void setLevelCode(String argLevelCode) {
    _levelCode = argLevelCode;
  }

  public String getLevelValue() {
    return _levelValue;
  }

  public void setLevelValue(String argLevelValue) {
    _levelValue = argLevelValue;
  }
}
