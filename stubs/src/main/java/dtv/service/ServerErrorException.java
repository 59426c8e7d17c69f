// Stand-in for the maker's dtv.service.ServerErrorException (unchecked).
package dtv.service;

public class ServerErrorException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public ServerErrorException(String argMessage) {
    super(argMessage);
  }

  public ServerErrorException(Throwable argCause) {
    super(argCause);
  }
}
