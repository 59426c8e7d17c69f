// Stand-in support for the maker's identity-provider requests: a SCIM filter (a format filled
// with the arguments), the attributes to return, and the paging of list requests.
package oracle.retail.xstore.auth.idcs.service;

public class IdpRequest {
  private final String _filter;
  private final String _attributes;
  private final int _count;
  private final int _startIndex;

  protected IdpRequest(String argFilterFormat, String argAttributes, int argCount, int argStartIndex,
      Object... argArgs) {
    _filter = String.format(argFilterFormat, argArgs);
    _attributes = argAttributes;
    _count = argCount;
    _startIndex = argStartIndex;
  }

  public String getFilter() {
    return _filter;
  }

  public String getAttributes() {
    return _attributes;
  }

  public int getCount() {
    return _count;
  }

  public int getStartIndex() {
    return _startIndex;
  }
}
