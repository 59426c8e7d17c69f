package com.cytefen.xcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytefen.cluster.ClusterManager;
import com.cytefen.stubs.server.poslog.GenericPoslogReceiverHandler;
import com.cytefen.stubs.server.poslog.RelateReceiverHandler;
import com.cytefen.stubs.server.poslog.SoapReceiverHandler;
import com.cytefen.stubs.server.poslog.XbrReceiverHandler;
import com.cytefen.stubs.server.resa.ResaHandler;
import com.cytefen.xcenter.broadcast.BroadcasterManager;
import com.cytefen.xcenter.broadcast.resa.salesinput.model.SalesInput;
import com.cytefen.xcenter.broadcast.resa.salesinput.model.TransactionHeader;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.JobKey;
import org.quartz.Scheduler;

/**
 * The broadcasters that the cluster starts: a NEW work item of a store of this member reaches the
 * receiver of each broadcaster type (stand-ins in-process) and ends COMPLETE; retries while the
 * receiver is down; a filtered transaction type is not sent; the ReSA rejected query marks the item.
 */
public class BroadcastTest {
  private static final String[] TYPES = {"GENERICOBJ_V3", "GENERICOBJ_V4", "GENERICOBJ_V18", "GENERICOBJ_V19",
      "GENERICOBJ_V20", "GENERICOBJ_V21", "RESA", "GENERICSTR_V1", "XBR", "RELATE", "RESA_REST"};
  private static final GenericPoslogReceiverHandler OBJECT = new GenericPoslogReceiverHandler();
  private static final GenericPoslogReceiverHandler STRING = new GenericPoslogReceiverHandler();
  private static final XbrReceiverHandler XBR = new XbrReceiverHandler();
  private static final RelateReceiverHandler RELATE = new RelateReceiverHandler();
  private static final ResaHandler RESA = new ResaHandler();
  private static HttpServer _receivers;
  private static int _downPort;
  private static WebAppRunner _app;

  @BeforeClass
  public static void start() throws Exception {
    _receivers = receivers(0, OBJECT);
    try (ServerSocket socket = new ServerSocket(0)) {
      _downPort = socket.getLocalPort();
    }
    String base = "http://127.0.0.1:" + _receivers.getAddress().getPort();
    _app = new WebAppRunner();
    try (Statement s = _app.database().createStatement()) {
      s.execute("INSERT INTO loc_rtl_loc (organization_id, rtl_loc_id) VALUES (1, 101)");
      s.execute("INSERT INTO loc_org_hierarchy (organization_id, org_code, org_value) VALUES (1, 'STORE', '101')");
      for (String type : TYPES) {
        String path = type.startsWith("GENERICOBJ") || type.equals("RESA") ? "/poslog/object"
            : type.equals("GENERICSTR_V1") ? "/poslog/string" : type.equals("XBR") ? "/poslog/xbr"
            : type.equals("RELATE") ? "/poslog/relate" : "/resa";
        String auth = type.equals("GENERICOBJ_V21") ? "HTTP_BASIC" : type.equals("XBR") ? "ORXBR_CUSTOM"
            : type.equals("RELATE") ? "ORCE_CUSTOM" : null;
        broadcaster(s, type, type, base + path, auth);
      }
      broadcaster(s, "RETRY", "GENERICOBJ_V21", "http://127.0.0.1:" + _downPort + "/poslog/object", null);
      broadcaster(s, "FILTER", "GENERICOBJ_V21", base + "/poslog/object", null);
      s.execute("INSERT INTO cfg_broadcaster_trans_filter VALUES (1, 'FILTER', 'RETAIL_SALE')");
    }
    _app.bean("clusterManager", ClusterManager.class).forceReestablishConsensus("broadcasters");
    BroadcasterManager manager = _app.bean("broadcasterManager", BroadcasterManager.class);
    await(() -> manager.getBroadcasters().containsKey(1L) && manager.getBroadcasters().get(1L).size() == 13);
  }

  @AfterClass
  public static void stop() throws Exception {
    _app.close();
    _receivers.stop(0);
  }

