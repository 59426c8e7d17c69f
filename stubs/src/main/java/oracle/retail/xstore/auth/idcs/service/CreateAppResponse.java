// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.CreateAppResponse.
package oracle.retail.xstore.auth.idcs.service;

public class CreateAppResponse extends IdpAppResponse implements ICreateAppResponse {
  public CreateAppResponse(String argAppId, String argClientId, String argClientSecret) {
    super(argAppId, argClientId, argClientSecret);
  }
}
