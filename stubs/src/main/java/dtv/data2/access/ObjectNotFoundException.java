// Stand-in for the maker's dtv.data2.access.ObjectNotFoundException (unchecked).
package dtv.data2.access;

public class ObjectNotFoundException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public ObjectNotFoundException() {
    super();
  }

  public ObjectNotFoundException(String argMessage) {
    super(argMessage);
  }
}
