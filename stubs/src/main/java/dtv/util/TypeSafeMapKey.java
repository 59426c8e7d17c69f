// Stand-in for the maker's dtv.util.TypeSafeMapKey: a typed map key.
package dtv.util;

public class TypeSafeMapKey<T> {
  private final String _name;

  public TypeSafeMapKey(String argName) {
    _name = argName;
  }

  @Override
  public String toString() {
    return _name;
  }
}
