// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.appRoles.IdentityAppRole.
package oracle.retail.xstore.auth.idcs.service.appRoles;

import oracle.retail.xstore.auth.idcs.service.IdpResource;

public class IdentityAppRole extends IdpResource {
}
