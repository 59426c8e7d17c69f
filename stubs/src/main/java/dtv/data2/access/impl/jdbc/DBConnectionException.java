// Stand-in for the maker's dtv.data2.access.impl.jdbc.DBConnectionException (unchecked).
package dtv.data2.access.impl.jdbc;

public class DBConnectionException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public DBConnectionException(String argMessage, Throwable argCause) {
    super(argMessage, argCause);
  }
}
