// Stand-in support for the maker's identity-provider resources: a resource with an id.
package oracle.retail.xstore.auth.idcs.service;

public class IdpResource {
  private String _id;

  public String getId() {
    return _id;
  }

  public void setId(String argId) {
    _id = argId;
  }
}
