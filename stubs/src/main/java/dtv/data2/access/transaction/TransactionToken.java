// Stand-in for the maker's dtv.data2.access.transaction.TransactionToken: the context of one write (a type only).
package dtv.data2.access.transaction;

public class TransactionToken {
}
