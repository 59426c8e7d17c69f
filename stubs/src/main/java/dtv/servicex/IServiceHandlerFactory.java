// Stand-in for the maker's dtv.servicex.IServiceHandlerFactory: the handler configured for a service type.
package dtv.servicex;

public interface IServiceHandlerFactory {
  <Q, R> IServiceHandler<Q, R> getServiceHandler(ServiceType<Q, R> argServiceType);
}
