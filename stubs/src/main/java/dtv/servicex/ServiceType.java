// Stand-in for the maker's dtv.servicex.ServiceType: the name of a service, typed by its request and response.
package dtv.servicex;

public class ServiceType<Q, R> {
  private final String _name;

  public ServiceType(String argName) {
    _name = argName;
  }

  public String getName() {
    return _name;
  }

  public String getId() {
    return _name;
  }

  @Override
  public String toString() {
    return _name;
  }
}
