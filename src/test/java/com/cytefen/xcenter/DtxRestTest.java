/*
 * Exercises the REST data API end to end through one shared WebAppRunner. Setup runs in a fixed
 * order: a query customization is written over a direct connection before the runner starts, and
 * then a soft type definition, its table, a note row and a retail location are added through the
 * runner's database. refreshDefinitions then loads those definition rows. Each test sends a
 * request and checks the status and JSON body. The last test calls the DAO converter bean directly
 * instead of going over HTTP.
 */
package com.cytefen.xcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytefen.xcenter.daoconverter.DaoConverters;
import com.cytefen.xcenter.data.SoftDataFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import dtv.data2.access.IDataAccessObject;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ScriptUtils;

/** The REST data API over a soft DTX type and stores of the program's database. */
public class DtxRestTest {
  /**
   * The one application used by every test, built in start and closed in stop.
   */
  private static WebAppRunner _app;

  @BeforeClass
  public static void start() throws Exception {
    // The query customization is in place before the program first reads customizations at start.
    try (Connection c = DriverManager.getConnection(WebAppRunner.DB_URL, "SA", "")) {
      ScriptUtils.executeSqlScript(c, new ClassPathResource("db/entity-schema.sql"));
      PreparedStatement ps = c.prepareStatement("INSERT INTO cfg_customization"
          + " (customization_name, customization_type, contents) VALUES ('notes.xml', 'QUERY_CONFIG', ?)");
      // NOTE_TEXTS reads xcn_note, which is only created further down in this method, so here the
      // query text is just stored; it runs when queryCustomizedInTheDatabase asks for it.
      ps.setBytes(1, ("<QuerySet xmlns:q=\"http://micros.com/xstore/config/query\"><Queries><query name=\"NOTE_TEXTS\">"
          + "<q:SQL>SELECT note_text FROM xcn_note WHERE organization_id = :argOrganizationId</q:SQL></query>"
          + "</Queries></QuerySet>").getBytes(StandardCharsets.UTF_8));
      ps.execute();
      _app = new WebAppRunner();
    }
    try (Statement s = _app.database().createStatement()) {
      s.execute("CREATE TABLE xcn_note (organization_id BIGINT, note_id VARCHAR(30), note_text VARCHAR(254),"
          + " create_date TIMESTAMP, create_user_id VARCHAR(256), update_date TIMESTAMP, update_user_id VARCHAR(256),"
          + " PRIMARY KEY (organization_id, note_id))");
      // dtx_def ties StoreNote to xcn_note. dtx_field gives each field its column, type and key
      // flag, and sort_order 1 and 2 put organizationId before noteId in the composite key.
      s.execute("INSERT INTO dtx_def (dtx_name, table_name) VALUES ('StoreNote', 'xcn_note')");
      s.execute("INSERT INTO dtx_field (dtx_name, field_name, column_name, data_type, primary_key, sort_order) VALUES"
          + " ('StoreNote', 'organizationId', 'organization_id', 'LONG', true, 1),"
          + " ('StoreNote', 'noteId', 'note_id', 'STRING', true, 2),"
          + " ('StoreNote', 'noteText', 'note_text', 'STRING', false, 3)");
      s.execute("INSERT INTO xcn_note (organization_id, note_id, note_text) VALUES (1, 'N1', 'open at nine')");
      s.execute("INSERT INTO loc_rtl_loc (organization_id, rtl_loc_id, store_name) VALUES (1, 101, 'Main Street')");
    }
    // Reloads the definitions so the StoreNote rows inserted just above are in use before any test
    // runs.
    _app.bean("softDataFactory", SoftDataFactory.class).refreshDefinitions();
  }

  @AfterClass
  public static void stop() throws Exception {
    _app.close();
  }

  /**
   * Asserts 200 first, with the body as the failure message, so a failed request shows the
   * server's reply rather than a JSON parse error.
   */
  private static JsonNode json(WebAppRunner.Response argResponse) throws Exception {
    assertEquals(argResponse.body, 200, argResponse.status);
    return new ObjectMapper().readTree(argResponse.body);
  }

  @Test
  public void softObjectById() throws Exception {
    // The id 1::N1 joins the key field values in sort order with "::", organizationId 1 then
    // noteId N1, matching the note row inserted in start.
    JsonNode note = json(_app.get("/rest/DEFAULT/22/dtx/StoreNote/1::N1"));
    assertEquals("StoreNote", note.get("dtx").asText());
    assertEquals("1::N1", note.get("id").asText());
    assertEquals("open at nine", note.get("fields").get("noteText").asText());
  }

