/*
 * Starts its own application and checks the JSON health report while the database runs. It then
 * stops the database and checks that the report turns into a 500 with OFFLINE and ERROR and that
 * the DTX status also fails. Finally it opens a connection on the database URL and checks that the
 * DTX status answers 200 again. All steps sit in one test because each one depends on the state
 * the previous step left behind.
 */
package com.cytefen.xcenter;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.DriverManager;

import org.junit.Test;

/** The health check over the program's database, while it runs and after it stopped, and the DTX status once it is back. */
public class HealthCheckTest {

  @Test
  public void healthFollowsTheDatabase() throws Exception {
    try (WebAppRunner app = new WebAppRunner()) {
      WebAppRunner.Response up = app.get("/health_check?format=JSON");
      JsonNode health = new ObjectMapper().readTree(up.body);
      assertEquals(up.body, 200, up.status);
      assertEquals("ONLINE", health.get("Local").asText());
      assertEquals("ONLINE", health.get("XcenterAdmin").asText());
      assertEquals("ONLINE", health.get("XcenterReplication").asText());
      assertEquals("22.0.0", health.get("database-schema-version").asText());
      assertEquals("OK", health.get("site-status").asText());

      app.stopDatabase();
      WebAppRunner.Response down = app.get("/health_check?format=JSON");
      health = new ObjectMapper().readTree(down.body);
      assertEquals(500, down.status);
      assertEquals("OFFLINE", health.get("Local").asText());
      assertEquals("could not be determined", health.get("database-schema-version").asText());
      assertEquals("ERROR", health.get("site-status").asText());
      assertEquals(500, app.get("/rest/DEFAULT/22/status/dtx").status);

      // A connection to the database URL is opened and closed; after it the DTX status is expected
      // back at 200 without restarting the application.
      DriverManager.getConnection(WebAppRunner.DB_URL, "SA", "").close();
      assertEquals(200, app.get("/rest/DEFAULT/22/status/dtx").status);
    }
  }
}
