/*
 * Runs the OCDS fetch end to end against one shared program. start() clears target/ocds, serves
 * MerchandisingDataHandler on a free loopback port and starts the program. It then writes the drop
 * setting, the subtasks and an on-demand request into the database, configures both organizations
 * for that port and runs the config-change detection once. The tests only poll: await() and find()
 * wait for a job folder under drop/<org>, read() takes one .mnt file by prefix, and exists() and
 * done() read ocds_job_history.
 */
package com.cytefen.xcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytefen.stubs.server.ocds.MerchandisingDataHandler;
import com.cytefen.xcenter.integration.DetectCfgIntegrationConfigChanges;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The merchandising-data fetch (OCDS) of two organizations against the stand-in service (data of
 * stubs/server/ocds-data, pages of two items): organization 1 with the org hierarchy, locations, items and VAT (by
 * chain) and prices, related items, promotions and item locations (by store), scheduled and on demand; organization 2
 * with items and dimension types, for which the service has no data (404).
 */
public class OcdsTest {
  private static final Path ROOT = Paths.get("target/ocds").toAbsolutePath();
  private static WebAppRunner _app;
  private static HttpServer _host;

  @BeforeClass
  public static void start() throws Exception {
    if (Files.exists(ROOT)) {
      try (Stream<Path> old = Files.walk(ROOT)) {
        // Reverse order puts each child above its parent, so entries are deleted before the folder
        // that holds them; File.delete() does not remove a folder that still has entries.
        old.sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());
      }
    }
    // Must exist before ROOT.toUri() below, because only then does the URI end in a slash and
    // drop/... land inside target/ocds.
    Files.createDirectories(ROOT);
    // Port 0 takes any free port; ENDPOINT_URL reads the bound port back after start().
    _host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    _host.createContext("/ocds", new MerchandisingDataHandler(Paths.get("stubs/server/ocds-data")));
    _host.start();
    _app = new WebAppRunner();
    try (Statement s = _app.database().createStatement()) {
      // find() looks under drop/1 and drop/2, so ${organizationId} is expected to become the
      // organization number.
      s.execute("INSERT INTO cfg_system_setting (config_id, config_value) VALUES ('AutoFileTransferDirectory', '"
          + ROOT.toUri() + "drop/${organizationId}')");
      // Columns are organization, subtask, apply_immediately, destination, file prefix, by chain
      // and by org node. read() matches the prefix after the job number and type, as in 1s_ITM_.
      s.execute("INSERT INTO ocds_subtask_details (organization_id, subtask_id, apply_immediately, destination,"
          + " filename_prefix, query_by_chain, query_by_org_node) VALUES (1, 'ORG_HIERARCHY', TRUE, 'XCENTER_ONLY', 'ORG',"
          + " TRUE, FALSE), (1, 'PRICE', TRUE, 'XCENTER_ONLY', 'PRC', FALSE, TRUE), (1, 'ITEM', TRUE, 'XCENTER_ONLY', 'ITM', TRUE, FALSE), (2, 'ITEM', TRUE, 'XCENTER_ONLY', 'ITM',"
          + " TRUE, FALSE), (2, 'DIMENSION_TYPE', TRUE, 'XCENTER_ONLY', 'DIM', TRUE, FALSE), (1, 'VAT', TRUE, 'XCENTER_ONLY',"
          + " 'VAT', TRUE, FALSE), (1, 'RETAIL_LOCATION', TRUE, 'XCENTER_ONLY', 'LOC', TRUE, FALSE), (1, 'RELATED_ITEM', TRUE,"
          + " 'XCENTER_ONLY', 'REL', FALSE, TRUE), (1, 'PROMOTION', TRUE, 'XCENTER_ONLY', 'PRM', FALSE, TRUE),"
          + " (1, 'ITEM_LOC', TRUE, 'XCENTER_ONLY', 'ITL', FALSE, TRUE)");
      s.execute("INSERT INTO ocds_on_demand (job_id, organization_id, apply_immediately, destination, org_scope)"
          + " VALUES (7, 1, FALSE, 'XCENTER_ONLY', '*:*')");
    }
    String url = "ENDPOINT_URL=http://127.0.0.1:" + _host.getAddress().getPort();
    // Org 1 takes at most 2 records per request, so its 3 items span two pages, yet the item test
    // expects one file of a header and 3 lines.
    IntegrationTasksTest.config(_app.database(), 1, "OCDS", "CLOUD", "REST", null, url, "SERVICE_PATH_PREFIX=ocds/",
        "ORG_CODE=1", "OCDS_VAT_ROUNDING_CODE=HALF_UP", "OCDS_VAT_ROUNDING_DIGITS=2", "OCDS_DATA_PROTECT_OFFSET_SEC=0", "OCDS_SCHEDULED_JOB_INTERVAL=60", "OCDS_ON_DEMAND_JOB_INTERVAL=60",
        "OCDS_RECORDS_PER_REQUEST_LIMIT=2", "ENABLE_ORG_HIERARCHY=true", "ENABLE_ITEM=true", "ENABLE_PRICE=true", "ENABLE_VAT=true",
        "ENABLE_RETAIL_LOCATION=true", "ENABLE_RELATED_ITEM=true", "ENABLE_PROMOTION=true", "ENABLE_ITEM_LOC=true");
    // Org 2 enables just its two subtasks and sets no page limit; failedServiceFailsTheJob relies
    // on the service having no data for it.
    IntegrationTasksTest.config(_app.database(), 2, "OCDS", "CLOUD", "REST", null, url, "SERVICE_PATH_PREFIX=ocds/",
        "ORG_CODE=1", "OCDS_VAT_ROUNDING_CODE=HALF_UP", "OCDS_VAT_ROUNDING_DIGITS=2", "OCDS_DATA_PROTECT_OFFSET_SEC=0", "OCDS_SCHEDULED_JOB_INTERVAL=60", "OCDS_ON_DEMAND_JOB_INTERVAL=60", "ENABLE_ITEM=true",
        "ENABLE_DIMENSION_TYPE=true");
    // Run only after all rows are written, so that the detection sees the OCDS config of both
    // organizations.
    _app.bean("detectCfgIntegrationConfigChanges", DetectCfgIntegrationConfigChanges.class).run();
  }

  @AfterClass
  public static void stop() throws Exception {
    if (_app != null) {
      _app.close();
    }
    _host.stop(0);
  }

  @Test
  public void scheduledJobDropsItsFilesAndRecordsHistory() throws Exception {
    File job = await(1, "_job1s");
    String items = read(job, "1s_ITM_");
    assertTrue(items, items.startsWith("<Header line_count=\"3\""));
    // A header plus 3 records; read() joins without a trailing newline, so split gives 4.
    assertEquals(items, 4, items.split("\n").length);
    assertTrue(items, items.contains("\nINSERT|ITEM|1|Green hat|") && items.contains("|SKU-3|"));
    assertTrue(read(job, "1s_ORG_").contains("\nINSERT|ORG_HIERARCHY|1|Store 101|STORE|"));
    assertTrue(read(job, "1s_PRC_").contains("target_org_node=\"STORE:101\"/>\nINSERT|ITEM_PRICES|1|"));
    assertTrue(read(job, "1s_LOC_").contains("\nINSERT_ONLY|RETAIL_LOCATION|1||||Springfield|US|USD|"));
    assertTrue(read(job, "1s_VAT_").contains("\nINSERT|TAX_RATE_RULE|1|") && read(job, "1s_VAT_").contains("||OCDS|0.19|S|DE|"));
    assertTrue(read(job, "1s_REL_").contains("\nINSERT|SUBSTITUTE_ITEMS|1|2026-01-01||REL-1|OCDS|STORE|101|SKU-1|SKU-2|"));
    assertTrue(read(job, "1s_PRM_").contains("\nINSERT|DEAL_ITEM_ACTION|1|10|-1|PERCENT_OFF|false|RPM:12:3|"));
    assertTrue(read(job, "1s_ITL_").contains("|AVAILABLE|SKU-2|STORE|101|false|false|false|DISCONTINUED|"));
    assertTrue(done(1, "s", 1));
  }

  @Test
  public void onDemandRequestRunsOneJob() throws Exception {
    File job = await(1, "_job7o");
    assertTrue(read(job, "7o_ITM_").contains("SKU-2"));
    assertTrue(done(1, "o", 7));
  }

  @Test
  public void failedServiceFailsTheJob() throws Exception {
    for (int i = 0; i < 300 && !exists(2); i++) {
      Thread.sleep(100);
    }
    // Once the first history row of org 2 has appeared (after up to about 30 seconds), this wait
    // lets the job end before the check that it never completed and dropped no folder.
    Thread.sleep(2000);
    assertTrue(exists(2) && !done(2, "s", 1) && find(2, "_job1s") == null);
  }

  private static File await(long argOrg, String argSuffix) throws Exception {
    // At most 300 checks 100 ms apart, about 30 seconds; after that the result is null if the
    // folder never appeared.
    for (int i = 0; i < 300 && find(argOrg, argSuffix) == null; i++) {
      Thread.sleep(100);
    }
    return find(argOrg, argSuffix);
  }

  private static File find(long argOrg, String argSuffix) {
    // listFiles gives null while drop/<org> does not exist; with several matches any one may come
    // first.
    File[] dirs = new File(ROOT.toFile(), "drop/" + argOrg).listFiles((d, n) -> n.startsWith("ocds_") && n.endsWith(argSuffix));
    return dirs == null || dirs.length == 0 ? null : dirs[0];
  }

  private static String read(File argDir, String argPrefix) throws Exception {
    // Purge files and non-.mnt files are left out; the assert then needs exactly one data file per
    // prefix and lists the folder if not.
    File[] files = argDir.listFiles((d, n) -> n.startsWith(argPrefix) && !n.contains("purge") && n.endsWith(".mnt"));
    assertEquals(Arrays.toString(argDir.list()), 1, files.length);
    return Files.readAllLines(files[0].toPath()).stream().collect(Collectors.joining("\n"));
  }

  private static boolean exists(long argOrg) throws Exception {
    try (Statement s = _app.database().createStatement();
        ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM ocds_job_history WHERE organization_id = " + argOrg)) {
      return rs.next() && rs.getLong(1) > 0;
    }
  }

  private static boolean done(long argOrg, String argType, long argJob) throws Exception {
    try (Statement s = _app.database().createStatement();
        ResultSet rs = s.executeQuery("SELECT update_date FROM ocds_job_history WHERE organization_id = " + argOrg
            + " AND job_type = '" + argType + "' AND job_id = " + argJob)) {
      // False both when no row matches and when update_date is still empty.
      return rs.next() && rs.getTimestamp(1) != null;
    }
  }
}
