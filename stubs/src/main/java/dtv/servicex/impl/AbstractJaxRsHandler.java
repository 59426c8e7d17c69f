// Stand-in for the maker's dtv.servicex.impl.AbstractJaxRsHandler: a service handler that calls a
// REST endpoint through a JAX-RS (Jersey) client, with the members this project calls.
package dtv.servicex.impl;

import dtv.service.ClientErrorException;
import dtv.service.ServerErrorException;
import dtv.service.ServiceException;
import dtv.service.req.IServiceRequest;
import dtv.service.req.IServiceResponse;
import dtv.servicex.IServiceHandler;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.filter.EncodingFilter;
import org.glassfish.jersey.message.GZipEncoder;

public abstract class AbstractJaxRsHandler<REQ extends IServiceRequest, RESP extends IServiceResponse>
    implements IServiceHandler<REQ, RESP> {
  private int _connectTimeoutMillis;
  private int _readTimeoutMillis;
  private boolean _gzip;

  @Override
  public abstract RESP handleService(REQ argRequest, dtv.servicex.ServiceType<REQ, RESP> argServiceType);

  /** The address the base target points at. */
  protected String getEndpointAddress() {
    return null;
  }

  /** The media type the handler accepts. */
  protected MediaType getAcceptMediaType() {
    return MediaType.APPLICATION_JSON_TYPE;
  }

  /** A target at the endpoint address, on a client with this handler's timeouts and encoding. */
  protected WebTarget getBaseWebTarget() {
    Client client = ClientBuilder.newClient();
    if (_connectTimeoutMillis > 0) {
      client.property(ClientProperties.CONNECT_TIMEOUT, _connectTimeoutMillis);
    }
    if (_readTimeoutMillis > 0) {
      client.property(ClientProperties.READ_TIMEOUT, _readTimeoutMillis);
    }
    if (_gzip) {
      client.register(GZipEncoder.class).register(EncodingFilter.class);
    }
    return client.target(getEndpointAddress());
  }

  /** The unchecked form of a failure of the call. */
  protected RuntimeException translateException(Exception argException) {
    if (argException instanceof javax.ws.rs.ClientErrorException) {
      return new ClientErrorException(argException);
    }
    if (argException instanceof javax.ws.rs.ServerErrorException) {
      return new ServerErrorException(argException);
    }
    return argException instanceof ServiceException ? (ServiceException) argException
        : new ServiceException(argException);
  }

  /** Throws ClientErrorException for a 4xx answer and ServerErrorException for a 5xx answer. */
  protected void checkForExceptions(Response argResponse) {
    int status = argResponse.getStatus();
    String message = "HTTP " + status + " " + argResponse.getStatusInfo().getReasonPhrase() + " from "
        + getEndpointAddress();
    if (status >= 400 && status < 500) {
      throw new ClientErrorException(message);
    }
    if (status >= 500) {
      throw new ServerErrorException(message);
    }
  }

  public void setConnectTimeoutMillis(int argMillis) {
    _connectTimeoutMillis = argMillis;
  }

  public void setReadTimeoutMillis(int argMillis) {
    _readTimeoutMillis = argMillis;
  }

  public void setGzip(boolean argGzip) {
    _gzip = argGzip;
  }
}
