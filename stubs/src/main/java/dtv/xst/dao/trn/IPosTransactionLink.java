// Stand-in for the maker's dtv.xst.dao.trn.IPosTransactionLink: a link between transactions (only the members the code calls).
package dtv.xst.dao.trn;

import dtv.data2.access.IDataModel;

public interface IPosTransactionLink extends IDataModel {
  String getLinkTypeCode();
}
