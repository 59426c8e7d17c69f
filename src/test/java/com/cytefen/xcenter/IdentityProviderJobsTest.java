/*
 * Starts an in-process HTTP identity-provider handler on a free local port, with a freshly
 * generated RSA key. It then copies the configuration folder and appends settings that point the
 * application at that handler and its public key, and starts one application for all tests. The
 * renewal test drives the scheduled renewal job by hand: fire rewrites lastRegenTime in the job
 * data, writes the job back and triggers it, while a job listener counts finished runs so each
 * call waits for exactly one more. The enrollment tests post to the REST routes with bearer or
 * basic credentials and check the clients they get against the handler's token endpoint.
 */
package com.cytefen.xcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cytefen.stubs.server.idp.IdentityProviderHandler;
import com.cytefen.xcenter.integration.DetectCfgIntegrationConfigChanges;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.sun.net.httpserver.HttpServer;

import dtv.servicex.impl.ServiceCredentialProvider;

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
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.impl.matchers.KeyMatcher;
import org.quartz.listeners.JobListenerSupport;

/**
 * The identity-provider jobs with the identity-provider stand-in handler in-process: the renewal of
 * the IDCS service credential by the scheduled job, and the enrollment routes (under
 * idpAuthorizationService).
 */
public class IdentityProviderJobsTest {
  /**
   * Scratch folder, deleted and rebuilt on every start.
   */
  private static final Path DIR = Paths.get("target/idp-jobs-test");
  private static final JobKey RENEW_JOB = JobKey.jobKey("renewIdpCredsJob");
  /**
   * One day in milliseconds (86,400,000), used to backdate lastRegenTime.
   */
  private static final long DAY = 24 * 3600_000L;
  private static final String ADMIN_USER_ID = "6c1f0d52-3b0e-4f55-9d43-0a9e4c8e4002";
  private static final HttpClient HTTP = HttpClient.newHttpClient();
  private static final ObjectMapper JSON = new ObjectMapper();
  private static HttpServer _idp;
  private static String _idpUrl;
  private static WebAppRunner _app;

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the system choose a free port, and the URL is built from the port actually
    // bound.
    _idp = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    _idpUrl = "http://127.0.0.1:" + _idp.getAddress().getPort() + "/idp";
    // The same key is given to the handler and, as a public JWK set in jwks.json, to the
    // application through signing.jwk.file.
    RSAKey key = new RSAKeyGenerator(2048).generate();
    _idp.createContext("/idp", new IdentityProviderHandler(key, _idpUrl, Paths.get("stubs/server/idp-data.json")));
    _idp.start();
    Path config = DIR.resolve("config");
    // Clears the results of an earlier run before the config folder is copied.
    FileUtils.deleteQuietly(DIR.toFile());
    FileUtils.copyDirectory(new java.io.File("config"), config.toFile());
    Path jwks = Files.writeString(DIR.resolve("jwks.json"), new JWKSet(key.toPublicJWK()).toString());
    // APPEND keeps the copied properties and adds these after them; the leading newline keeps the
    // first setting off the file's last line.
    Files.writeString(config.resolve("xcenter.properties"), "\nxcenter.authorization.service=idpAuthorizationService"
        + "\nidp.connectionURL=" + _idpUrl + "\nsigning.jwk.file=" + jwks + "\n", StandardOpenOption.APPEND);
    // Set before the runner is built so the application reads the copied configuration; stop
    // clears it again.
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
  public void renewalJobRenewsOnlyACredentialOlderThanTheThreshold() throws Exception {
    try (Statement s = _app.database().createStatement()) {
      // One credential row whose effective date lies 9 days back, with no expiration and its
      // secret in plain text.
      s.execute("INSERT INTO sec_service_credential VALUES (1, 'IDCS', LOCALTIMESTAMP - 9 DAY, NULL,"
          + " 'idcs-service', 'idcs-secret')");
    }
    Scheduler scheduler = _app.bean("xadminJobScheduler", Scheduler.class);
    // The job fired at start: its first run only records its time.
    for (int i = 0; i < 100 && !scheduler.getJobDetail(RENEW_JOB).getJobDataMap().containsKey("firstRunTime"); i++) {
      Thread.sleep(100);
    }
    // Counts finished runs of the renewal job only, since the KeyMatcher limits the listener to
    // RENEW_JOB.
    AtomicInteger runs = new AtomicInteger();
    scheduler.getListenerManager().addJobListener(new JobListenerSupport() {
      @Override
      public String getName() {
        return "test";
      }

      @Override
      public void jobWasExecuted(JobExecutionContext argContext, JobExecutionException argException) {
        runs.incrementAndGet();
      }
    }, KeyMatcher.keyEquals(RENEW_JOB));

    // With the last renewal 7 days back the run keeps the table at one row. The next call, at 8
    // days, does renew, so the threshold lies above 7 days and at most 8.
    fire(scheduler, System.currentTimeMillis() - 7 * DAY, runs, 1);
    assertEquals(1, count("SELECT COUNT(*) FROM sec_service_credential"));

    fire(scheduler, System.currentTimeMillis() - 8 * DAY, runs, 2);
    // After the 8-day run the single row has an effective date within the last day, an expiration
    // about a year ahead and an ENC: password. The row count stayed at 1, so the credential was
    // replaced or updated, not added.
    assertEquals(1, count("SELECT COUNT(*) FROM sec_service_credential WHERE effective_date > LOCALTIMESTAMP - 1 DAY"
        + " AND expiration_date > LOCALTIMESTAMP + 364 DAY AND password LIKE 'ENC:%'"));
    // The provider hands back the renewed secret in plain form. The handler then refuses the old
    // secret with 401 and accepts the new one.
    char[] secret = _app.bean("serviceCredentialProvider", ServiceCredentialProvider.class).getCredentials("IDCS")
        .getPassword();
    assertEquals(401, token("idcs-service", "idcs-secret").statusCode());
    assertEquals(200, token("idcs-service", new String(secret)).statusCode());

    // The integration manager's clean-up after a configuration change (row inserted, then deleted)
    // leaves the renewal job, which renews again.
    IntegrationTasksTest.config(_app.database(), 2, "ORCE", "CLOUD", "REST", null, "WORKING_DIRECTORY=out",
        "FILE_POLL_DELAY=3600000");
    detectIntegrationConfigChanges();
    try (Statement s = _app.database().createStatement()) {
      s.execute("DELETE FROM cfg_integration_property");
      s.execute("DELETE FROM cfg_integration");
    }
    detectIntegrationConfigChanges();
    assertTrue(scheduler.checkExists(RENEW_JOB));
    // A third run with an 8-day-old renewal time renews again, so the secret read above is refused
    // afterwards.
    fire(scheduler, System.currentTimeMillis() - 8 * DAY, runs, 3);
    assertEquals(401, token("idcs-service", new String(secret)).statusCode());
  }

