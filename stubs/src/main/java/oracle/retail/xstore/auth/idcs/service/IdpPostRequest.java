// Stand-in support for the maker's identity-provider requests that send a resource: the attributes
// to return and the JSON body.
package oracle.retail.xstore.auth.idcs.service;

public class IdpPostRequest {
  private final String _attributes;
  private final String _body;

  protected IdpPostRequest(String argAttributes, String argBody) {
    _attributes = argAttributes;
    _body = argBody;
  }

  public String getAttributes() {
    return _attributes;
  }

  public String getBody() {
    return _body;
  }
}
