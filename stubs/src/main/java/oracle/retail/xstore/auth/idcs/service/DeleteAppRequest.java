// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.DeleteAppRequest.
package oracle.retail.xstore.auth.idcs.service;

public class DeleteAppRequest {
  private final String _appId;
  private final boolean _forceDelete;

  public DeleteAppRequest(String argAppId, boolean argForceDelete) {
    _appId = argAppId;
    _forceDelete = argForceDelete;
  }

  public String getAppId() {
    return _appId;
  }

  public boolean isForceDelete() {
    return _forceDelete;
  }
}
