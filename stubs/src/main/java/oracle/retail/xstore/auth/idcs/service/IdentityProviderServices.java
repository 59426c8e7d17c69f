// Stand-in for the maker's identity-provider client (IIdentityProviderServices): calls the identity
// provider's REST API at the connection URL (SCIM lists under admin/v1, the OAuth2 token endpoint
// oauth2/v1/token), authenticated by a client-credentials token of this application's client. A
// secret is regenerated for the app of the request's service: the client of its stored service
// credentials (ICredentialProvider) if it has any, else the client of that credential-store key.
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
import java.util.Optional;

import javax.inject.Inject;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;

import dtv.service.ClientErrorException;
import dtv.service.ConflictException;
import dtv.service.NotFoundException;
import dtv.service.ServerErrorException;
import dtv.util.security.ICredentialProvider;
import oracle.retail.xstore.auth.idcs.impl.ICredentialsRetriever;
import oracle.retail.xstore.auth.idcs.impl.IOAuthCredentialsHolder;
import oracle.retail.xstore.auth.idcs.service.appRoles.CreateAppRoleRequest;
import oracle.retail.xstore.auth.idcs.service.appRoles.GetAppRolesRequest;
import oracle.retail.xstore.auth.idcs.service.appRoles.IdentityAppRole;
import oracle.retail.xstore.auth.idcs.service.grants.GetGrantsRequest;
import oracle.retail.xstore.auth.idcs.service.grants.Grant;
import oracle.retail.xstore.auth.idcs.service.grants.IGetGrantsResponse;
import oracle.retail.xstore.auth.idcs.service.grants.PostGrantsRequest;
import oracle.retail.xstore.auth.idcs.service.sm.IRegenerateSecretResponse;
import oracle.retail.xstore.auth.idcs.service.sm.RegenerateSecretRequest;
import oracle.retail.xstore.auth.idcs.service.users.GetUsersRequest;
import oracle.retail.xstore.auth.idcs.service.users.IdentityUser;
import oracle.retail.xstore.auth.idcs.util.OAuthUtil;

