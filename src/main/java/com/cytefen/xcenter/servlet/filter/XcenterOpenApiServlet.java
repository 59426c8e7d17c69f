/*
 * Publishes the application's OpenAPI document as JSON and sets it up from servlet init
 * parameters. init builds a model from the server, title, description, ApiAuthType and packages
 * parameters, and registers a scanning context under an id taken from the servlet config. doGet
 * looks that context up by the same id, reads the document and, for OAUTH2, filters it. It then
 * replaces the first server URL with one built from the incoming request before writing the
 * response. init has to finish before doGet can find the context.
 */
package com.cytefen.xcenter.servlet.filter;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;

import com.cytefen.xcenter.bootstrap.XcenterProperties;

import io.swagger.v3.core.filter.SpecFilter;
import io.swagger.v3.core.util.Json;
import io.swagger.v3.jaxrs2.integration.JaxrsOpenApiContextBuilder;
import io.swagger.v3.jaxrs2.integration.ServletConfigContextUtils;
import io.swagger.v3.oas.integration.OpenApiConfigurationException;
import io.swagger.v3.oas.integration.OpenApiContextLocator;
import io.swagger.v3.oas.integration.SwaggerConfiguration;
import io.swagger.v3.oas.models.Components;
import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Info;
import io.swagger.v3.oas.models.info.License;
import io.swagger.v3.oas.models.security.OAuthFlow;
import io.swagger.v3.oas.models.security.OAuthFlows;
import io.swagger.v3.oas.models.security.Scopes;
import io.swagger.v3.oas.models.security.SecurityRequirement;
import io.swagger.v3.oas.models.security.SecurityScheme;
import io.swagger.v3.oas.models.servers.Server;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.retail.xstore.BaseVersion;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XcenterOpenApiServlet
    extends HttpServlet {

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1L;
  private static final Logger LOG = LogManager.getLogger();
  /**
   * Single scope that the OAuth2 flow advertises and that the global security requirement demands.
   */
  private static final String OAUTH_2_SCOPE = "urn:opc:idm:__myscopes__";

  /**
   * Declares HTTP basic as the security scheme and applies it globally to every operation. The
   * fresh Components object replaces any components already on the document.
   */
  private static OpenAPI addBasicAuth(final OpenAPI argOpenApi) {
    final String authScheme = "basicAuth";
    // Setup authentication
    final SecurityScheme securityScheme = new SecurityScheme().type(SecurityScheme.Type.HTTP).scheme("basic");
    return argOpenApi
        .components(new Components().addSecuritySchemes(authScheme, securityScheme))
        .security(asList(new SecurityRequirement().addList(authScheme, emptyList())));
  }

  /**
   * Declares an OAuth2 client-credentials scheme whose token URL comes from the identity provider
   * setting, and requires OAUTH_2_SCOPE globally. Like addBasicAuth, it replaces the document's
   * components rather than merging into them.
   */
  private static OpenAPI addOAuth2(final OpenAPI argOpenAPI) {
    final String authScheme = "XcenterOAuthScheme";
    // Setup authentication
    final SecurityScheme securityScheme = new SecurityScheme().type(SecurityScheme.Type.OAUTH2)
        .description("This API uses client credential flow").scheme("oauth2")
        .flows(new OAuthFlows().clientCredentials(
            new OAuthFlow().tokenUrl(getIdpUrl()).scopes(new Scopes().addString(OAUTH_2_SCOPE, "xcenter oauth2"))));
    return
        argOpenAPI
            .components(new Components().addSecuritySchemes(authScheme, securityScheme))
            .security(asList(new SecurityRequirement().addList(authScheme, asList(OAUTH_2_SCOPE))));
  }

  /**
   * Appends the token path to idp.connectionURL, adding a slash only when the configured value
   * lacks one, so the separator is neither doubled nor missing.
   */
  private static String getIdpUrl() {
    String url = XcenterProperties.getString("idp.connectionURL");

    if (!url.endsWith("/")) {
      url += "/";
    }

    return url + "oauth2/v1/token";
  }

  /**
   * Only an absent parameter falls back to the default; an empty string is returned as it is.
   */
  private static String getOrDefault(final ServletConfig argConfig, final String argKey, final String argDefault) {
    String value = argConfig.getInitParameter(argKey);
    return (value == null) ? argDefault : value;
  }

  private static Info makeInfo(final ServletConfig argConfig) {
    return new Info()
        .title(getOrDefault(argConfig, "title", "Xcenter Open API Documentation"))
        .description(
            getOrDefault(argConfig, "description", "Defines complete documentation of all the Xcenter APIs"))
        .version(BaseVersion.getBaseVersion())
        .license(new License().name("Oracle License 2.0").url("http://www.oracle.com/licenses/LICENSE-2.0.html"));
  }

  private static OpenAPI makeOpenApi(final ServletConfig argConfig) {
    OpenAPI openApi = new OpenAPI().addServersItem(makeServer(argConfig)).info(makeInfo(argConfig));

    // The parameter must match an enum name exactly, so a value such as oauth2 makes valueOf throw
    // IllegalArgumentException, which init wraps in a ServletException. A missing parameter
    // resolves to NONE, which takes the default branch and leaves the document without security.
    switch (ApiAuthType.valueOf(getOrDefault(argConfig, "ApiAuthType", ApiAuthType.NONE.name()))) {
      case OAUTH2:
        openApi = addOAuth2(openApi);
        break;
      case BASIC:
        openApi = addBasicAuth(openApi);
        break;
      default:
    }

    return openApi;
  }

  /**
   * The configured URL is only a starting value: doGet overwrites it on each request, and
   * getApiUrl reads the same parameter to find the context path.
   */
  private static Server makeServer(final ServletConfig argConfig) {
    return new Server().url(argConfig.getInitParameter("server"));
  }

  @Override
  public void init(final ServletConfig argServletConfig)
      throws ServletException {
    super.init(argServletConfig);

    // The id is derived from the servlet config so that doGet, which recomputes it the same way,
    // finds the context registered here.
    final String ctxId = ServletConfigContextUtils.getContextIdFromServletConfig(argServletConfig);

    try {
      // packages holds semicolon-separated resource package names to scan; StringUtils.split
      // treats adjacent separators as one, so no empty names are added.
      Set<String> packages =
          new HashSet<>(asList(StringUtils.split(argServletConfig.getInitParameter("packages"), ';')));

      new JaxrsOpenApiContextBuilder()
          .servletConfig(argServletConfig)
          .ctxId(ctxId)
          .openApiConfiguration(new SwaggerConfiguration().openAPI(makeOpenApi(argServletConfig))
              .resourcePackages(packages))
          .buildContext(true);
    } catch (RuntimeException | OpenApiConfigurationException ex) {
      // LOG.throwing logs the wrapped exception and returns it, so the cast only restores its type
      // for the throw.
      throw (ServletException) LOG.throwing(new ServletException(ex));
    }
  }

  @Override
  protected void doGet(final HttpServletRequest req, final HttpServletResponse resp)
      throws ServletException, IOException {
    // Reads the model built during init for this context id.
    final String ctxId = ServletConfigContextUtils.getContextIdFromServletConfig(this.getServletConfig());
    OpenAPI oas = OpenApiContextLocator.getInstance()
        .getOpenApiContext(ctxId)
        .read();

    // Only the exact string OAUTH2 sends the document through SwaggerApiFilter; BASIC and NONE
    // documents are served unfiltered.
    String type = getOrDefault(this.getServletConfig(), "ApiAuthType", ApiAuthType.NONE.name());
    if (ApiAuthType.OAUTH2.name().equals(type)) {
      SwaggerApiFilter filter = new SwaggerApiFilter();
      filter.setAuthType(type);
      oas = new SpecFilter().filter(oas, filter, null, null, null);
    }

    // Builds the server URL from the scheme, host and port this request actually used, so clients
    // of the document call back through the same address.
    final URL url =
        new URL(req.getScheme(), req.getServerName(), req.getServerPort(), getApiUrl(req.getRequestURI()));
    // Index 0 is the server that makeServer added in makeOpenApi, the only one the model is given.
    oas.getServers(). //
        get(0). //
        setUrl(url.toExternalForm());

    resp.setContentType("application/json");
    resp.setStatus(200);
    // try-with-resources closes the writer, which commits the response after the JSON is written.
    try (PrintWriter pw = resp.getWriter()) {
      pw.write(Json.mapper().writeValueAsString(oas));
    }
  }

  /**
   * Keeps whatever prefix the request URI has before the configured context and appends the
   * configured server path. Example: server /xcenter/rest gives context /xcenter, cut at the
   * second slash; request /proxy/xcenter/openapi finds it at index 6, so the result is
   * /proxy/xcenter/rest. The server value needs a second slash and the request URI must contain
   * the context, or substring throws.
   */
  private String getApiUrl(final String argRequestURI) {
    String configuredUrl = this.getInitParameter("server");
    int endOfContext = configuredUrl.indexOf('/', 1);
    String context = configuredUrl.substring(0, endOfContext);
    int reqContextIdx = argRequestURI.indexOf(context);
    return (argRequestURI.substring(0, reqContextIdx) + configuredUrl);
  }

  /**
   * Values accepted by the ApiAuthType init parameter; NONE is the default when the parameter is
   * absent.
   */
  private enum ApiAuthType {
    BASIC,
    OAUTH2,
    NONE;
  }
}
