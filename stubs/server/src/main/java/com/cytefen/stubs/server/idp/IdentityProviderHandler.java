package com.cytefen.stubs.server.idp;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the identity provider (an OAuth2/SCIM identity service) under its context path:
 * <ul>
 * <li>POST oauth2/v1/token: client credentials (HTTP Basic or form) give a JWT signed with this
 * server's RSA key (claims iss, sub, client_id, client_guid, sub_type, tenant, iat, exp);</li>
 * <li>GET admin/v1/{Apps|AppRoles|Grants|Users|...}?filter=&amp;attributes=&amp;count=&amp;startIndex=: a
 * SCIM list answer from the kept resources (filter terms "a.b eq|co|sw \"v\"" joined by "and"; a
 * path may start with an extension schema "urn:...:User:appRoles.value"; arrays match by any element);</li>
 * <li>POST admin/v1/{type}: keeps the posted resource (an id is given if it has none); a new app gets a
 * client secret, answered only here; an app whose name or a grant whose app, grantee and entitlement
 * exist already is a conflict (409);</li>
 * <li>PUT admin/v1/AppStatusChanger/{id}: sets the app's "active" (an inactive app gets no token);</li>
 * <li>DELETE admin/v1/Apps/{id}: removes the app with its app roles and the grants of or to it;</li>
 * <li>POST admin/v1/AppClientSecretRegenerator: a new client secret for the calling app.</li>
 * </ul>
 * The admin calls need a bearer token issued here. The resources are seeded from a JSON data file
 * ({"tenant": ..., "Apps": [...], ...}; apps carry "name" = client id and "clientSecret").
 */
public class IdentityProviderHandler implements HttpHandler {
  private static final ObjectMapper JSON = new ObjectMapper();
  private static final Pattern FILTER_TERM = Pattern.compile("([\\w.:]+)\\s+(eq|co|sw)\\s+\"([^\"]*)\"");
  private static final String ADMIN = "/admin/v1/";
  private static final long TOKEN_SECONDS = 3600;
  private final RSAKey _signingKey;
  private final String _issuer;
  private final String _tenant;
  private final Map<String, List<ObjectNode>> _resources = new HashMap<>();

  /**
   * @param argSigningKey the RSA key that signs the tokens
   * @param argIssuer the issuer written into the tokens (this handler's base URL)
   * @param argDataFile the JSON data file to seed from
   * @throws IOException if the data file cannot be read
   */
  public IdentityProviderHandler(RSAKey argSigningKey, String argIssuer, Path argDataFile) throws IOException {
    _signingKey = argSigningKey;
    _issuer = argIssuer;
    JsonNode data = JSON.readTree(argDataFile.toFile());
    _tenant = data.path("tenant").asText();
    for (Iterator<Map.Entry<String, JsonNode>> it = data.fields(); it.hasNext();) {
      Map.Entry<String, JsonNode> field = it.next();
      if (field.getValue().isArray()) {
        List<ObjectNode> list = new ArrayList<>();
        field.getValue().forEach(r -> list.add((ObjectNode) r));
        _resources.put(field.getKey(), list);
      }
    }
  }

  /**
   * The handler from the settings idp.data.file (the seed data) and idp.jwk.file (where the public
   * JWK set of a newly made signing key is written).
   *
   * @param argIssuer the handler's base URL
   * @return the handler
   * @throws Exception if the key cannot be made or a file cannot be read or written
   */
  public static IdentityProviderHandler fromSettings(String argIssuer) throws Exception {
    RSAKey key = new RSAKeyGenerator(2048).keyID(UUID.randomUUID().toString()).generate();
    Path jwkFile = Paths.get(System.getProperty("idp.jwk.file", "stubs/server/target/idp-jwks.json"));
    Files.createDirectories(jwkFile.toAbsolutePath().getParent());
    Files.writeString(jwkFile, new JWKSet(key.toPublicJWK()).toString());
    System.out.println("Identity provider: issuer " + argIssuer + ", public JWK set in " + jwkFile.toAbsolutePath());
    return new IdentityProviderHandler(key, argIssuer,
        Paths.get(System.getProperty("idp.data.file", "stubs/server/idp-data.json")));
  }

