// Stand-in for the maker's dtv.xst.dao.trn.ITransactionAttachment: a file attached to a transaction (only the members the code calls).
package dtv.xst.dao.trn;

import dtv.data2.access.IDataModel;

public interface ITransactionAttachment extends IDataModel {}
