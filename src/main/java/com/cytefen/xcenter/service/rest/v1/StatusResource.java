/*
 * Serves status reports over GET, either the root report or one module's report chosen by the
 * trailing path segment, as HTML or plain text. Both GET methods end in getStatus(String), which
 * picks a reporter through lookupStatusReporter. That method falls back to a new
 * RootStatusReporter when the holder is null, the module key is empty, or the lookup yields
 * nothing or throws. The root reporter calls the static getStatusReport, which links each
 * described reporter under the base path and then appends the bootstrap report. The reply is 200
 * only when both the chosen reporter and Bootstrap report OK, otherwise 500, and the report is the
 * body either way.
 */
package com.cytefen.xcenter.service.rest.v1;

import com.google.common.base.Throwables;
import com.cytefen.xcenter.bootstrap.Bootstrap;
import com.cytefen.xcenter.service.rest.v1.filter.Compress;
import com.cytefen.xcenter.service.rest.v1.filter.OAuth2Secured;
import com.cytefen.xcenter.servlet.filter.IStatusReporter;
import com.cytefen.xcenter.servlet.filter.StatusHtmlBuilder;
import com.cytefen.xcenter.servlet.filter.StatusReporterHolder;

import dtv.util.StringUtils;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;
import javax.ws.rs.core.UriInfo;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The merchantCode and clientVersion segments must match for routing, but no method here reads
 * them; only the module segment is looked up.
 */
@Path("/{merchantCode}/{clientVersion}/status")
@OAuth2Secured
public class StatusResource {
    private static final Logger LOG = LogManager.getLogger();
    /** The status resource URI */
    public static final String URI = "/{merchantCode}/{clientVersion}/status";
    /** The HTML title used by the status report */
    public static final String HTML_TITLE = "Oracle Retail Xstore Office Bootstrap Status";
    /**
     * May be null: lookupStatusReporter and getStatusReport both check for a null holder.
     */
    @Inject
    private StatusReporterHolder _statusReporterLocater;
    /**
     * Injected by JAX-RS for the current request; getStatus uses its absolute path to build the
     * links in the root report.
     */
    @Context
    private UriInfo _uriInfo;

    /**
     * Provides a list of available status reports.
     *
     * @param argBasePath   the base path to be associated with each module status report.
     * @param argTitle      the report title
     * @param  argStatusReporterHolder contains registered status reporters.
     *
     * @return the report
     */
    public static String getStatusReport(String argBasePath, String argTitle,
            StatusReporterHolder argStatusReporterHolder)
    {
        // The builder collects the whole page; the text is produced only by the toString call at
        // the end.
        StatusHtmlBuilder msg = StatusHtmlBuilder.root(argTitle);

        msg.append("Additional details can be found:");
        msg.listBegin();
        // With no holder, the list holds only the plain "application log" item.
        if (argStatusReporterHolder != null) {
            // Each key is the module path segment that getStatus(String) later looks up, so it
            // doubles as the link target.
            for (Map.Entry<String, IStatusReporter> entry : argStatusReporterHolder) {
                String description = entry.getValue().getDescription();
                // A reporter with a null description is left out of the list, yet it can still be
                // reached directly by its key.
                if (description != null) {
                    msg.listItem(StatusHtmlBuilder.link(argBasePath + entry.getKey(), description) + " status");
                }
            }
        }
        // Added as text only, with no link.
        msg.listItem("application log");
        msg.listEnd();

        msg.appendSectionHeader("Bootstrap/startup report");

        // The warning comes before the bootstrap report, which is still shown so the failure
        // details are visible.
        if (!Bootstrap.isOk()) {
            msg.appendRed("Xcenter failed to initialize");
        }
        msg.appendFixedWidth(Bootstrap.getInstance().getBootstrapReport());
        return msg.toString();
    }

    /**
     * Lookup method of available status reporters
     *
     * @param argStatusReporters the status reporter locator
     * @param argType the key of the requested status reporter
     * @param argDefault supplies the default or fallback status reporter
     *
     * @return an IStatusReporter instance
     */
    public static IStatusReporter lookupStatusReporter(StatusReporterHolder argStatusReporters, String argType,
            Supplier<IStatusReporter> argDefault)
    {
        // The supplier is called only on fallback paths, so no default reporter is built when a
        // match is found.
        if (argStatusReporters == null) {
            LOG.debug("status reporter locator is null: returning default reporter");
            return argDefault.get();
        } else if (StringUtils.isEmpty(argType)) {
            return argDefault.get();
        }

        try {
            // A holder that returns null for an unknown key falls through orElseGet to the
            // default, so an unknown module gets the root report rather than a 404.
            return Optional.ofNullable(argStatusReporters.get(argType)).orElseGet(argDefault);
        } catch (Exception ex) {
            LOG.catching(Level.DEBUG, ex);
        }

        return argDefault.get();
    }