  @Override
  public synchronized void handle(HttpExchange argExchange) throws IOException {
    try {
      String path = argExchange.getRequestURI().getPath().substring(argExchange.getHttpContext().getPath().length());
      boolean post = "POST".equals(argExchange.getRequestMethod());
      if (post && "/oauth2/v1/token".equals(path)) {
        token(argExchange);
      } else if (!path.startsWith(ADMIN)) {
        send(argExchange, 404, error("Not found: " + path));
      } else {
        JWTClaimsSet caller = caller(argExchange);
        String[] typeAndId = path.substring(ADMIN.length()).split("/", 2);
        String type = typeAndId[0];
        String method = argExchange.getRequestMethod();
        if (caller == null) {
          send(argExchange, 401, error("A valid bearer token is required"));
        } else if (post && "AppClientSecretRegenerator".equals(type)) {
          regenerateSecret(argExchange, caller);
        } else if (post) {
          create(argExchange, type, (ObjectNode) JSON.readTree(argExchange.getRequestBody()));
        } else if (typeAndId.length > 1 && ("PUT".equals(method) && "AppStatusChanger".equals(type)
            || "DELETE".equals(method))) {
          ObjectNode app = find("AppStatusChanger".equals(type) ? "Apps" : type, "id", typeAndId[1]);
          if (app == null) {
            send(argExchange, 404, error("Not found: " + path));
          } else if ("PUT".equals(method)) {
            app.put("active", JSON.readTree(argExchange.getRequestBody()).path("active").asBoolean());
            send(argExchange, 200, project(app, null));
          } else {
            _resources.get(type).remove(app);
            for (String related : List.of("AppRoles", "Grants")) {
              _resources.getOrDefault(related, new ArrayList<>()).removeIf(r -> typeAndId[1].equals(
                  r.path("app").path("value").asText()) || typeAndId[1].equals(r.path("grantee").path("value").asText()));
            }
            argExchange.sendResponseHeaders(204, -1);
          }
        } else {
          list(argExchange, type);
        }
      }
    } catch (Exception ex) {
      send(argExchange, 500, error(String.valueOf(ex)));
    } finally {
      argExchange.close();
    }
  }

  private void token(HttpExchange argExchange) throws IOException, JOSEException {
    Map<String, String> form = parse(new String(argExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    String clientId = form.get("client_id");
    String secret = form.get("client_secret");
    String auth = argExchange.getRequestHeaders().getFirst("Authorization");
    if (auth != null && auth.startsWith("Basic ")) {
      String[] pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8)
          .split(":", 2);
      clientId = pair[0];
      secret = pair.length > 1 ? pair[1] : null;
    }
    if (!"client_credentials".equals(form.get("grant_type"))) {
      send(argExchange, 400, JSON.createObjectNode().put("error", "unsupported_grant_type"));
      return;
    }
    ObjectNode app = find("Apps", "name", clientId);
    if (app == null || secret == null || !secret.equals(app.path("clientSecret").asText())
        || !app.path("active").asBoolean(true)) {
      send(argExchange, 401, JSON.createObjectNode().put("error", "invalid_client"));
      return;
    }
    long now = System.currentTimeMillis();
    JWTClaimsSet claims = new JWTClaimsSet.Builder().issuer(_issuer).subject(clientId).claim("client_id", clientId)
        .claim("client_guid", app.path("id").asText()).claim("sub_type", "client").claim("tenant", _tenant)
        .issueTime(new Date(now)).expirationTime(new Date(now + TOKEN_SECONDS * 1000))
        .jwtID(UUID.randomUUID().toString()).build();
    SignedJWT jwt = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID(_signingKey.getKeyID()).build(),
        claims);
    jwt.sign(new RSASSASigner(_signingKey));
    send(argExchange, 200, JSON.createObjectNode().put("access_token", jwt.serialize()).put("token_type", "Bearer")
        .put("expires_in", TOKEN_SECONDS));
  }

  /** The claims of the caller's bearer token if this server issued it and it has not expired, else null. */
  private JWTClaimsSet caller(HttpExchange argExchange) throws JOSEException {
    String auth = argExchange.getRequestHeaders().getFirst("Authorization");
    if (auth == null || !auth.startsWith("Bearer ")) {
      return null;
    }
    try {
      SignedJWT jwt = SignedJWT.parse(auth.substring(7).trim());
      JWTClaimsSet claims = jwt.getJWTClaimsSet();
      boolean valid = jwt.verify(new RSASSAVerifier(_signingKey.toRSAPublicKey()))
          && claims.getExpirationTime() != null && claims.getExpirationTime().after(new Date());
      return valid ? claims : null;
    } catch (ParseException ex) {
      return null;
    }
  }

  private void list(HttpExchange argExchange, String argType) throws IOException {
    Map<String, String> query = parse(argExchange.getRequestURI().getRawQuery());
    List<ObjectNode> matches = new ArrayList<>();
    for (ObjectNode resource : _resources.getOrDefault(argType, List.of())) {
      if (matches(resource, query.get("filter"))) {
        matches.add(resource);
      }
    }
    int start = Math.max(1, Integer.parseInt(query.getOrDefault("startIndex", "1")));
    int count = Integer.parseInt(query.getOrDefault("count", String.valueOf(matches.size())));
    ObjectNode answer = JSON.createObjectNode();
    answer.putArray("schemas").add("urn:ietf:params:scim:api:messages:2.0:ListResponse");
    answer.put("totalResults", matches.size()).put("startIndex", start);
    ArrayNode page = answer.putArray("Resources");
    for (int i = start - 1; i < Math.min(matches.size(), start - 1 + count); i++) {
      page.add(project(matches.get(i), query.get("attributes")));
    }
    answer.put("itemsPerPage", page.size());
    send(argExchange, 200, answer);
  }

