// Stand-in for the maker's dtv.servicex.impl.req.ServiceResponse: base of service responses.
package dtv.servicex.impl.req;

import dtv.service.req.IServiceResponse;

public class ServiceResponse implements IServiceResponse {
}
