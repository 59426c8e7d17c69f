// Stand-in for the maker's dtv.service.ConflictException (unchecked).
package dtv.service;

public class ConflictException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public ConflictException(String argMessage) {
    super(argMessage);
  }
}
