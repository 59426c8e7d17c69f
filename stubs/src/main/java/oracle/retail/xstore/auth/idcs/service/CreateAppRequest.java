// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.CreateAppRequest.
package oracle.retail.xstore.auth.idcs.service;

public class CreateAppRequest extends IdpPostRequest {
  public CreateAppRequest(String argAttributes, String argBody) {
    super(argAttributes, argBody);
  }
}
