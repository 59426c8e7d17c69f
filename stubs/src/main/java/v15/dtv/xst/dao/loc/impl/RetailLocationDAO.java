// Stand-in for the maker's v15.dtv.xst.dao.loc.impl.RetailLocationDAO: the RetailLocation row of data-model version 15 (key and the fields the converters use).
package v15.dtv.xst.dao.loc.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class RetailLocationDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private Long _retailLocationId;
  private String _zoneId;

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public String getZoneId() {
    return _zoneId;
  }

  public void setZoneId(String argZoneId) {
    _zoneId = argZoneId;
  }
}
