// Stand-in for the maker's dtv.xst.dao.trl.ISaleTaxModifier: a tax modifier of a sale line (only the members the code calls).
package dtv.xst.dao.trl;

import dtv.data2.access.IDataModel;

public interface ISaleTaxModifier extends IDataModel {
  String getTaxGroupId();
}
