// Stand-in for the maker's dtv.service.ClientErrorException (unchecked).
package dtv.service;

public class ClientErrorException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public ClientErrorException(String argMessage) {
    super(argMessage);
  }

  public ClientErrorException(Throwable argCause) {
    super(argCause);
  }
}
