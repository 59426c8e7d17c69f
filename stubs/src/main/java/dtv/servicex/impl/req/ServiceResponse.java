// Stand-in for the maker's dtv.servicex.impl.req.ServiceResponse: the base of service responses (a type only).
package dtv.servicex.impl.req;

import dtv.service.req.IServiceResponse;

public class ServiceResponse implements IServiceResponse {
}