  @Test
  public void enrollStoreCreatesTheStoreClientAndReplacesIt() throws Exception {
    // Obtains a bearer token for the store client from the handler's token endpoint and sends it
    // to the enrollment route.
    String bearer = "Bearer " + JSON.readTree(token("store-client", "store-secret").body()).get("access_token").asText();
    HttpResponse<String> first = post("/enrollstore?org=1&loc=101", bearer, null);
    assertEquals(200, first.statusCode());
    JsonNode info = JSON.readTree(first.body());
    // The client id is built from org 1 and loc 101 taken from the query string.
    assertEquals("RGBU_XTROFFCS_PRD_XSTORE_1_101_APPID", info.get("clientId").asText());
    assertEquals(_idpUrl, info.get("idpConnectionUrl").asText());
    // The returned secret is accepted by the token endpoint.
    assertEquals(200, token(info.get("clientId").asText(), info.get("clientSecret").asText()).statusCode());

    // The app exists and its secret is not returned: it is deleted and created again.
    JsonNode again = JSON.readTree(post("/enrollstore?org=1&loc=101", bearer, null).body());
    assertEquals(false, again.get("clientAlreadyExists").asBoolean());
    assertNotEquals(info.get("clientSecret").asText(), again.get("clientSecret").asText());
    assertEquals(401, token(info.get("clientId").asText(), info.get("clientSecret").asText()).statusCode());
  }

