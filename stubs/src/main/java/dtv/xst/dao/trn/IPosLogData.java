// Stand-in for the maker's dtv.xst.dao.trn.IPosLogData: the stored POSLog document of a transaction.
package dtv.xst.dao.trn;

public interface IPosLogData {
  String getPoslogData();
}
