// Stand-in for the maker's dtv.service.NotFoundException (unchecked).
package dtv.service;

public class NotFoundException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public NotFoundException(String argMessage) {
    super(argMessage);
  }
}
