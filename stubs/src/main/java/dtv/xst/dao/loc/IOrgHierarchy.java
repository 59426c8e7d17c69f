// Stand-in for the maker's dtv.xst.dao.loc.IOrgHierarchy: a node of an organization's hierarchy
// (only the members the code calls).
package dtv.xst.dao.loc;

import dtv.data2.access.IDataModel;

public interface IOrgHierarchy extends IDataModel {
  Long getOrganizationId();
}
