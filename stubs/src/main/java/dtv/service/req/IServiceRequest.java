// Stand-in for the maker's dtv.service.req.IServiceRequest: marker of a service request.
package dtv.service.req;

public interface IServiceRequest {
}
