// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.grants.IGetGrantsResponse.
package oracle.retail.xstore.auth.idcs.service.grants;

import java.util.List;

public interface IGetGrantsResponse {
  int getTotalResults();

  List<Grant> getResources();
}
