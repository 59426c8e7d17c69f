// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.users.IdentityUser.
package oracle.retail.xstore.auth.idcs.service.users;

import oracle.retail.xstore.auth.idcs.service.IdpResource;

public class IdentityUser extends IdpResource {
  private String _userName;

  public String getUserName() {
    return _userName;
  }

  public void setUserName(String argUserName) {
    _userName = argUserName;
  }
}