  private static HttpServer receivers(int argPort, GenericPoslogReceiverHandler argObject) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", argPort), 0);
    server.createContext("/poslog/object", argObject);
    server.createContext("/poslog/string", STRING);
    server.createContext("/poslog/xbr", XBR);
    server.createContext("/poslog/relate", RELATE);
    server.createContext("/resa", RESA);
    server.start();
    return server;
  }

  private static void broadcaster(Statement argStatement, String argService, String argType, String argUrl,
      String argAuth) throws Exception {
    argStatement.execute("INSERT INTO cfg_broadcaster (organization_id, service_id, broadcaster_type, endpoint_url, "
        + "enabled_flag, polling_int_millis, retry_sleep_millis, auth_mode, user_name, password, relate_org_code) "
        + "VALUES (1, '" + argService + "', '" + argType + "', '" + argUrl + "', TRUE, 200, 300, "
        + (argAuth == null ? "NULL" : "'" + argAuth + "'") + ", 'bcuser', 'bcpass', 'ORG7')");
  }

  /** A stored POSLog of store 101, workstation 31, with a NEW work item for each service. */
  private static void poslog(int argSequence, String argOperator, String... argServices) throws Exception {
    storePoslog(argSequence, "RETAIL_SALE", argOperator + "<CurrencyCode>USD</CurrencyCode><RetailTransaction><LineItem>"
        + "<SequenceNumber>1</SequenceNumber><Sale ItemType=\"Stock\"><ItemID>ITEM-4711</ItemID>"
        + "<RegularSalesUnitPrice>10.00</RegularSalesUnitPrice><ExtendedAmount>20.00</ExtendedAmount>"
        + "<Quantity>2</Quantity></Sale></LineItem><LineItem>"
        + "<SequenceNumber>2</SequenceNumber><Tender TenderType=\"CURRENCY\"><TenderID>USD</TenderID>"
        + "<Amount>20.00</Amount></Tender></LineItem></RetailTransaction>", argServices);
  }

  /** A stored POSLog of store 101, workstation 31, of the given type and body, with NEW work items. */
  private static void storePoslog(int argSequence, String argType, String argBody, String... argServices)
      throws Exception {
    String xml = "<POSLog xmlns=\"http://www.nrf-arts.org/IXRetail/namespace/\" "
        + "xmlns:dtv=\"http://www.datavantagecorp.com/xstore/\"><Transaction CancelFlag=\"false\" "
        + "dtv:TransactionType=\"" + argType + "\"><RetailStoreID>101</RetailStoreID><WorkstationID>31</WorkstationID>"
        + "<SequenceNumber>" + argSequence + "</SequenceNumber><BusinessDayDate>2026-12-16</BusinessDayDate>"
        + "<EndDateTime>2026-12-16T10:16:00</EndDateTime>" + argBody + "</Transaction></POSLog>";
    try (PreparedStatement ps = _app.database().prepareStatement(
        "INSERT INTO trn_poslog_data VALUES (1, 101, DATE '2026-12-16', 31, ?, ?)")) {
      ps.setInt(1, argSequence);
      ps.setString(2, xml);
      ps.execute();
    }
    for (String service : argServices) {
      try (PreparedStatement ps = _app.database().prepareStatement("INSERT INTO trn_poslog_work_item (business_date, "
          + "organization_id, wkstn_id, service_id, rtl_loc_id, trans_seq, create_date, work_status) "
          + "VALUES (DATE '2026-12-16', 1, 31, ?, 101, ?, CURRENT_TIMESTAMP, 'NEW')")) {
        ps.setString(1, service);
        ps.setInt(2, argSequence);
        ps.execute();
      }
    }
  }

  private static String status(String argService, int argSequence) {
    try (PreparedStatement ps = _app.database().prepareStatement(
        "SELECT work_status, error_details FROM trn_poslog_work_item WHERE service_id = ? AND trans_seq = ?")) {
      ps.setString(1, argService);
      ps.setInt(2, argSequence);
      try (ResultSet rs = ps.executeQuery()) {
        rs.next();
        return rs.getString(1) + (rs.getString(2) == null ? "" : " " + rs.getString(2));
      }
    } catch (Exception ex) {
      throw new IllegalStateException(ex);
    }
  }

  private static void await(BooleanSupplier argCondition) throws InterruptedException {
    for (int i = 0; i < 300 && !argCondition.getAsBoolean(); i++) {
      Thread.sleep(200);
    }
    assertTrue(argCondition.getAsBoolean());
  }

  /** The payloads a receiver kept, POSLog strings unescaped. */
  private static String kept(SoapReceiverHandler argReceiver) {
    StringBuilder all = new StringBuilder();
    for (Map<String, Object> message : argReceiver.received()) {
      all.append(message).append('\n');
    }
    return all.toString().replace("&lt;", "<").replace("&gt;", ">");
  }

  @Test
  public void eachTypeSendsTheTransaction() throws Exception {
    poslog(4242, "<OperatorID>1001</OperatorID>", TYPES);
    for (String type : TYPES) {
      await(() -> status(type, 4242).startsWith("COMPLETE"));
    }
    for (SoapReceiverHandler receiver : List.of(OBJECT, STRING, XBR, RELATE)) {
      String kept = kept(receiver);
      assertTrue(kept, kept.contains("RetailStoreID>101<") && kept.contains("WorkstationID>31<")
          && kept.contains("SequenceNumber>4242<") && kept.contains("ITEM-4711"));
    }
    assertEquals(7, OBJECT.received().stream().filter(m -> m.get("payload").toString().contains(">4242<")).count());
    assertTrue(kept(OBJECT).contains("Authorization=Basic YmN1c2VyOmJjcGFzcw=="));
    assertTrue(kept(XBR).contains("javax.xml.ws.security.auth.username=bcuser"));
    assertTrue(kept(RELATE).contains("X-Relate-Org-Code=ORG7"));
    JsonNode salesInput = RESA.salesInputs().stream()
        .filter(i -> i.path("transactionHeadTbl").get(0).path("transactionNo").asInt() == 4242).findFirst().get();
    JsonNode transaction = salesInput.path("transactionHeadTbl").get(0);
    assertEquals("101/31/ITEM-4711", salesInput.path("store").asText() + "/" + transaction.path("register").asText()
        + "/" + transaction.path("transactionItemTbl").get(0).path("item").asText());
  }

  @Test
  public void cashTransferIsSentAsACashTender() throws Exception {
    storePoslog(4246, "TENDER_CONTROL", "<OperatorID>1001</OperatorID><CurrencyCode>USD</CurrencyCode>"
        + "<TenderControlTransaction><dtv:CashTransfer><dtv:TenderTypeCount TenderType=\"CURRENCY\"><dtv:TenderTypeTotal>"
        + "<dtv:Amount>100.00</dtv:Amount><dtv:LocalCurrencyAmount>100.00</dtv:LocalCurrencyAmount></dtv:TenderTypeTotal>"
        + "</dtv:TenderTypeCount>"
        + "</dtv:CashTransfer></TenderControlTransaction>", "RESA_REST");
    await(() -> status("RESA_REST", 4246).equals("COMPLETE"));
    JsonNode transaction = RESA.salesInputs().stream().map(i -> i.path("transactionHeadTbl").get(0))
        .filter(t -> t.path("transactionNo").asInt() == 4246).findFirst().get();
    assertEquals("LOAN", transaction.path("transactionType").asText());
    assertEquals("CASH", transaction.path("transactionTenderTbl").get(0).path("tendTypeGroup").asText());
  }

  @Test
  public void salesInputWithAttributesReadsBack() throws Exception {
    SalesInput input = new SalesInput();
    TransactionHeader header = new TransactionHeader();
    header.addAttribute("CHANNEL", "WEB");
    header.addCustomerAttribute("LOYALTY", "GOLD");
    input.addTransaction(header);
    String json = input.toJson();
    assertEquals(json, new ObjectMapper().readValue(json, SalesInput.class).toJson());
  }

  @Test
  public void itemIsRetriedUntilTheReceiverIsUp() throws Exception {
    poslog(4243, "", "RETRY");
    await(() -> status("RETRY", 4243).startsWith("SERVICE_UNAVAILABLE_EXCEPTION"));
    GenericPoslogReceiverHandler late = new GenericPoslogReceiverHandler();
    HttpServer up = receivers(_downPort, late);
    try {
      await(() -> status("RETRY", 4243).equals("COMPLETE"));
      assertTrue(kept(late).contains("SequenceNumber>4243<"));
    } finally {
      up.stop(0);
    }
  }

  @Test
  public void filteredTransactionTypeIsNotSent() throws Exception {
    poslog(4244, "", "FILTER");
    await(() -> status("FILTER", 4244).equals("FILTERED"));
    assertTrue(!kept(OBJECT).contains("SequenceNumber>4244<"));
  }

  @Test
  public void rejectedQueryMarksTheWorkItem() throws Exception {
    poslog(4245, "", "RESA_REST");
    await(() -> status("RESA_REST", 4245).equals("COMPLETE"));
    Scheduler scheduler = _app.bean("xcenterJobScheduler", Scheduler.class);
    JobKey job = new JobKey("queryReSARejectedJob");
    assertTrue(scheduler.checkExists(job));
    scheduler.triggerJob(job);
    await(() -> status("RESA_REST", 4245).equals("REJECTED INVLD_CASHIER:The transaction names no cashier"));
  }
}
