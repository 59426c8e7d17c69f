// Stand-in for the maker's dtv.xst.dao.loc.ILegalEntity: the legal entity of a store (only the
// members the code calls).
package dtv.xst.dao.loc;

import dtv.data2.access.IDataModel;

public interface ILegalEntity extends IDataModel {
  String getFiscalCode();

  String getTaxId();
}
