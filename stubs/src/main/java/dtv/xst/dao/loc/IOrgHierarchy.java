// Stand-in for the maker's dtv.xst.dao.loc.IOrgHierarchy: a node of an organization's hierarchy
// (only the members the code calls).
package dtv.xst.dao.loc;

import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;

import java.util.Date;

public interface IOrgHierarchy extends IDataModel {
  Long getOrganizationId();

  IObjectId getObjectId();

  void setOrganizationId(Long argOrganizationId);

  void setLevelCode(String argLevelCode);

  void setLevelValue(String argLevelValue);

  void setParentCode(String argParentCode);

  void setParentValue(String argParentValue);

  void setDescription(String argDescription);

  void setLevelManager(String argLevelManager);

  void setCreateDate(Date argDate);

  void setCreateUserId(String argUserId);

  void setUpdateDate(Date argDate);

  void setUpdateUserId(String argUserId);
}
