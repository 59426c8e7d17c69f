// Stand-in for the maker's dtv.service.req.IServiceResponse: marker of a service response.
package dtv.service.req;

public interface IServiceResponse {
}
