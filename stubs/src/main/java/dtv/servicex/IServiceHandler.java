// Stand-in for the maker's dtv.servicex.IServiceHandler: serves the requests of a service type.
package dtv.servicex;

public interface IServiceHandler<Q, R> {
  R handleService(Q argRequest, ServiceType<Q, R> argServiceType);
}
