// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.sm.RegenerateSecretRequest.
package oracle.retail.xstore.auth.idcs.service.sm;

public class RegenerateSecretRequest {
  private final String _serviceId;

  public RegenerateSecretRequest(String argServiceId) {
    _serviceId = argServiceId;
  }

  public String getServiceId() {
    return _serviceId;
  }
}
