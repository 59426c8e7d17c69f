// Stand-in for the maker's dtv.xst.dao.trl.IDiscountLineItem: a discount line (only the members the code calls).
package dtv.xst.dao.trl;

import dtv.data2.access.IDataModel;

public interface IDiscountLineItem extends IDataModel {
  String getDiscountCode();
}
