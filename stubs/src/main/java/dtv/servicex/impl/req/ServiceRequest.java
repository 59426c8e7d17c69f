// Stand-in for the maker's dtv.servicex.impl.req.ServiceRequest: the base of service requests.
package dtv.servicex.impl.req;

import dtv.service.req.IServiceRequest;

public class ServiceRequest implements IServiceRequest {
  private String _serviceId;

  @Override
  public String getServiceId() {
    return _serviceId;
  }

  public void setServiceId(String argServiceId) {
    _serviceId = argServiceId;
  }
}
