// Stand-in for the maker's dtv.xst.dao.trn.ITransactionReportData: a report stored with a transaction (only the members the code calls).
package dtv.xst.dao.trn;

import dtv.data2.access.IDataModel;

public interface ITransactionReportData extends IDataModel {
  byte[] getReportBytes();
}
