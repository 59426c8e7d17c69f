// Stand-in for the maker's dtv.xst.dao.trn.ITransactionAttachment: a file attached to a transaction (only the members the code calls).
package dtv.xst.dao.trn;

import dtv.data2.access.IDataModel;

import java.util.Date;

public interface ITransactionAttachment extends IDataModel {
  byte[] getAttachmentBytes();

  Date getBusinessDate();

  long getRetailLocationId();

  long getWorkstationId();

  long getTransactionSequence();

  /** The date value of the property of that code, or null. */
  Date getDateProperty(String argPropertyCode);

  void setDateProperty(String argPropertyCode, Date argValue);
}
