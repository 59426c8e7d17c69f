// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.IGetResourceResponse: an app
// found or created at the identity provider.
package oracle.retail.xstore.auth.idcs.service;

public interface IGetResourceResponse {
  String getAppId();

  String getClientSecret();

  void clearClientSecret();
}
