// Stand-in for the maker's dtv.xst.dao.countrypack.cpaf.IPafNfe: a Brazilian electronic invoice
// (NF-e) of a transaction (a type only).
package dtv.xst.dao.countrypack.cpaf;

import dtv.data2.access.IDataModel;

public interface IPafNfe extends IDataModel {
}
