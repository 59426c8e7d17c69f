// Stand-in for the maker's dtv.data2.access.exception.FailoverException: why a datasource is offline.
package dtv.data2.access.exception;

public class FailoverException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public FailoverException(String argMessage, Throwable argCause) {
    super(argMessage, argCause);
  }
}
