// Stand-in for the maker's dtv.xst.dao.loc.IRetailLocation: a store (only the members the code calls).
package dtv.xst.dao.loc;

import dtv.data2.access.IDataModel;

public interface IRetailLocation extends IDataModel {
  String getCountry();

  long getRetailLocationId();

  ILegalEntity getLegalEntity();
}
