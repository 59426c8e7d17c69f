// Stand-in for the maker's dtv.service.req.IServiceResponse: the answer of a service handler (a type only).
package dtv.service.req;

public interface IServiceResponse {
}
