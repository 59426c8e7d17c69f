// Stand-in for the maker's dtv.service.req.IServiceRequest: a request to a service handler.
package dtv.service.req;

public interface IServiceRequest {
  /** The id of the service the request is for, or null. */
  default String getServiceId() {
    return null;
  }
}
