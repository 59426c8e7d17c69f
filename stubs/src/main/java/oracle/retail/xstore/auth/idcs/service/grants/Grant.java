// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.grants.Grant.
package oracle.retail.xstore.auth.idcs.service.grants;

import oracle.retail.xstore.auth.idcs.service.IdpResource;

public class Grant extends IdpResource {
  private Grantee _grantee;

  public Grantee getGrantee() {
    return _grantee;
  }

  public void setGrantee(Grantee argGrantee) {
    _grantee = argGrantee;
  }

  /** Who a grant is given to. */
  public static class Grantee {
    private String _value;

    public String getValue() {
      return _value;
    }

    public void setValue(String argValue) {
      _value = argValue;
    }
  }
}
