package com.cytefen.xcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytefen.xcenter.bootstrap.Bootstrap;
import com.cytefen.xcenter.bootstrap.BootstrapContext.BootstrapStatus;

import org.junit.Test;

/** A config folder that does not exist leaves the program running with a WARNING bootstrap. */
public class MissingConfigFolderTest {

  @Test
  public void missingConfigFolderGivesWarning() throws Exception {
    System.setProperty("XCENTER_CONFIG", "target/no-such-config");
    try (WebAppRunner app = new WebAppRunner()) {
      assertEquals(BootstrapStatus.WARNING, Bootstrap.getBootstrapStatus());
      assertTrue(Bootstrap.getInstance().getBootstrapWarnings().stream()
          .anyMatch(w -> w.contains("Application-scoped properties location doesn't exist")));
      assertEquals("WARNING", new com.fasterxml.jackson.databind.ObjectMapper()
          .readTree(app.get("/health_check?format=JSON").body).get("bootstrap-status").asText());
    } finally {
      System.clearProperty("XCENTER_CONFIG");
    }
  }
}
