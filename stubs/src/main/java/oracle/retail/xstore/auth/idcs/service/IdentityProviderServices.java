// Stand-in for the maker's identity-provider client (IIdentityProviderServices): calls the identity
// provider's REST API at the connection URL (SCIM lists under admin/v1, the OAuth2 token endpoint
// oauth2/v1/token), authenticated by a client-credentials token of this application's client.
package oracle.retail.xstore.auth.idcs.service;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.PrivilegedActionException;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.inject.Inject;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;

import dtv.service.ClientErrorException;
import dtv.service.ServerErrorException;
import oracle.retail.xstore.auth.idcs.impl.ICredentialsRetriever;
import oracle.retail.xstore.auth.idcs.impl.IOAuthCredentialsHolder;
import oracle.retail.xstore.auth.idcs.service.appRoles.GetAppRolesRequest;
import oracle.retail.xstore.auth.idcs.service.grants.GetGrantsRequest;
import oracle.retail.xstore.auth.idcs.service.grants.Grant;
import oracle.retail.xstore.auth.idcs.service.grants.IGetGrantsResponse;
import oracle.retail.xstore.auth.idcs.service.sm.IRegenerateSecretResponse;
import oracle.retail.xstore.auth.idcs.service.sm.RegenerateSecretRequest;
import oracle.retail.xstore.auth.idcs.service.users.GetUsersRequest;
import oracle.retail.xstore.auth.idcs.service.users.IdentityUser;

public class IdentityProviderServices implements IIdentityProviderServices {
  private static final JsonMapper JSON = JsonMapper.builder()
      .enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES)
      .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).build();
  private final HttpClient _http = HttpClient.newHttpClient();
  @Inject
  private ICredentialsRetriever _retriever;
  private String _connectionUrl;
  private String _token;
  private long _tokenExpiresMillis;

  /** The identity provider's base URL. */
  public void setConnectionURL(String argConnectionUrl) {
    _connectionUrl = argConnectionUrl;
  }

  @Override
  public IGetAppsResponse getApps(GetAppsRequest argRequest) {
    List<IdpResource> apps = list("Apps", argRequest, IdpResource.class).getResources();
    return () -> apps.isEmpty() ? null : apps.get(0).getId();
  }

  @Override
  public IdpListResponse<IdpResource> getAppRoles(GetAppRolesRequest argRequest) {
    return list("AppRoles", argRequest, IdpResource.class);
  }

  @Override
  public IGetGrantsResponse getGrants(GetGrantsRequest argRequest) {
    IdpListResponse<Grant> grants = list("Grants", argRequest, Grant.class);
    return new IGetGrantsResponse() {
      @Override
      public int getTotalResults() {
        return grants.getTotalResults();
      }

      @Override
      public List<Grant> getResources() {
        return grants.getResources();
      }
    };
  }

  @Override
  public IdpListResponse<IdentityUser> getUsers(GetUsersRequest argRequest) {
    return list("Users", argRequest, IdentityUser.class);
  }

  /** Regenerates the client secret of the app this client is authenticated as. */
  @Override
  public IRegenerateSecretResponse regenerateSecret(RegenerateSecretRequest argRequest) {
    String body = JSON.createObjectNode().put("serviceId", argRequest.getServiceId()).toString();
    char[] secret = send(HttpRequest.newBuilder(URI.create(_connectionUrl + "/admin/v1/AppClientSecretRegenerator"))
        .header("Authorization", "Bearer " + token()).header("Content-Type", "application/json")
        .POST(HttpRequest.BodyPublishers.ofString(body))).path("clientSecret").asText().toCharArray();
    return new IRegenerateSecretResponse() {
      @Override
      public char[] getClientSecret() {
        return secret;
      }

      @Override
      public void clearClientSecret() {
        Arrays.fill(secret, '\0');
      }
    };
  }

  private <T> IdpListResponse<T> list(String argType, IdpRequest argRequest, Class<T> argClass) {
    String query = "filter=" + encode(argRequest.getFilter()) + "&attributes=" + encode(argRequest.getAttributes())
        + (argRequest.getCount() > 0 ? "&count=" + argRequest.getCount() : "")
        + "&startIndex=" + argRequest.getStartIndex();
    JsonNode answer = send(HttpRequest.newBuilder(URI.create(_connectionUrl + "/admin/v1/" + argType + "?" + query))
        .header("Authorization", "Bearer " + token()).GET());
    return JSON.convertValue(answer,
        JSON.getTypeFactory().constructParametricType(IdpListResponse.class, argClass));
  }

  /** A client-credentials token of this application's client, fetched again shortly before it expires. */
  private synchronized String token() {
    if (_token != null && System.currentTimeMillis() < _tokenExpiresMillis) {
      return _token;
    }
    IOAuthCredentialsHolder credentials;
    try {
      credentials = _retriever.retrieveCredentials();
    } catch (PrivilegedActionException ex) {
      throw new ServerErrorException(ex.getException());
    }
    String basic = Base64.getEncoder().encodeToString((credentials.getClientId() + ":"
        + new String(credentials.getClientSecret(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
    credentials.clearClientSecret();
    JsonNode answer = send(HttpRequest.newBuilder(URI.create(_connectionUrl + "/oauth2/v1/token"))
        .header("Authorization", "Basic " + basic).header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString("grant_type=client_credentials")));
    _token = answer.path("access_token").asText();
    _tokenExpiresMillis = System.currentTimeMillis() + (answer.path("expires_in").asLong() - 60) * 1000;
    return _token;
  }

  private JsonNode send(HttpRequest.Builder argRequest) {
    HttpResponse<String> response;
    try {
      response = _http.send(argRequest.build(), HttpResponse.BodyHandlers.ofString());
    } catch (IOException ex) {
      throw new ServerErrorException(ex);
    } catch (InterruptedException ex) {
      Thread.currentThread().interrupt();
      throw new ServerErrorException(ex);
    }
    String message = "Identity provider answered " + response.statusCode() + ": " + response.body();
    if (response.statusCode() >= 500) {
      throw new ServerErrorException(message);
    }
    if (response.statusCode() >= 400) {
      throw new ClientErrorException(message);
    }
    try {
      return JSON.readTree(response.body());
    } catch (IOException ex) {
      throw new ServerErrorException(ex);
    }
  }

  private static String encode(String argValue) {
    return URLEncoder.encode(argValue, StandardCharsets.UTF_8);
  }
}
