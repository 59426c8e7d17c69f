// Stand-in for the maker's dtv.pos.common.PriceTypes: the item price property codes.
package dtv.pos.common;

public enum PriceTypes {
  REGULAR_PRICE, CLEARANCE_PRICE
}