public class IdentityProviderServices implements IIdentityProviderServices {
  private static final JsonMapper JSON = JsonMapper.builder()
      .enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES)
      .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).build();
  private final HttpClient _http = HttpClient.newHttpClient();
  @Inject
  private ICredentialsRetriever _retriever;
  @Inject
  private Optional<ICredentialProvider> _serviceCredentials;
  private String _connectionUrl;
  private String _token;
  private long _tokenExpiresMillis;

  /** The identity provider's base URL. */
  public void setConnectionURL(String argConnectionUrl) {
    _connectionUrl = argConnectionUrl;
  }

  @Override
  public IGetAppsResponse getApps(GetAppsRequest argRequest) {
    List<JsonNode> apps = list("Apps", argRequest, JsonNode.class).getResources();
    return apps.isEmpty() ? null : new GetAppsResponse(apps.get(0).path("id").asText(null),
        apps.get(0).path("name").asText(null), apps.get(0).path("clientSecret").asText(null));
  }

  @Override
  public IdpListResponse<IdentityAppRole> getAppRoles(GetAppRolesRequest argRequest) {
    return list("AppRoles", argRequest, IdentityAppRole.class);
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

  /** Regenerates the client secret of the app of the request's service. */
  @Override
  public IRegenerateSecretResponse regenerateSecret(RegenerateSecretRequest argRequest) {
    String body = JSON.createObjectNode().put("serviceId", argRequest.getServiceId()).toString();
    char[] secret = send(admin("AppClientSecretRegenerator", null, serviceToken(argRequest.getServiceId()))
        .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)))
        .path("clientSecret").asText().toCharArray();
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

  @Override
  public ICreateAppResponse createApp(CreateAppRequest argRequest) {
    JsonNode app = post("Apps", argRequest);
    return new CreateAppResponse(app.path("id").asText(null), app.path("name").asText(null),
        app.path("clientSecret").asText(null));
  }

  @Override
  public IdpResource createAppRole(CreateAppRoleRequest argRequest) {
    return JSON.convertValue(post("AppRoles", argRequest), IdpResource.class);
  }

  @Override
  public IdpResource postGrants(PostGrantsRequest argRequest) {
    return JSON.convertValue(post("Grants", argRequest), IdpResource.class);
  }

  @Override
  public void changeAppStatus(AppStatusChangeRequest argRequest) {
    send(admin("AppStatusChanger/" + argRequest.getAppId(), argRequest.getAttributes(), token())
        .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(argRequest.getBody())));
  }

  @Override
  public void deleteApp(DeleteAppRequest argRequest) {
    send(HttpRequest.newBuilder(URI.create(_connectionUrl + "/admin/v1/Apps/" + argRequest.getAppId()
        + "?forceDelete=" + argRequest.isForceDelete())).header("Authorization", "Bearer " + token()).DELETE());
  }

  private JsonNode post(String argType, IdpPostRequest argRequest) {
    return send(admin(argType, argRequest.getAttributes(), token()).header("Content-Type", "application/json")
        .POST(HttpRequest.BodyPublishers.ofString(argRequest.getBody())));
  }

  private HttpRequest.Builder admin(String argPath, String argAttributes, String argToken) {
    String query = argAttributes == null ? "" : "?attributes=" + encode(argAttributes);
    return HttpRequest.newBuilder(URI.create(_connectionUrl + "/admin/v1/" + argPath + query))
        .header("Authorization", "Bearer " + argToken);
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
    IOAuthCredentialsHolder credentials = credentials(null);
    JsonNode answer = fetchToken(credentials.getClientId(), new String(credentials.getClientSecret(), StandardCharsets.UTF_8));
    credentials.clearClientSecret();
    _token = answer.path("access_token").asText();
    _tokenExpiresMillis = System.currentTimeMillis() + (answer.path("expires_in").asLong() - 60) * 1000;
    return _token;
  }

  /** A token of the client of a service: its service credentials, else that key of the credential store. */
  private String serviceToken(String argServiceId) {
    ICredentialProvider.ServiceCredentials service =
        _serviceCredentials.map(p -> p.getCredentials(argServiceId)).orElse(null);
    if (service != null) {
      return fetchToken(OAuthUtil.decrypt(service.getUserName()), new String(service.getPassword()))
          .path("access_token").asText();
    }
    IOAuthCredentialsHolder credentials = credentials(argServiceId);
    String token = fetchToken(credentials.getClientId(), new String(credentials.getClientSecret(), StandardCharsets.UTF_8))
        .path("access_token").asText();
    credentials.clearClientSecret();
    return token;
  }

  private IOAuthCredentialsHolder credentials(String argKeyName) {
    try {
      return argKeyName == null ? _retriever.retrieveCredentials() : _retriever.retrieveCredentials(argKeyName);
    } catch (PrivilegedActionException ex) {
      throw new ServerErrorException(ex.getException());
    }
  }

  private JsonNode fetchToken(String argClientId, String argSecret) {
    String basic = Base64.getEncoder().encodeToString((argClientId + ":" + argSecret).getBytes(StandardCharsets.UTF_8));
    return send(HttpRequest.newBuilder(URI.create(_connectionUrl + "/oauth2/v1/token"))
        .header("Authorization", "Basic " + basic).header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString("grant_type=client_credentials")));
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
    if (response.statusCode() == 409) {
      throw new ConflictException(message);
    }
    if (response.statusCode() == 404) {
      throw new NotFoundException(message);
    }
    if (response.statusCode() >= 400) {
      throw new ClientErrorException(message);
    }
    try {
      return response.body().isEmpty() ? JSON.missingNode() : JSON.readTree(response.body());
    } catch (IOException ex) {
      throw new ServerErrorException(ex);
    }
  }

  private static String encode(String argValue) {
    return URLEncoder.encode(argValue, StandardCharsets.UTF_8);
  }
}
