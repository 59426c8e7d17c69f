// Stand-in for the maker's dtv.xst.dao.trl.ISaleReturnLineItem: a sale or return line (only the members the code calls).
package dtv.xst.dao.trl;

import dtv.data2.access.IDataModel;

public interface ISaleReturnLineItem extends IDataModel {
  String getTaxGroupId();
}
