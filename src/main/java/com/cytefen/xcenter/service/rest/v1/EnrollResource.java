package com.cytefen.xcenter.service.rest.v1;

import com.cytefen.xcenter.idcs.IEnrollClientHelper;
import com.cytefen.xcenter.idcs.IEnrollStoreHelper;
import com.cytefen.xcenter.service.rest.v1.filter.OAuth2Secured;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import javax.inject.Inject;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;

/**
 * Enrolls OAuth clients in the identity provider: the client of a store (enrollstore) and the
 * office's setup-data and enhanced-email clients (enrollclient). Both answer the enrolled client's
 * details as JSON.
 */
@Path("/{merchantCode}/{clientVersion}")
@OAuth2Secured
public class EnrollResource {
    @Inject
    private IEnrollStoreHelper _enrollStoreHelper;
    @Inject
    private IEnrollClientHelper _enrollClientHelper;

    /**
     * Creates (or finds) the OAuth client of a store.
     *
     * @param argOrgId the organization of the store
     * @param argRetailLocationId the store
     * @return the enrolled client as JSON
     */
    @POST
    @Path("enrollstore")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId="enrollStore",
        summary="Enrolls the OAuth client of a store in the identity provider.",
        description="Example Invocation: {POST https://localhost:8443/xcenter/rest/DEFAULT/20/enrollstore?org=1&loc=101}",
        parameters={
            @Parameter(in=ParameterIn.PATH, required=true, name="merchantCode", description="Merchant code",
                schema=@Schema(type="string"), example="DEFAULT"),
            @Parameter(in=ParameterIn.PATH, required=true, name="clientVersion", description="Client Version",
                schema=@Schema(type="string"), example="20")
        },
        responses={
            @ApiResponse(responseCode="200", description="The client id and secret and the identity provider's URL",
                content=@Content(mediaType=MediaType.APPLICATION_JSON)),
            @ApiResponse(responseCode="400", description="The org or loc query param was not present"),
            @ApiResponse(responseCode="409", description="The client could neither be created nor found")
        })
    public String enrollStore(
        @Parameter(description="The organization id", required=true) @QueryParam("org") Long argOrgId,
        @Parameter(description="The retail location id", required=true) @QueryParam("loc") Long argRetailLocationId)
    {
        return _enrollStoreHelper.enrollStore(argOrgId, argRetailLocationId);
    }

    /**
     * Creates (or finds) an OAuth client of the office.
     *
     * @param argType the client type (SETUP or EMAIL)
     * @param argHeaders the request headers (idcs_user_id; remote_user or Authorization)
     * @return the enrolled client as JSON
     */
    @POST
    @Path("enrollclient")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId="enrollClient",
        summary="Enrolls an OAuth client of the office in the identity provider.",
        description="Example Invocation: {POST https://localhost:8443/xcenter/rest/DEFAULT/20/enrollclient?type=SETUP}",
        parameters={
            @Parameter(in=ParameterIn.PATH, required=true, name="merchantCode", description="Merchant code",
                schema=@Schema(type="string"), example="DEFAULT"),
            @Parameter(in=ParameterIn.PATH, required=true, name="clientVersion", description="Client Version",
                schema=@Schema(type="string"), example="20")
        },
        responses={
            @ApiResponse(responseCode="200", description="The client id and secret and the identity provider's URL",
                content=@Content(mediaType=MediaType.APPLICATION_JSON)),
            @ApiResponse(responseCode="401", description="The user may not enroll clients, or the type is not valid")
        })
    public String enrollClient(
        @Parameter(description="The client type", required=true,
            schema=@Schema(type="string", allowableValues={"SETUP", "EMAIL"})) @QueryParam("type") String argType,
        @Context HttpHeaders argHeaders)
    {
        return _enrollClientHelper.enrollClient(argType, argHeaders);
    }
}
