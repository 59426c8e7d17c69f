// Stand-in for the maker's dtv.xst.dao.trn.IPosLogData: the stored POSLog document of a transaction.
package dtv.xst.dao.trn;

import dtv.data2.access.IDataModel;

public interface IPosLogData extends IDataModel {
  String getPoslogData();
}
