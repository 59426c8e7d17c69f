// Stand-in for the maker's dtv.xst.dao.trl.ITaxLineItem: a tax line (only the members the code calls).
package dtv.xst.dao.trl;

import dtv.data2.access.IDataModel;

public interface ITaxLineItem extends IDataModel {
  String getTaxGroupId();
}
