// Stand-in for the maker's dtv.xst.dao.itm.impl.ItemDimensionTypeDAO: a row of ItemDimensionType as written to data-loader files.
package dtv.xst.dao.itm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class ItemDimensionTypeDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _description;
  private String _dimension;
  private String _dimensionSystem;
  private Integer _sequence;

  public String getDescription() {
    return _description;
  }

  public void setDescription(String argDescription) {
    _description = argDescription;
  }

  public String getDimension() {
    return _dimension;
  }

  public void setDimension(String argDimension) {
    _dimension = argDimension;
  }

  public String getDimensionSystem() {
    return _dimensionSystem;
  }

  public void setDimensionSystem(String argDimensionSystem) {
    _dimensionSystem = argDimensionSystem;
  }

  public Integer getSequence() {
    return _sequence;
  }

  public void setSequence(Integer argSequence) {
    _sequence = argSequence;
  }
}
