// Stand-in support for the maker's identity-provider list answers.
package oracle.retail.xstore.auth.idcs.service;

import java.util.ArrayList;
import java.util.List;

public class IdpListResponse<T> {
  private int _totalResults;
  private List<T> _resources = new ArrayList<>();

  public int getTotalResults() {
    return _totalResults;
  }

  public void setTotalResults(int argTotalResults) {
    _totalResults = argTotalResults;
  }

  public List<T> getResources() {
    return _resources;
  }

  public void setResources(List<T> argResources) {
    _resources = argResources;
  }
}
