// Stand-in for the maker's dtv.pricing2.ItemFields: the item fields a deal's field tests compare.
package dtv.pricing2;

public enum ItemFields {
  SKU, STYLE, PRICE, PRICE_PROPERTY_CODE, DIMENSION1, DIMENSION2, DIMENSION3, MERCHLEVEL1, MERCHLEVEL2, MERCHLEVEL3,
  MERCHLEVEL4
}
