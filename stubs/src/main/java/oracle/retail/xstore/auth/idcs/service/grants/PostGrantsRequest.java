// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.grants.PostGrantsRequest.
package oracle.retail.xstore.auth.idcs.service.grants;

import oracle.retail.xstore.auth.idcs.service.IdpPostRequest;

public class PostGrantsRequest extends IdpPostRequest {
  public PostGrantsRequest(String argAttributes, String argBody) {
    super(argAttributes, argBody);
  }
}
