// Stand-in for the maker's dtv.data2.access.ObjectNotPresentException.
package dtv.data2.access;

public class ObjectNotPresentException extends ObjectNotFoundException {
  private static final long serialVersionUID = 1L;

  public ObjectNotPresentException() {
    super();
  }
}
