// Stand-in for the maker's dtv.xst.dao.dsc.DiscountId: the key of the current data model Discount (organization id first).
package dtv.xst.dao.dsc;

import dtv.data2.access.impl.AbstractObjectId;

public class DiscountId extends AbstractObjectId {
  private static final long serialVersionUID = 1L;
  private String _discountCode;

  public String getDiscountCode() {
    return _discountCode;
  }

  public void setDiscountCode(String argDiscountCode) {
    _discountCode = argDiscountCode;
  }
}
