/*
 * Builds a scratch tree under target, then starts an SFTP server and an HTTP server whose handlers
 * serve tax data, receive item pushes and offer file transfer. It points the file-resource
 * properties at the tree, starts one application, and seeds stores, items, stock, documents,
 * attachments and settings. Configuration rows with short schedules are added, and change
 * detection runs once; after that each job fires on its own and the tests only wait for the files
 * or database marks its run leaves. await and awaitTrue poll every 100 ms for up to about 30 s, so
 * a job that never produces its output fails with "timed out". config is also used by the other
 * test classes to insert rows.
 */
package com.cytefen.xcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cytefen.stubs.server.avalara.TaxDataHandler;
import com.cytefen.stubs.server.fts.FileTransferHandler;
import com.cytefen.stubs.server.locate.LocateReceiverHandler;
import com.cytefen.stubs.server.sftp.SftpServer;
import com.cytefen.xcenter.integration.DetectCfgIntegrationConfigChanges;
import com.cytefen.xcenter.sftp.MinaSftp;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.sshd.server.SshServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.util.ReflectionUtils;

/**
 * Each integration task runs when its job fires, from configuration rows and data of the program's
 * database, against the stand-in hosts started in-process (HTTP handlers, an SFTP server on a free
 * port).
 */
public class IntegrationTasksTest {
  /**
   * Absolute because it is also turned into file URIs for the application.
   */
  private static final Path ROOT = Paths.get("target/integration-tasks").toAbsolutePath();
  private static WebAppRunner _app;
  private static HttpServer _hosts;
  private static SshServer _sftp;

