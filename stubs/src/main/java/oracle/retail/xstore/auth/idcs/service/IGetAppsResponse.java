// Stand-in for the maker's identity-provider apps answer: the first app found.
package oracle.retail.xstore.auth.idcs.service;

public interface IGetAppsResponse extends IGetResourceResponse {
}
