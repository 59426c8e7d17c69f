// Stand-in for the maker's dtv.xst.dao.itm.ItemAvailabilityCode: availability codes of item options.
package dtv.xst.dao.itm;

public enum ItemAvailabilityCode {
  AVAILABLE, NA, RECALL;

  /** The code as stored. */
  public String getName() {
    return name();
  }
}
