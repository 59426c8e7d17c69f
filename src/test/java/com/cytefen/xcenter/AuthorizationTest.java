package com.cytefen.xcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.cytefen.stubs.server.idp.IdentityProviderHandler;
import com.cytefen.xcenter.service.rest.v1.filter.IAuthorizationService;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The @OAuth2Secured v1 resources under devAuthorizationService (and the idpAuthorizationService bean), with the
 * identity-provider stand-in handler in-process: its key signs the tokens and its public JWK set is the program's
 * signing.jwk.file.
 */
public class AuthorizationTest {
  private static final Path DIR = Paths.get("target/auth-test");
  private static final Path JWKS = DIR.resolve("jwks.json");
  private static final String STATUS = "/rest/DEFAULT/22/status";
  private static RSAKey _key;
  private static HttpServer _idp;
  private static String _idpUrl;
  private static WebAppRunner _app;

  @BeforeClass
  public static void start() throws Exception {
    _key = new RSAKeyGenerator(2048).keyID("test").generate();
    Files.createDirectories(DIR);
    Files.writeString(JWKS, new JWKSet(_key.toPublicJWK()).toString());
    _idp = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    _idpUrl = "http://127.0.0.1:" + _idp.getAddress().getPort() + "/idp";
    _idp.createContext("/idp", new IdentityProviderHandler(_key, _idpUrl, Paths.get("stubs/server/idp-data.json")));
    _idp.start();
    Path config = DIR.resolve("config");
    FileUtils.copyDirectory(new java.io.File("config"), config.toFile());
    Files.writeString(config.resolve("xcenter.properties"), "\nxcenter.authorization.service=devAuthorizationService"
        + "\nidp.connectionURL=" + _idpUrl + "\nsigning.jwk.file=" + JWKS + "\n", StandardOpenOption.APPEND);
    System.setProperty("XCENTER_CONFIG", config.toString());
    _app = new WebAppRunner();
  }

  @AfterClass
  public static void stop() throws Exception {
    _app.close();
    _idp.stop(0);
    System.clearProperty("XCENTER_CONFIG");
  }

  @Test
  public void noTokenIs401AndATokenOfAGrantedClientIs200() throws Exception {
    assertEquals(401, _app.get(STATUS).status);
    assertEquals(200, _app.get(STATUS, "Bearer " + token("store-client", "store-secret")).status);
  }

  @Test
  public void clientWithoutTheAppRoleIs401() throws Exception {
    assertEquals(401, _app.get(STATUS, "Bearer " + token("other-client", "other-secret")).status);
  }

  @Test
  public void otherKeyOrExpiredTokenIs401() throws Exception {
    long hour = 3600_000;
    assertEquals(200, _app.get(STATUS, "Bearer " + signed(_key, hour)).status);
    assertEquals(401, _app.get(STATUS, "Bearer " + signed(new RSAKeyGenerator(2048).generate(), hour)).status);
    assertEquals(401, _app.get(STATUS, "Bearer " + signed(_key, -hour)).status);
  }

  @Test
  public void idpServiceTakesOnlySignedUnexpiredTokens() throws Exception {
    IAuthorizationService idp = _app.bean("idpAuthorizationService", IAuthorizationService.class);
    idp.setRequestUri(URI.create(_app.url("/rest/DEFAULT/22/dtx/RetailLocation/1::101")));
    long hour = 3600_000;
    assertEquals("store-client", idp.validate("Bearer " + signed(_key, hour)));
    for (String token : new String[] {signed(new RSAKeyGenerator(2048).generate(), hour), signed(_key, -hour)}) {
      assertThrows(GeneralSecurityException.class, () -> idp.validate("Bearer " + token));
    }
  }

  @Test
  public void jwkSetWithoutKeysRejectsEveryToken() throws Exception {
    String keys = Files.readString(JWKS);
    Files.writeString(JWKS, "{\"keys\":[]}");
    try {
      assertEquals(401, _app.get(STATUS, "Bearer " + token("store-client", "store-secret")).status);
    } finally {
      Files.writeString(JWKS, keys);
    }
  }

  /** A token of the stand-in's token endpoint for client credentials. */
  private static String token(String argClientId, String argSecret) throws Exception {
    String basic = Base64.getEncoder().encodeToString((argClientId + ":" + argSecret).getBytes(StandardCharsets.UTF_8));
    HttpResponse<String> response = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create(_idpUrl + "/oauth2/v1/token")).header("Authorization", "Basic " + basic)
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("grant_type=client_credentials")).build(),
        HttpResponse.BodyHandlers.ofString());
    return new ObjectMapper().readTree(response.body()).get("access_token").asText();
  }

  /** A token with the granted client's claims, signed by the given key, expiring after the given millis. */
  private static String signed(RSAKey argKey, long argExpiresInMillis) throws Exception {
    long now = System.currentTimeMillis();
    SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.RS256), new JWTClaimsSet.Builder().issuer(_idpUrl)
        .subject("store-client").claim("client_guid", "6c1f0d52-3b0e-4f55-9d43-0a9e4c8e1002").claim("tenant", "xcenter")
        .issueTime(new Date(now - 2 * 3600_000)).expirationTime(new Date(now + argExpiresInMillis)).build());
    jwt.sign(new RSASSASigner(argKey));
    return jwt.serialize();
  }
}
