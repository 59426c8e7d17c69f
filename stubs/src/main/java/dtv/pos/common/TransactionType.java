// Stand-in for the maker's dtv.pos.common.TransactionType: transaction types with the code that a
// POSLog carries in its TransactionType element.
package dtv.pos.common;

public enum TransactionType {
  RETAIL_SALE, POST_VOID;

  /** The code of the type (its name). */
  public String getCode() {
    return name();
  }
}
