// Stand-in for the maker's dtv.xst.dao.com.IExternalSystemMap: the code of an organization in an
// external system (only the members the code calls).
package dtv.xst.dao.com;

import dtv.data2.access.IDataModel;

public interface IExternalSystemMap extends IDataModel {
  long getOrganizationId();

  String getSystemCd();
}
