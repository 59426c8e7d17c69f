// Stand-in for the maker's dtv.servicex.impl.req.ServiceRequest: base of service requests.
package dtv.servicex.impl.req;

import dtv.service.req.IServiceRequest;

public class ServiceRequest implements IServiceRequest {
}
