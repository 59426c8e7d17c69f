package com.cytefen.xcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytefen.xcenter.bootstrap.Bootstrap;
import com.cytefen.xcenter.bootstrap.BootstrapContext.BootstrapStatus;

import org.junit.Test;

/**
 * A config folder that does not exist gives a WARNING bootstrap (the Spring context then cannot
 * start, for want of cluster.server-number).
 */
public class MissingConfigFolderTest {

  @Test
  public void missingConfigFolderGivesWarning() throws Exception {
    System.setProperty("XCENTER_CONFIG", "target/no-such-config");
    try (WebAppRunner app = new WebAppRunner(false)) {
      assertEquals(BootstrapStatus.WARNING, Bootstrap.getBootstrapStatus());
      assertTrue(Bootstrap.getInstance().getBootstrapWarnings().stream()
          .anyMatch(w -> w.contains("Application-scoped properties location doesn't exist")));
    } finally {
      System.clearProperty("XCENTER_CONFIG");
    }
  }
}
