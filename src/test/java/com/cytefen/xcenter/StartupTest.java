/*
 * Starts the program once for the whole class and checks it from outside. The bootstrap status and
 * report are read through Bootstrap. Over HTTP it checks the health check in both formats, the
 * OpenAPI document and the REST status page.
 */
package com.cytefen.xcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytefen.xcenter.bootstrap.Bootstrap;
import com.cytefen.xcenter.bootstrap.BootstrapContext.BootstrapStatus;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The program started through its web.xml and Spring XML with the config folder of the project. */
public class StartupTest {
  private static WebAppRunner _app;

  @BeforeClass
  public static void start() throws Exception {
    _app = new WebAppRunner();
  }

  @AfterClass
  public static void stop() throws Exception {
    _app.close();
  }

  @Test
  public void everyListedStepRunsAndTheBootstrapIsOk() {
    // Each contains() below looks for a line that one startup step writes to the report.
    assertEquals(BootstrapStatus.OK, Bootstrap.getBootstrapStatus());
    String report = Bootstrap.getInstance().getBootstrapReport();
    assertTrue(report.contains("Effective config folder location"));
    assertTrue(report.contains("Customer id is: CYTEFEN"));
    assertTrue(report.contains("Finished checking ciphers."));
    assertTrue(report.contains("Loading truststore"));
    assertTrue(report.contains("Application Version: "));
    assertTrue(report.contains("bootstrap status = OK"));
  }

  @Test
  public void healthCheckAnswersInJsonAndHtml() throws Exception {
    WebAppRunner.Response json = _app.get("/health_check?format=JSON");
    JsonNode health = new ObjectMapper().readTree(json.body);
    assertEquals("OK", health.get("bootstrap-status").asText());
    assertTrue(health.has("build-version"));
    assertTrue(health.has("site-status"));

    WebAppRunner.Response html = _app.get("/health_check?format=HTML");
    // The format changes only the body; both answers must carry the same status code.
    assertEquals(json.status, html.status);
    assertTrue(html.body.contains("<h1>Health Check</h1>"));
    // The label's space is written as &nbsp;, so the match must include the entity.
    assertTrue(html.body.contains("Bootstrap&nbsp;Status:</td><td>OK"));
  }

  @Test
  public void openApiDocumentListsTheRestPaths() throws Exception {
    WebAppRunner.Response response = _app.get("/openapi.json");
    assertEquals(200, response.status);
    JsonNode paths = new ObjectMapper().readTree(response.body).get("paths");
    assertTrue(paths.has("/{merchantCode}/{clientVersion}/status"));
    assertTrue(paths.has("/{merchantCode}/{clientVersion}/status/{module}"));
  }

  @Test
  public void statusPageShowsTheBootstrapReport() throws Exception {
    // DEFAULT and 22 fill the merchantCode and clientVersion of the
    // /{merchantCode}/{clientVersion}/status path listed in the OpenAPI document.
    WebAppRunner.Response response = _app.get("/rest/DEFAULT/22/status");
    assertEquals(200, response.status);
    assertTrue(response.body.contains("bootstrap status = OK"));
  }
}