  @Test
  public void enrollStoreWithoutOrgIs400() throws Exception {
    String bearer = "Bearer " + JSON.readTree(token("store-client", "store-secret").body()).get("access_token").asText();
    HttpResponse<String> response = post("/enrollstore?loc=101", bearer, null);
    // Without the org parameter the route answers 400 with this exact plain-text message.
    assertEquals(400, response.statusCode());
    assertEquals("The org query param was not present.", response.body());
  }

  @Test
  public void enrollClientNeedsAnAdministratorAndAKnownType() throws Exception {
    String basic = "Basic " + Base64.getEncoder().encodeToString("admin:pw".getBytes(StandardCharsets.UTF_8));
    // The caller's user id goes in the idcs_user_id header. ADMIN_USER_ID with type SETUP is
    // accepted, while a different user id, or the type OTHER, gets 401.
    HttpResponse<String> setup = post("/enrollclient?type=SETUP", basic, ADMIN_USER_ID);
    assertEquals(200, setup.statusCode());
    assertEquals("RGBU_XTROFFCS_PRD_SETUP_DATA_APPID", JSON.readTree(setup.body()).get("clientId").asText());
    assertEquals(401, post("/enrollclient?type=SETUP", basic, "6c1f0d52-3b0e-4f55-9d43-0a9e4c8e4001").statusCode());
    assertEquals(401, post("/enrollclient?type=OTHER", basic, ADMIN_USER_ID).statusCode());
  }

  /** Runs the renewal job once with that time of the last renewal. */
  private static void fire(Scheduler argScheduler, long argLastRegenTime, AtomicInteger argRuns, int argRunsAfter)
      throws Exception {
    // The changed data map is written back with addJob and replace set to true before the trigger,
    // so the triggered run reads the new lastRegenTime.
    JobDetail job = argScheduler.getJobDetail(RENEW_JOB);
    job.getJobDataMap().put("lastRegenTime", argLastRegenTime);
    argScheduler.addJob(job, true);
    argScheduler.triggerJob(RENEW_JOB);
    // Waits up to 200 times 100 ms (20 s) for the count to reach argRunsAfter, then asserts it
    // exactly, so a missed or an extra run fails.
    for (int i = 0; i < 200 && argRuns.get() < argRunsAfter; i++) {
      Thread.sleep(100);
    }
    assertEquals(argRunsAfter, argRuns.get());
  }

  private static void detectIntegrationConfigChanges() {
    _app.bean("detectCfgIntegrationConfigChanges", DetectCfgIntegrationConfigChanges.class).run();
  }

  /**
   * Reads the first column of the first row; every query given here is a COUNT, which yields
   * exactly one row.
   */
  private static int count(String argSql) throws Exception {
    try (Statement s = _app.database().createStatement(); ResultSet rs = s.executeQuery(argSql)) {
      rs.next();
      return rs.getInt(1);
    }
  }

  /**
   * Sends an empty POST under the version 22 REST base; the idcs_user_id header is added only when
   * a user id is given.
   */
  private static HttpResponse<String> post(String argPath, String argAuthorization, String argIdpUserId)
      throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(_app.url("/rest/DEFAULT/22" + argPath)))
        .header("Authorization", argAuthorization).POST(HttpRequest.BodyPublishers.noBody());
    if (argIdpUserId != null) {
      request.header("idcs_user_id", argIdpUserId);
    }
    return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
  }

  /** The stand-in's token endpoint for client credentials. */
  private static HttpResponse<String> token(String argClientId, String argSecret) throws Exception {
    // Sends the client id and secret as HTTP Basic with a client_credentials form body; these
    // tests see 200 for a known pair and 401 otherwise.
    String basic = Base64.getEncoder().encodeToString((argClientId + ":" + argSecret).getBytes(StandardCharsets.UTF_8));
    return HTTP.send(HttpRequest.newBuilder(URI.create(_idpUrl + "/oauth2/v1/token"))
        .header("Authorization", "Basic " + basic).header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString("grant_type=client_credentials")).build(),
        HttpResponse.BodyHandlers.ofString());
  }
}
