// Stand-in for the maker's service-handler configuration: the handler of each service type by its
// name, as the Spring configuration lists them.
package dtv.servicex.impl;

import dtv.service.ServiceException;
import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.servicex.ServiceType;

import java.util.HashMap;
import java.util.Map;

public class ServiceHandlerFactory implements IServiceHandlerFactory {
  private Map<String, IServiceHandler<?, ?>> _handlers = new HashMap<>();

  /** Service type name to handler. */
  public void setHandlers(Map<String, IServiceHandler<?, ?>> argHandlers) {
    _handlers = argHandlers;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <Q, R> IServiceHandler<Q, R> getServiceHandler(ServiceType<Q, R> argServiceType) {
    IServiceHandler<?, ?> handler = _handlers.get(argServiceType.getName());
    if (handler == null) {
      throw new ServiceException("No handler is configured for service " + argServiceType.getName());
    }
    return (IServiceHandler<Q, R>) handler;
  }
}
