// Stand-in for the maker's dtv.xst.dao.trl.IRetailPriceModifier: a price modifier of a line (only the members the code calls).
package dtv.xst.dao.trl;

import dtv.data2.access.IDataModel;

public interface IRetailPriceModifier extends IDataModel {
  String getDiscountCode();
}