  private void regenerateSecret(HttpExchange argExchange, JWTClaimsSet argCaller) throws IOException {
    ObjectNode app = find("Apps", "id", String.valueOf(argCaller.getClaim("client_guid")));
    if (app == null) {
      send(argExchange, 404, error("No app for the caller"));
      return;
    }
    app.put("clientSecret", newSecret());
    send(argExchange, 200, JSON.createObjectNode().put("clientSecret", app.path("clientSecret").asText()));
  }

  private void create(HttpExchange argExchange, String argType, ObjectNode argResource) throws IOException {
    List<ObjectNode> kept = _resources.computeIfAbsent(argType, t -> new ArrayList<>());
    for (ObjectNode other : kept) {
      boolean sameApp = "Apps".equals(argType) && other.path("name").equals(argResource.path("name"));
      boolean sameGrant = "Grants".equals(argType) && other.path("app").equals(argResource.path("app"))
          && other.path("grantee").path("value").equals(argResource.path("grantee").path("value"))
          && other.path("entitlement").equals(argResource.path("entitlement"));
      if (sameApp || sameGrant) {
        send(argExchange, 409, error("Exists already: " + other.path("id").asText()));
        return;
      }
    }
    if (!argResource.hasNonNull("id")) {
      argResource.put("id", UUID.randomUUID().toString());
    }
    if ("Apps".equals(argType)) {
      argResource.put("clientSecret", newSecret());
    }
    kept.add(argResource);
    send(argExchange, 201, argResource);
  }

  private static String newSecret() {
    byte[] secret = new byte[24];
    new SecureRandom().nextBytes(secret);
    return Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
  }

  private ObjectNode find(String argType, String argAttribute, String argValue) {
    for (ObjectNode resource : _resources.getOrDefault(argType, List.of())) {
      if (resource.path(argAttribute).asText().equals(argValue)) {
        return resource;
      }
    }
    return null;
  }

  private static boolean matches(JsonNode argResource, String argFilter) {
    if (argFilter == null || argFilter.isBlank()) {
      return true;
    }
    for (String term : argFilter.split("(?i)\\s+and\\s+")) {
      Matcher m = FILTER_TERM.matcher(term.trim());
      if (!m.matches()) {
        throw new IllegalArgumentException("Unsupported filter: " + term);
      }
      String wanted = m.group(3).toLowerCase(Locale.ROOT);
      boolean ok = false;
      for (String actual : values(argResource, m.group(1))) {
        ok |= "eq".equals(m.group(2)) ? actual.equals(wanted)
            : "co".equals(m.group(2)) ? actual.contains(wanted) : actual.startsWith(wanted);
      }
      if (!ok) {
        return false;
      }
    }
    return true;
  }

  /** The values at an attribute path (after an extension schema's URN, if any), arrays expanded. */
  private static List<String> values(JsonNode argResource, String argPath) {
    int urn = argPath.lastIndexOf(':');
    List<JsonNode> nodes = List.of(urn < 0 ? argResource : argResource.path(argPath.substring(0, urn)));
    for (String name : argPath.substring(urn + 1).split("\\.")) {
      List<JsonNode> next = new ArrayList<>();
      for (JsonNode node : nodes) {
        JsonNode child = node.path(name);
        if (child.isArray()) {
          child.forEach(next::add);
        } else {
          next.add(child);
        }
      }
      nodes = next;
    }
    List<String> values = new ArrayList<>();
    nodes.stream().filter(JsonNode::isValueNode).forEach(n -> values.add(n.asText().toLowerCase(Locale.ROOT)));
    return values;
  }

  /** The resource with only its id and the asked attributes (top-level names), never a client secret. */
  private static ObjectNode project(ObjectNode argResource, String argAttributes) {
    ObjectNode copy = argResource.deepCopy();
    copy.remove("clientSecret");
    if (argAttributes == null || argAttributes.isBlank()) {
      return copy;
    }
    List<String> keep = new ArrayList<>(List.of("id"));
    for (String attribute : argAttributes.split(",")) {
      keep.add(attribute.trim().split("\\.")[0]);
    }
    copy.retain(keep);
    return copy;
  }

  private static Map<String, String> parse(String argForm) {
    Map<String, String> values = new HashMap<>();
    if (argForm != null && !argForm.isEmpty()) {
      for (String pair : argForm.split("&")) {
        String[] kv = pair.split("=", 2);
        values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
      }
    }
    return values;
  }

  private static ObjectNode error(String argMessage) {
    return JSON.createObjectNode().put("error", argMessage);
  }

  private static void send(HttpExchange argExchange, int argStatus, JsonNode argBody) throws IOException {
    byte[] body = JSON.writeValueAsBytes(argBody);
    argExchange.getResponseHeaders().set("Content-Type", "application/json");
    argExchange.sendResponseHeaders(argStatus, body.length);
    try (OutputStream out = argExchange.getResponseBody()) {
      out.write(body);
    }
  }
}
