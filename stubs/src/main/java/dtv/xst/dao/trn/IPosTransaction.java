// Stand-in for the maker's dtv.xst.dao.trn.IPosTransaction: a POS transaction (only the members the code calls).
package dtv.xst.dao.trn;

import dtv.data2.access.IDataModel;

public interface IPosTransaction extends IDataModel {
  Long getTransactionSequence();

  String getStringProperty(String argPropertyCode);
}
