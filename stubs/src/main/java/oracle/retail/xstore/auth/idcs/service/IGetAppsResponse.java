// Stand-in for the maker's identity-provider apps answer: the id of the first app found.
package oracle.retail.xstore.auth.idcs.service;

public interface IGetAppsResponse {
  String getAppId();
}
