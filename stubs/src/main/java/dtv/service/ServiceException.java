// Stand-in for the maker's dtv.service.ServiceException (unchecked).
package dtv.service;

public class ServiceException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public ServiceException(String argMessage) {
    super(argMessage);
  }

  public ServiceException(Throwable argCause) {
    super(argCause);
  }
}
