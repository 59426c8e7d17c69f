// Stand-in for the maker's dtv.xst.dao.trn.IPosTransactionProperty: a property of a POS transaction
// (only the members the code calls).
package dtv.xst.dao.trn;

import dtv.data2.access.IDataModel;

import java.util.Date;

public interface IPosTransactionProperty extends IDataModel {
  String getPropertyCode();

  String getType();

  Date getDateValue();

  /** The value of the property's type. */
  Object getPropertyValue();
}
