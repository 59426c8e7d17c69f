// Stand-in for the maker's dtv.xst.dao.countrypack.civc.ISaleInvoice: an invoice of a sale (only
// the members the code calls).
package dtv.xst.dao.countrypack.civc;

import dtv.data2.access.IDataModel;

import java.util.Date;

public interface ISaleInvoice extends IDataModel {
  byte[] getInvoiceData();

  long getRetailLocationId();

  Long getSequenceNumber();

  void setInvoiceExportDate(Date argDate);
}
