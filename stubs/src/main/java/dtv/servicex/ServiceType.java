// Stand-in for the maker's dtv.servicex.ServiceType: the id of a service with its request and
// response types.
package dtv.servicex;

public class ServiceType<REQ, RESP> {
  private final String _id;

  public ServiceType(String argId) {
    _id = argId;
  }

  public String getId() {
    return _id;
  }

  @Override
  public String toString() {
    return _id;
  }
}
