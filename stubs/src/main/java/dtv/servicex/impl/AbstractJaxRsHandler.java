// Stand-in for the maker's dtv.servicex.impl.AbstractJaxRsHandler: a service handler calling a REST
// host with a Jersey client. The "Parameters" map of the service configuration gives "TargetUri"
// (the base address), "ConnectTimeout" and "ReadTimeout" (milliseconds); the service path is added to
// the address; JSON bodies go through Jackson; the extension providers (filters) are registered on
// the client; a username and password, when both are set, go as HTTP Basic.
package dtv.servicex.impl;

import dtv.service.ClientErrorException;
import dtv.service.ServerErrorException;
import dtv.service.ServiceException;
import dtv.servicex.IServiceHandler;
import dtv.util.config.IConfigObject;
import dtv.util.config.MapConfig;
import dtv.util.config.StringConfig;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;
import org.glassfish.jersey.message.GZipEncoder;
import org.glassfish.jersey.client.filter.EncodingFilter;

public abstract class AbstractJaxRsHandler<Q, R> implements IServiceHandler<Q, R> {
  private static final String PARAMETERS = "Parameters";
  private final MapConfig<String, IConfigObject> _serviceConfig = new MapConfig<>();
  private String _servicePath;
  private MediaType _acceptMediaType = MediaType.APPLICATION_JSON_TYPE;
  private MediaType _requestMediaType = MediaType.APPLICATION_JSON_TYPE;
  private boolean _oAuth2;
  private String _username;
  private String _password;
  private List<Object> _extensionProviders = Collections.emptyList();
  private boolean _gzip;
  private Integer _connectTimeoutMillis;
  private Integer _readTimeoutMillis;
  private String _serviceId;
  private dtv.servicex.impl.config.req.ConfigHelper _serviceConfigHelper;
  private dtv.servicex.resp.IExceptionHandler _exceptionHandler;

  /** The configuration of this service. */
  public MapConfig<String, IConfigObject> getServiceConfig() {
    return _serviceConfig;
  }

  /** Sets the base address ("TargetUri" of "Parameters"). */
  public void setEndpointAddress(String argAddress) {
    MapConfig<String, IConfigObject> parameters = new MapConfig<>();
    parameters.setConfigObject("TargetUri", new StringConfig(argAddress));
    _serviceConfig.setConfigObject(PARAMETERS, parameters);
  }

  /** The base address, or null. */
  protected String getEndpointAddress() {
    return getParameter("TargetUri");
  }

  public String getServicePath() {
    return _servicePath;
  }

  public void setServicePath(String argServicePath) {
    _servicePath = argServicePath;
  }

  public MediaType getAcceptMediaType() {
    return _acceptMediaType;
  }

  public MediaType getRequestMediaType() {
    return _requestMediaType;
  }

  public void setRequestMediaType(MediaType argMediaType) {
    _requestMediaType = argMediaType;
  }

  public boolean isOAuth2() {
    return _oAuth2;
  }

  public void setOAuth2(boolean argOAuth2) {
    _oAuth2 = argOAuth2;
  }

  public void setUsername(String argUsername) {
    _username = argUsername;
  }

  public void setPassword(String argPassword) {
    _password = argPassword;
  }

  public boolean isGzip() {
    return _gzip;
  }

  public void setGzip(boolean argGzip) {
    _gzip = argGzip;
  }

  /** The connect timeout, over the "ConnectTimeout" parameter. */
  public void setConnectTimeoutMillis(int argMillis) {
    _connectTimeoutMillis = argMillis;
  }

  /** The read timeout, over the "ReadTimeout" parameter. */
  public void setReadTimeoutMillis(int argMillis) {
    _readTimeoutMillis = argMillis;
  }

  /** The id of the service (not used by the calls here). */
  public void setServiceId(String argServiceId) {
    _serviceId = argServiceId;
  }

  public String getServiceId() {
    return _serviceId;
  }

  /** The service configuration helper (not used by the calls here). */
  public void setServiceConfigHelper(dtv.servicex.impl.config.req.ConfigHelper argHelper) {
    _serviceConfigHelper = argHelper;
  }

  /** The handler of call exceptions (not used by the calls here). */
  public void setExceptionHandler(dtv.servicex.resp.IExceptionHandler argHandler) {
    _exceptionHandler = argHandler;
  }

  public void setExtensionProviders(List<Object> argProviders) {
    _extensionProviders = argProviders;
  }

  /** A target at the base address plus the service path, on a client with the timeouts, providers and credentials. */
  protected WebTarget getBaseWebTarget() {
    String address = getEndpointAddress();
    if (address == null) {
      throw new ServiceException("No endpoint address is configured for " + getClass().getSimpleName());
    }
    ClientBuilder builder = ClientBuilder.newBuilder();
    String connectTimeout = _connectTimeoutMillis != null ? _connectTimeoutMillis.toString() : getParameter("ConnectTimeout");
    String readTimeout = _readTimeoutMillis != null ? _readTimeoutMillis.toString() : getParameter("ReadTimeout");
    if (connectTimeout != null) {
      builder.connectTimeout(Long.parseLong(connectTimeout.trim()), TimeUnit.MILLISECONDS);
    }
    if (readTimeout != null) {
      builder.readTimeout(Long.parseLong(readTimeout.trim()), TimeUnit.MILLISECONDS);
    }
    Client client = builder.register(JacksonJsonProvider.class).build();
    if (_gzip) {
      client.register(GZipEncoder.class).register(EncodingFilter.class);
    }
    _extensionProviders.forEach(client::register);
    if (_username != null && _password != null) {
      client.register(HttpAuthenticationFeature.basic(_username, _password));
    }
    WebTarget target = client.target(address);
    return _servicePath == null || _servicePath.isEmpty() ? target : target.path(_servicePath);
  }

  /** Throws for a 4xx (ClientErrorException) or 5xx (ServerErrorException) status. */
  protected void checkForExceptions(Response argResponse) {
    int status = argResponse.getStatus();
    if (status >= 400) {
      String message = "HTTP " + status + " " + argResponse.getStatusInfo().getReasonPhrase() + " from "
          + getEndpointAddress();
      throw status < 500 ? new ClientErrorException(message) : new ServerErrorException(message);
    }
  }

  /** The exception as the service's unchecked exception. */
  protected RuntimeException translateException(Exception argException) {
    if (argException instanceof ServiceException || argException instanceof ClientErrorException
        || argException instanceof ServerErrorException) {
      return (RuntimeException) argException;
    }
    if (argException instanceof javax.ws.rs.ClientErrorException) {
      return new ClientErrorException(argException);
    }
    if (argException instanceof javax.ws.rs.ServerErrorException) {
      return new ServerErrorException(argException);
    }
    return new ServiceException(argException);
  }

  private String getParameter(String argName) {
    IConfigObject parameters = _serviceConfig.getConfigObject(PARAMETERS);
    if (!(parameters instanceof MapConfig)) {
      return null;
    }
    @SuppressWarnings("unchecked")
    Object value = ((MapConfig<String, IConfigObject>) parameters).getConfigObject(argName);
    return value == null ? null : value.toString();
  }
}
