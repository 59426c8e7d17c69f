/*
 * Serves the health check GET. It collects label and detail rows into a ResponseStyler chosen by
 * the format query parameter, and each row can mark the result as failed. The rows cover the build
 * version and date, the database schema version and date, the server time, each pooled data
 * source, and the bootstrap status. A final site-status row reports whether any earlier row was an
 * error. The styler then builds a 200, 204 or 500 response. Schema lookup failures become error
 * rows, while SQLException or IOException aborts the whole request.
 */
package com.cytefen.xcenter.service.health;

import com.cytefen.xcenter.bootstrap.Bootstrap;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.data2.access.datasource.DataSourceDescriptor;
import dtv.data2.access.datasource.DataSourceFactory;
import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;
import dtv.data2.access.pm.PersistenceManagerStatus;
import dtv.data2.access.status.StatusMgr;
import dtv.service.ServerErrorException;
import dtv.xst.dao.ctl.IVersion;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.retail.xstore.BaseVersion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Path("/")
public class HealthResource {
  /**
   * Matched after upper-casing, so "json" selects JSON; a missing or unrecognized value produces
   * HTML.
   */
  static final String FORMAT_NONE = "NONE";
  static final String FORMAT_JSON = "JSON";
  static final String FORMAT_HTML = "HTML";

  /**
   * Passed to Connection.isValid, which takes seconds.
   */
  private static final int IS_VALID_TIMEOUT_SECONDS = 50;
  
  private static final Logger LOG = LogManager.getLogger();
  /**
   * Named query for the schema version row, run with an empty parameter map.
   */
  private static final IQueryKey<IVersion> SCHEMA_VERSION =
    new QueryKey<>("SCHEMA_VERSION", IVersion.class);

  @Operation(
      summary = "Inspects server health.",
      description = "Queries the server health. "
                    + "Example Invocation: https://localhost:8443/xcenter/health_check?format=HTML",
      responses = {
          @ApiResponse(responseCode = "204",
                       description = "Health is OK with format=NONE"),
          @ApiResponse(responseCode = "200",
                       description = "Health is OK with format=JSON",
                       content = @Content(mediaType = "application/json")),
          @ApiResponse(responseCode = "200",
                       description = "Health is OK and format=HTML",
                       content = @Content(mediaType = "text/html")),
          @ApiResponse(responseCode = "500",
                       description = "Health is not OK with format=NONE"),
          @ApiResponse(responseCode = "500",
                       description = "Health is not OK with format=JSON",
                       content = @Content(mediaType = "application/json")),
          @ApiResponse(responseCode = "500",
                       description = "Health is not OK with format=HTML",
                       content = @Content(mediaType = "application/json"))
      }
  )
  @GET
  public Response getHealth(
      @Parameter(in = ParameterIn.QUERY,
                 required = false,
                 description = "The format requested in the response",
                 schema = @Schema(
                     type = "string",
                     allowableValues = {FORMAT_HTML, FORMAT_JSON, FORMAT_NONE},
                     defaultValue = FORMAT_HTML)) @QueryParam("format") String argFormat) {
    try {
      ResponseStyler reports = ResponseStyler.makeResponseStyler(argFormat);

      reports.add("build-version", BaseVersion.getBaseVersion());
      reports.add("build-date", BaseVersion.getBuildDateString());

      try {
        // Only the first row is used. An empty result, a null date or any other Throwable is
        // caught below and turned into two error rows, which makes the site not OK.
        List<IVersion> versions = DataFactory.getObjectByQuery(SCHEMA_VERSION, new HashMap<>());
        IVersion version = versions.get(0);
        reports.add("database-schema-version", version.getBaseSchemaVersion());
        reports.add("database-schema-date", version.getBaseSchemaDate().toInstant().toString());
      } catch (Throwable ex) {
        LOG.error("No database schema version could be determined!", ex);
        reports.add("database-schema-version", "could not be determined", true);
        reports.add("database-schema-date", "could not be determined", true);
      }

      reports.add("server-time", new Date().toInstant().toString());

      // Only descriptors whose names are in the pooled-datasource set are checked, in the order
      // the factory returns them.
      Set<String> names = JDBCDataSourceMgr.getInstance().getPooledDatasourceNames();
      for (DataSourceDescriptor descriptor : DataSourceFactory.getInstance().getDataSourceDescriptors()) {
        if (names.contains(descriptor.getName())) {
          addDataSourceReport(reports, descriptor);
        }
      }

      // The row is an error whenever Bootstrap.isOk is false.
      reports.add("bootstrap-status", String.valueOf(Bootstrap.getBootstrapStatus()), !Bootstrap.isOk());
      
      // Must be the last row added, because isOk reflects only the rows added before it; adding
      // this row as an error when already not OK changes nothing.
      reports.add("site-status", reports.isOk() ? "OK" : "ERROR", !reports.isOk());
      
      // build finishes the styler's output, so no rows can be added afterwards.
      return reports.build();
    } catch (SQLException | IOException ex) {
      /*
       * If processing fails at this top-level, throw a server error.
       */
      throw LOG.throwing(new ServerErrorException(ex));
    }
  }

  /**
   * Query the Data Source Descriptor and add a report for that data source.
   * A disabled data source is reported as such without being queried.
   *
   * @param argReports - the ResponseStyler to which to add the report
   * @param argDataSourceDescriptor - the DataSourceDescriptor to report
   * @throws SQLException if the connection cannot be obtained or checked
   * @throws IOException if the report cannot be added
   */
  private void addDataSourceReport(ResponseStyler argReports, DataSourceDescriptor argDataSourceDescriptor) throws SQLException, IOException {
    // The descriptor name serves both as the row label and as the key for the status and
    // connection lookups.
    final String name = argDataSourceDescriptor.getName();

    if (!argDataSourceDescriptor.isEnabled()) {
      // A disabled data source is listed but does not fail the check.
      argReports.add(name, "DISABLED");
      return;
    }

    // Any status other than ONLINE is reported as an OFFLINE error without opening a connection.
    if (PersistenceManagerStatus.ONLINE != StatusMgr.getInstance().getDataSourceStatus(name)) {
      argReports.add(name, "OFFLINE", true);
      return;
    }

    // The connection is closed by try-with-resources; a SQLException from getConnection or isValid
    // escapes and aborts the whole request.
    try (final Connection conn = JDBCDataSourceMgr.getInstance().getConnection(name)) {
      if (conn.isValid(IS_VALID_TIMEOUT_SECONDS)) {
        argReports.add(name, "ONLINE");
      } else {
        // isValid returns false when the connection does not answer within the timeout or is no
        // longer usable.
        argReports.add(name, "INVALID", true);
      }
    }
  }
}