    /**
     * Gets the status report for the XCenter
     *
     * @return the report
     */
    @GET
    @Compress
    @Operation(summary="Gets the root server status.",
        description="Gets the root status report, which will contain a list of available reports. "
            + "Example Invocation: {GET https://localhost:8443/xcenter/rest/DEFAULT/20/status}",
        parameters={
            @Parameter(
                in=ParameterIn.PATH,
                required=true,
                name="merchantCode",
                description="Merchant code",
                schema=@Schema(
                    type="string"),
                example="DEFAULT"),
            @Parameter(
                in=ParameterIn.PATH,
                required=true,
                name="clientVersion",
                description="Client Version",
                schema=@Schema(
                    type="integer",
                    format="int32"),
                example="20")
        },
        responses={
            @ApiResponse(
                responseCode="200",
                description="The status details for the root module when bootstrap was successful",
                content=@Content(mediaType=MediaType.TEXT_HTML)),
            @ApiResponse(
                responseCode="500",
                description="The status details for the root module when bootstrap was not successful",
                content=@Content(mediaType=MediaType.TEXT_HTML)),
        })
    public Response getStatus() {
        // A null module selects the root report and skips the module trimming of the base path.
        return getStatus(null);
    }

    /**
     * Gets the status report for a supported module
     *
     * @param argModule the specified module
     *
     * @return the report
     */
    @GET
    @Compress
    @Path("{module}")
    @Operation(summary="Gets the status for a particular module.",
        description="Any module name appended to {URI} must be a key name in the map of status reporters as "
            + "configured in the Spring context.",
        parameters={
            @Parameter(
                in=ParameterIn.PATH,
                required = true,
                name = "merchantCode",
                description = "Merchant Code",
                schema = @Schema(type = "string"),
                example = "DEFAULT"
            ),
            @Parameter(
                in=ParameterIn.PATH,
                required=true,
                name="clientVersion",
                description="Client Version",
                schema=@Schema(type="string"),
                example="20"
            )
        },
        responses={
            @ApiResponse(
                responseCode="200",
                description="The status details for HTML modules when bootstrap was successful",
                content=@Content(mediaType=MediaType.TEXT_HTML)),
            @ApiResponse(
                responseCode="200",
                description="The status details for plain-text modules when bootstrap was successful",
                content=@Content(mediaType=MediaType.TEXT_PLAIN)),
            @ApiResponse(
                responseCode="500",
                description="The status details for HTML modules when bootstrap was not successful",
                content=@Content(mediaType=MediaType.TEXT_HTML)),
            @ApiResponse(
                responseCode="500",
                description="The status details for plain-text modules when bootstrap was not successful",
                content=@Content(mediaType=MediaType.TEXT_PLAIN)),
        })
    public Response getStatus(
        @Parameter(
            in=ParameterIn.PATH,
            required=true,
            description="The module",
            schema=@Schema(
                type="string",
                allowableValues={"dtx", "cluster", "broadcaster", "replication"}))
        @PathParam("module")
        String argModule)
    {
        // The fallback RootStatusReporter shares the injected holder, so its link list matches the
        // reporters that the lookup can find.
        IStatusReporter reporter = lookupStatusReporter(_statusReporterLocater, argModule,
                () -> new RootStatusReporter(HTML_TITLE, _statusReporterLocater));

        String statusReport;
        String contentType;

        try {
            //  strip the module name off the path so the base path points at the status root
            String basePath = _uriInfo.getAbsolutePath().toString();
            // Cuts the absolute path at the last occurrence of the module value, so
            // ".../status/dtx" becomes ".../status/". The raw value from getPathParameters(false)
            // matches the encoded text that toString returns.
            if (argModule != null) {
                basePath = basePath.substring(0, basePath.lastIndexOf(_uriInfo.getPathParameters(false).getFirst("module")));
            }

            // Makes sure that appending a key yields a child path; the root request ".../status"
            // becomes ".../status/".
            if (!basePath.endsWith("/")) { //$NON-NLS-1$
                basePath += "/"; //$NON-NLS-1$
            }

            statusReport = reporter.getStatusReport(basePath);
            contentType = reporter.getContentType();
        } catch (Exception ex) {
            // A failure while building the path or the report becomes a plain-text stack trace in
            // the body, and the status code is still decided below.
            statusReport = Throwables.getStackTraceAsString(ex).toString();
            contentType = MediaType.TEXT_PLAIN;
        }

        // isStatusOk is asked even when report generation threw, so an exception alone does not
        // force a 500.
        ResponseBuilder resp = reporter.isStatusOk() && Bootstrap.isOk() ? Response.ok() : Response.serverError();
        resp.entity(statusReport);
        resp.type(contentType);
        return resp.build();
    }

    /**
     * Provides the root status report that lists out the other status reports.
     */
    public static final class RootStatusReporter implements IStatusReporter {

        /**
         * The title is fixed at construction and passed on each time the report is built.
         */
        private final String _title;
        /**
         * Kept as given, possibly null, and read only when the report is built.
         */
        private final StatusReporterHolder _statusReporters;

        /**
         * Constructor.
         *
         * @param argTitle the report title
         * @param argStatusReporters the status reporter locator used by this report
         */
        public RootStatusReporter(String argTitle, StatusReporterHolder argStatusReporters) {
            _title = argTitle;
            _statusReporters = argStatusReporters;
        }

        /**
         * Gets the content type for this report.
         *
         * @return always MediaType.TEXT_HTML.
         */
        @Override
        public String getContentType() {
            // Fixed because getStatusReport always produces an HTML page.
            return MediaType.TEXT_HTML;
        }

        /**
         * Generates the report in HTML format.
         *
         * @param argBasePath the base path to be associated with each module status report.
         *
         * @return the generated report
         */
        @Override
        public String getStatusReport(String argBasePath) {
            return StatusResource.getStatusReport(argBasePath, _title, _statusReporters);
        }

    }

}