  @BeforeClass
  public static void start() throws Exception {
    // Sorting the walked paths in reverse puts each child before its parent, so every directory is
    // empty when its turn to be deleted comes.
    if (Files.exists(ROOT)) {
      try (Stream<Path> old = Files.walk(ROOT)) {
        old.sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());
      }
    }
    Files.createDirectories(ROOT.resolve("drop/1"));
    Files.createDirectories(ROOT.resolve("avalara/COMP1"));
    Files.writeString(ROOT.resolve("avalara/COMP1/salesTaxFull.rep"), "TAX|NY|8.875\n");
    Files.createDirectories(ROOT.resolve("fts/outbound"));
    // The name starts with RLT1, the code mapped in com_external_system_map below, and carries the
    // timestamp that orceZipsArePolledOverSftpAndRest looks for in poll_file_status.
    Files.write(ROOT.resolve("fts/outbound/RLT1-prices-20260101120000.zip"), zip("prices.mnt", "PRICE|1|9.99"));
    Files.createDirectories(ROOT.resolve("sftp/orce"));
    Files.createDirectories(ROOT.resolve("sftp/locate"));
    Files.write(ROOT.resolve("sftp/orce/RLT1-items-20260101120000.zip"), zip("items.mnt", "ITEM|1"));
    // Port 0 picks a free port. The server serves the sftp folder to user xcenter with password
    // secret, the same credentials config writes into every row.
    _sftp = SftpServer.create(0, ROOT.resolve("sftp"), "xcenter", "secret");
    _sftp.start();
    _hosts = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    _hosts.createContext("/avalara", new TaxDataHandler(ROOT.resolve("avalara")));
    _hosts.createContext("/locate", new LocateReceiverHandler(ROOT.resolve("locate")));
    _hosts.createContext("/fts", new FileTransferHandler(ROOT.resolve("fts")));
    _hosts.start();
    String base = "http://127.0.0.1:" + _hosts.getAddress().getPort();
    // ${organizationId} is left in place for the application to fill in, so organization 1's files
    // land in nfe/1 and it/1.
    System.setProperty("xst.fileresource.path.nfe", ROOT.toUri() + "nfe/${organizationId}");
    System.setProperty("xst.fileresource.path.it", ROOT.toUri() + "it/${organizationId}");
    System.setProperty("xst.fileresource.path.attachment", ROOT.toUri() + "attachments");
    _app = new WebAppRunner();
    // The SFTP client connects to port 22 (MinaSftp has no setting for it); here it goes to the test server's port.
    _app.context().getBeanFactory().addBeanPostProcessor(new BeanPostProcessor() {
      @Override
      public Object postProcessAfterInitialization(Object argBean, String argName) {
        if (argBean instanceof MinaSftp) {
          Field port = ReflectionUtils.findField(MinaSftp.class, "_portNumber");
          ReflectionUtils.makeAccessible(port);
          ReflectionUtils.setField(port, argBean, _sftp.getPort());
        }
        return argBean;
      }
    });
    try (Statement s = _app.database().createStatement()) {
      // Stores 101 and 102 are in BR, 201 is in IT with legal entity LE1, and 301 is in US; the
      // tests expect NFE files for the BR stores only and the invoice under LE1's fiscal code.
      s.execute("INSERT INTO loc_org_hierarchy (organization_id, org_code, org_value, parent_code, parent_value) VALUES"
          + " (1, '*', '*', NULL, NULL), (1, 'STORE', '101', '*', '*'), (1, 'STORE', '102', '*', '*'),"
          + " (1, 'STORE', '201', '*', '*'), (1, 'STORE', '301', '*', '*')");
      s.execute("INSERT INTO loc_legal_entity VALUES (1, 'LE1', 'IT0001', 'FSC123')");
      s.execute("INSERT INTO loc_rtl_loc (organization_id, rtl_loc_id, country, legal_entity_id) VALUES"
          + " (1, 101, 'BR', NULL), (1, 102, 'BR', NULL), (1, 201, 'IT', 'LE1'), (1, 301, 'US', NULL)");
      // LOC1 appears in the pushed item and stock files, and RLT1 starts the names of the zips to
      // poll.
      s.execute("INSERT INTO com_external_system_map VALUES (1, 'OROB', 'LOC1'), (1, 'ORCE', 'RLT1')");
      s.execute("INSERT INTO itm_item VALUES (1, 'SKU-1', 'Blue shirt', '0001', NOW())");
      s.execute("INSERT INTO inv_stock_ledger_acct VALUES (1, 101, 'SKU-1', 7, NOW())");
      // Two authorized NFE rows, one per BR store, so each store gets its own file.
      s.execute("INSERT INTO cpaf_nfe VALUES (1, 101, CURRENT_DATE, 1, 11, '1', 500, 'KEY-101', 'AUTHORIZED', 19.9),"
          + " (1, 102, CURRENT_DATE, 1, 12, '1', 501, 'KEY-102', 'AUTHORIZED', 5.0)");
      s.execute("INSERT INTO civc_invoice VALUES (1, 201, 1, 2026, 'INVOICE', 7, 'XML', X'3c46617474757261"
          + "2f3e', NULL)");
      // Transaction 55 with fiscal number F-9 and a TSE_SIGNATURE attachment; both values appear
      // in the exported archive's name.
      s.execute("INSERT INTO trn_trans VALUES (1, 101, CURRENT_DATE, 1, 55, 'COMPLETE')");
      s.execute("INSERT INTO trn_trans_p VALUES (1, 101, CURRENT_DATE, 1, 55, 'TSE_FISCAL_NUMBER', 'STRING', 'F-9', NULL,"
          + " NULL)");
      s.execute("INSERT INTO trn_trans_attachment VALUES (1, 101, CURRENT_DATE, 1, 55, 'TSE_SIGNATURE', X'cafe')");
      // The drop folder per organization, resolved to drop/1 for organization 1.
      setting(s, "AutoFileTransferDirectory", ROOT.toUri() + "drop/${organizationId}");
      setting(s, "BrNFEExportEnabled", "true");
      setting(s, "BrNFEExportJobStartTime", "1");
      setting(s, "BrDaysBackSpedExport", "0");
      setting(s, "ItalyInvoiceExportEnabled", "true");
      setting(s, "ItalyInvoiceExportJobStartTime", "1");
    }
    Connection db = _app.database();
    // Every row gets a short schedule (REPEAT_INTERVAL with 1, a 60000 ms poll delay, or a
    // 2-second cron) so its job runs within the tests' wait.
    config(db, 1, "AVALARA", "CLOUD", "REST", null, "ENDPOINT_URL=" + base + "/avalara", "AVALARA_ACCOUNT_ID=ACC1",
        "AVALARA_COMPANY_ID=COMP1", "AVALARA_FULL_OR_DELTA=FULL", "AVALARA_EOD_OR_IMMEDIATE=IMMEDIATE",
        "FETCH_TAX_SCHEDULE_TYPE=REPEAT_INTERVAL", "AVALARA_FETCH_TAX_SCHEDULE=1");
    config(db, 1, "OROB", "CLOUD", "REST", null, "ENDPOINT_URL=" + base + "/locate", "PUSH_ITEMS=true",
        "PUSH_ITEMS_SCHEDULE_TYPE=REPEAT_INTERVAL", "PUSH_ITEMS_SCHEDULE=1", "COMPRESS=false", "TIMEOUT_READ=5000",
        "TIMEOUT_CONNECT=5000");
    config(db, 1, "OROB", "CLOUD", "SFTP", "USERNAME_PWD", "HOSTNAME=127.0.0.1", "WORKING_DIRECTORY=locate",
        "PUSH_INVENTORY=true", "PUSH_INVENTORY_SCHEDULE_TYPE=REPEAT_INTERVAL", "PUSH_INVENTORY_SCHEDULE=1");
    config(db, 1, "ORCE", "CLOUD", "SFTP", "USERNAME_PWD", "HOSTNAME=127.0.0.1", "WORKING_DIRECTORY=orce",
        "FILE_POLL_DELAY=60000");
    config(db, 1, "ORCE", "CLOUD", "REST", null, "ENDPOINT_URL=" + base + "/fts", "WORKING_DIRECTORY=outbound",
        "FILE_POLL_DELAY=60000");
    config(db, 1, "TSE_SIGNATURE", "ON_PREMISES", "PULL", null, "CRON_EXPRESSION=0/2 * * * * ?");
    // The rows become jobs in this single detection run; from then on they run by their triggers.
    _app.bean("detectCfgIntegrationConfigChanges", DetectCfgIntegrationConfigChanges.class).run();
  }

  @AfterClass
  public static void stop() throws Exception {
    // _app stays null when start failed before the runner was built.
    if (_app != null) {
      _app.close();
    }
    _hosts.stop(0);
    _sftp.stop();
  }

  @Test
  public void avalaraTaxFilesAreDropped() throws Exception {
    String drop = Files.readString(await(() -> ROOT.resolve("drop/1/salesTaxFull.rep")));
    // The drop file is the handler's tax file with a Header line put in front of it.
    assertTrue(drop, drop.startsWith("<Header download_id=\"Avatax_id_"));
    assertTrue(drop, drop.contains("download_time=\"IMMEDIATE\"") && drop.endsWith("TAX|NY|8.875\n"));
  }

  @Test
  public void locateItemsArePutOverHttp() throws Exception {
    String items = Files.readString(await(() -> ROOT.resolve("locate/PRODUCT_LOC1.TXT")));
    // Lines end with System.lineSeparator, so the expected text is built the same way.
    assertEquals("SYSTEM_CODE|ITEM_ID|DESCRIPTION|UPC" + System.lineSeparator() + "LOC1|SKU-1|Blue shirt|0001"
        + System.lineSeparator(), items);
  }

  @Test
  public void locateInventoryIsPutOverSftp() throws Exception {
    String stock = Files.readString(await(() -> ROOT.resolve("sftp/locate/PRODUCT_LOCATION_LOC1.TXT")));
    assertTrue(stock, stock.contains("LOC1|101|SKU-1|7"));
  }

  @Test
  public void nfeXmlPerBrazilianStore() throws Exception {
    String store101 = Files.readString(await(() -> find("nfe/1", "NFE_101_")));
    // find returns the first file with a prefix, so each store is checked by its own prefix; store
    // 201 is not in BR and gets none.
    assertTrue(store101, store101.startsWith("<tran time=") && store101.contains("accessKey=\"KEY-101\""));
    assertNotNull(await(() -> find("nfe/1", "NFE_102_")));
    assertNull(find("nfe/1", "NFE_201_"));
  }

  @Test
  public void italyInvoiceXmlIsExportedOnce() throws Exception {
    // The file name is IT plus FSC123, the fiscal code of legal entity LE1, followed by a number.
    // The export date set on the invoice row then marks it as exported.
    assertEquals("<Fattura/>", Files.readString(await(() -> ROOT.resolve("it/1/ITFSC123_00001.xml"))));
    awaitTrue(() -> 1 == count("SELECT COUNT(*) FROM civc_invoice WHERE invoice_export_date IS NOT NULL"));
  }

  @Test
  public void attachmentIsExportedAndMarked() throws Exception {
    // The folders are organization 1, store 101, then 1 and the attachment type; the file name
    // adds transaction 55 and fiscal number F-9.
    Path file = await(() -> ROOT.resolve("attachments/1/101/1/TSE_SIGNATURE/1-101-1-TSE_SIGNATURE-55-F-9.tar.gz"));
    // The export is marked by an EXPORTED_DATE_TIME property row on the attachment.
    awaitTrue(() -> 1 == count("SELECT COUNT(*) FROM trn_trans_attachment_p WHERE property_code = 'EXPORTED_DATE_TIME'"));
    assertEquals(2, Files.readAllBytes(file).length);
  }

  @Test
  public void orceZipsArePolledOverSftpAndRest() throws Exception {
    // One zip is polled over SFTP and the other over the REST file transfer, and both are unpacked
    // into drop/1. Each poll records a poll_file_status row with the name's timestamp, hence the
    // count of 2.
    assertEquals("ITEM|1", Files.readString(await(() -> ROOT.resolve("drop/1/items.mnt"))));
    assertEquals("PRICE|1|9.99", Files.readString(await(() -> ROOT.resolve("drop/1/prices.mnt"))));
    awaitTrue(() -> 2 == count("SELECT COUNT(*) FROM poll_file_status WHERE timestamp_str = '20260101120000'"));
  }

  private static void setting(Statement argStatement, String argId, String argValue) throws Exception {
    argStatement.execute("INSERT INTO cfg_system_setting (config_id, config_value) VALUES ('" + argId + "', '" + argValue + "')");
  }

  /** A configuration row of the organization with its properties ("CODE=value"; true/false as BOOLEAN). */
  static void config(Connection argDb, long argOrg, String argSystem, String argImpl, String argType, String argAuth,
      String... argProperties) throws Exception {
    // Every row gets user xcenter and password secret, which the SFTP server accepts, status
    // ACTIVE and no pause.
    try (PreparedStatement ps = argDb.prepareStatement("INSERT INTO cfg_integration (implementation_type, organization_id,"
        + " integration_system, connection_type, auth_mode, user_name, password, status, pause_integration_flag)"
        + " VALUES (?, ?, ?, ?, ?, 'xcenter', 'secret', 'ACTIVE', FALSE)")) {
      ps.setString(1, argImpl);
      ps.setLong(2, argOrg);
      ps.setString(3, argSystem);
      ps.setString(4, argType);
      ps.setString(5, argAuth);
      ps.executeUpdate();
    }
    for (String property : argProperties) {
      // Splits at the first "=" only, so a value may itself contain "="; a property without "="
      // fails on kv[1] with ArrayIndexOutOfBoundsException.
      String[] kv = property.split("=", 2);
      // Only the exact lower-case strings true and false count as boolean, so TRUE would be stored
      // as a string.
      boolean bool = "true".equals(kv[1]) || "false".equals(kv[1]);
      try (PreparedStatement ps = argDb.prepareStatement("INSERT INTO cfg_integration_property (implementation_type,"
          + " organization_id, integration_system, connection_type, property_code, property_type, string_value,"
          + " decimal_value) VALUES (?, ?, ?, ?, ?, ?, ?, ?)")) {
        ps.setString(1, argImpl);
        ps.setLong(2, argOrg);
        ps.setString(3, argSystem);
        ps.setString(4, argType);
        ps.setString(5, kv[0]);
        // A boolean goes to decimal_value as 1 or 0 with a null string. For example,
        // PUSH_ITEMS=true gives BOOLEAN, null, 1, while FILE_POLL_DELAY=60000 gives STRING,
        // "60000", null.
        ps.setString(6, bool ? "BOOLEAN" : "STRING");
        ps.setString(7, bool ? null : kv[1]);
        ps.setObject(8, bool ? ("true".equals(kv[1]) ? 1 : 0) : null);
        ps.executeUpdate();
      }
    }
  }

  private static long count(String argSql) throws Exception {
    try (Statement s = _app.database().createStatement(); ResultSet rs = s.executeQuery(argSql)) {
      rs.next();
      return rs.getLong(1);
    }
  }

  /**
   * Returns null while the folder is missing or holds no matching file, so callers can keep
   * polling.
   */
  private static Path find(String argFolder, String argPrefix) throws IOException {
    if (!Files.isDirectory(ROOT.resolve(argFolder))) {
      return null;
    }
    try (Stream<Path> files = Files.list(ROOT.resolve(argFolder))) {
      return files.filter(p -> p.getFileName().toString().startsWith(argPrefix)).findFirst().orElse(null);
    }
  }

  /** The path once the supplier gives a file that is not empty (within 30 seconds). */
  private static Path await(Callable<Path> argPath) throws Exception {
    // The supplier is called again for each check because find may give a different path once the
    // file appears; the size check waits for a file that exists but is still empty.
    awaitTrue(() -> argPath.call() != null && Files.isRegularFile(argPath.call()) && Files.size(argPath.call()) > 0);
    return argPath.call();
  }

  private static void awaitTrue(Callable<Boolean> argCondition) throws Exception {
    // Up to 300 checks 100 ms apart, about 30 seconds, after which one last check decides the
    // assertion.
    for (int i = 0; i < 300 && !argCondition.call(); i++) {
      Thread.sleep(100);
    }
    assertTrue("timed out", argCondition.call());
  }

  /**
   * Builds an in-memory zip with one entry; the content is encoded in the platform's default
   * charset.
   */
  private static byte[] zip(String argName, String argContent) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      zip.putNextEntry(new ZipEntry(argName));
      zip.write(argContent.getBytes());
      zip.closeEntry();
    }
    return bytes.toByteArray();
  }

  /** A value that may throw. */
  private interface Callable<T> {
    T call() throws Exception;
  }
}
