// Stand-in for the maker's dtv.xst.dao.dsc.impl.CouponDAO: a row of Coupon as written to data-loader files.
package dtv.xst.dao.dsc.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class CouponDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _couponSerialNumber;
  private String _couponType;

  public String getCouponSerialNumber() {
    return _couponSerialNumber;
  }

  public void setCouponSerialNumber(String argCouponSerialNumber) {
    _couponSerialNumber = argCouponSerialNumber;
  }

  public String getCouponType() {
    return _couponType;
  }

  public void setCouponType(String argCouponType) {
    _couponType = argCouponType;
  }
}
