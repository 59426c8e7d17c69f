// Stand-in for the maker's dtv.xst.dao.tax.impl.TaxGroupDAO: a row of TaxGroup as written to data-loader files.
package dtv.xst.dao.tax.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class TaxGroupDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _description;
  private String _externalSystem;
  private String _name;
  private String _taxGroupId;

  public String getDescription() {
    return _description;
  }

  public void setDescription(String argDescription) {
    _description = argDescription;
  }

  public String getExternalSystem() {
    return _externalSystem;
  }

  public void setExternalSystem(String argExternalSystem) {
    _externalSystem = argExternalSystem;
  }

  public String getName() {
    return _name;
  }

  public void setName(String argName) {
    _name = argName;
  }

  public String getTaxGroupId() {
    return _taxGroupId;
  }

  public void setTaxGroupId(String argTaxGroupId) {
    _taxGroupId = argTaxGroupId;
  }
}
