// Stand-in for the maker's dtv.xst.dao.prc.impl.DealTriggerDAO: a row of DealTrigger as written to data-loader files.
package dtv.xst.dao.prc.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class DealTriggerDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _dealId;
  private String _trigger;

  public String getDealId() {
    return _dealId;
  }

  public void setDealId(String argDealId) {
    _dealId = argDealId;
  }

  public String getTrigger() {
    return _trigger;
  }

  public void setTrigger(String argTrigger) {
    _trigger = argTrigger;
  }
}