  @Test
  public void olderClientGetsItsVersion() throws Exception {
    // The number after DEFAULT is the client version: asking with 20 returns an object whose
    // version field is 20, not 22.
    assertEquals(20, json(_app.get("/rest/DEFAULT/20/dtx/StoreNote/1::N1")).get("version").asInt());
  }

  @Test
  public void unknownIdIsNotFound() throws Exception {
    // N9 has no row in xcn_note, so the lookup answers 404 instead of an empty object.
    assertEquals(404, _app.get("/rest/DEFAULT/22/dtx/StoreNote/1::N9").status);
  }

  @Test
  public void namedQuery() throws Exception {
    // RETAIL_LOCATIONS is not among the queries stored in start, so it comes from the program's
    // own query set; argOrganizationId=1 matches the Main Street row. Column names come back upper
    // case.
    JsonNode row = json(_app.get("/rest/DEFAULT/22/dtx/query/RETAIL_LOCATIONS?argOrganizationId=1")).get("results").get(0);
    assertEquals("Main Street", row.get("STORE_NAME").asText());
  }

  @Test
  public void versionedNamedQueryKeepsTheClientsResultClass() throws Exception {
    JsonNode row = json(_app.get("/rest/DEFAULT/20/dtx/query/RETAIL_LOCATIONS?argOrganizationId=1")).get("results").get(0);
    // The same query at version 20 reports its rows with the result interface of that version.
    assertEquals("v20.dtv.xst.dao.loc.IRetailLocation", row.get("class").asText());
  }

  @Test
  public void queryCustomizedInTheDatabase() throws Exception {
    JsonNode row = json(_app.get("/rest/DEFAULT/22/dtx/query/NOTE_TEXTS?argOrganizationId=1")).get("results").get(0);
    assertEquals("open at nine", row.get("NOTE_TEXT").asText());
  }

  @Test
  public void unknownQueryIsABadRequestBesideCustomizations() throws Exception {
    // An unknown name gives 400 even though the stored customizations are consulted as well.
    assertEquals(400, _app.get("/rest/DEFAULT/22/dtx/query/NO_SUCH_QUERY?argOrganizationId=1").status);
  }

  @Test
  public void postedQuery() throws Exception {
    // A posted q:Select over the soft type, with organizationId required and filled from the URL
    // parameter. Its rows are keyed by field name (noteText), not by column name.
    JsonNode row = json(_app.post("/rest/DEFAULT/22/dtx/query?argOrganizationId=1", "application/xml",
        "<query xmlns:q=\"http://micros.com/xstore/config/query\" name=\"NOTES\"><q:Select from=\"StoreNote\"/>"
            + "<q:Where><q:Required field=\"organizationId\"/></q:Where></query>")).get("results").get(0);
    assertEquals("open at nine", row.get("noteText").asText());
  }

  @Test
  public void postedSqlIsRefused() throws Exception {
    // A posted query that carries raw q:SQL is refused with 406.
    assertEquals(406, _app.post("/rest/DEFAULT/22/dtx/query?argOrganizationId=1", "application/xml",
        "<query xmlns:q=\"http://micros.com/xstore/config/query\" name=\"RAW\"><q:SQL>SELECT 1</q:SQL></query>").status);
  }

  @Test
  public void dtxStatusListsTheDatasources() throws Exception {
    WebAppRunner.Response response = _app.get("/rest/DEFAULT/22/status/dtx");
    assertEquals(200, response.status);
    assertTrue(response.body, response.body.contains("XcenterAdmin"));
  }

  @Test
  public void daoDowngradedOneVersion() {
    // Builds a version 21 DAO, converts a one-element list from 21 to 20, and casts the result to
    // the version 20 class; a wrong class would fail there with ClassCastException.
    v21.dtv.xst.dao.inv.impl.InventoryCountSectionDAO section = new v21.dtv.xst.dao.inv.impl.InventoryCountSectionDAO();
    section.setOrganizationId(1L);
    section.setSectionId("S1");
    section.setInventoryLocationId("DEFAULT");
    List<IDataAccessObject> converted = _app.bean("daoConverters", DaoConverters.class)
        .convert(21, 20, Collections.singletonList(section));
    v20.dtv.xst.dao.inv.impl.InventoryCountSectionDAO old = (v20.dtv.xst.dao.inv.impl.InventoryCountSectionDAO) converted.get(0);
    assertEquals("S1", old.getSectionId());
    assertEquals(20, old.getSerializationVersion());
  }
}
