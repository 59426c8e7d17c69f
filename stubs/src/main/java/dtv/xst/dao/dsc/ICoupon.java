// Stand-in for the maker's dtv.xst.dao.dsc.ICoupon: a coupon (only the members the code calls).
package dtv.xst.dao.dsc;

import dtv.data2.access.IDataModel;

public interface ICoupon extends IDataModel {
  String getTenderId();
}
