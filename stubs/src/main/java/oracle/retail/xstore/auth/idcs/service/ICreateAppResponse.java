// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.ICreateAppResponse.
package oracle.retail.xstore.auth.idcs.service;

public interface ICreateAppResponse extends IGetResourceResponse {
}
