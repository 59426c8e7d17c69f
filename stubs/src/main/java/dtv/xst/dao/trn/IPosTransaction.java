// Stand-in for the maker's dtv.xst.dao.trn.IPosTransaction: a POS transaction (only the members the code calls).
package dtv.xst.dao.trn;

import dtv.data2.access.IDataModel;

import java.util.List;

public interface IPosTransaction extends IDataModel {
  Long getTransactionSequence();

  String getStringProperty(String argPropertyCode);

  void setTransactionSequence(Long argTransactionSequence);

  Long getOrganizationId();

  void setOrganizationId(Long argOrganizationId);

  Long getRetailLocationId();

  void setRetailLocationId(Long argRetailLocationId);

  Long getWorkstationId();

  void setWorkstationId(Long argWorkstationId);

  List<IPosTransactionProperty> getProperties();
}
