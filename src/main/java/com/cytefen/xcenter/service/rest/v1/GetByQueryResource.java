package com.cytefen.xcenter.service.rest.v1;

import com.micros.xstore.config.query.QueryType;
import com.cytefen.xcenter.bootstrap.XcenterProperties;
import com.cytefen.xcenter.daoconverter.DaoConverters;
import com.cytefen.xcenter.daoconverter.DtxRemovedRelationshipsConverters;
import com.cytefen.xcenter.service.rest.v1.filter.Compress;
import com.cytefen.xcenter.service.rest.v1.filter.OAuth2Secured;

import dtv.data2.IMutablePersistenceDefaults;
import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.DataFactory;
import dtv.data2.access.DefaultQueryResult;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.IQueryResultList;
import dtv.data2.access.ObjectNotFoundException;
import dtv.data2.access.QueryKey;
import dtv.data2.access.config.query.QueryDescriptor;
import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.remote.service.QueryParameterHelper;
import dtv.data2.access.json.DtxJsonSerializer;
import dtv.data2.access.query.QueryFactory;
import dtv.data2.access.query.QueryHandlerHolder;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import oracle.retail.xstore.BaseVersion;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Get DTX entities by query results. This uses the REST stack located in XCenter to perform
 * request.
 *
 * <p>This supports requests that match the following patterns: </p>
 *
 * <p>
 * [GET]
 * https://{server}:{port}/xcenter/rest/{merchantCode}/{clientVersion}/dtx/query/{queryKey}?{queryParams} </p>
 *
 * <p>
 * [POST] https://{server}:{port}/xcenter/rest/{merchantCode}/{clientVersion}/dtx/query?{queryParams}
 * with the query XML as the request body </p>
 *
 * <p>Returns 200 OK for any successful invocation. Errors will be reported via the HTTP
 * response.</p>
 *
 * <p>WARNING! This class is highly privileged and could allow access to sensitive system data. If
 * any changes are made to this class, it is imperative security be rigorously evaluated and
 * verified before, during and after any changes.</p>
 */
@Path(GetByQueryResource.URI)
@OAuth2Secured
public class GetByQueryResource {

  private static final Logger LOG = LogManager.getLogger(GetByQueryResource.class);
  public static final String URI = "/{merchantCode}/{clientVersion}/dtx";

  /**
   * Read once when the class loads, with a default of 100000. Only POSTed queries without their
   * own MaxRows property use it.
   */
  private static final int DEFAULT_MAX_ROWS =
      XcenterProperties.getInteger(
          "com.cytefen.xcenter.service.rest.v1.GetByQueryResource.DEFAULT_MAX_ROWS", 100000);

  @Inject private QueryHandlerHolder _queryHandlerHolder;
  @Inject private QueryFactory _queryFactory;
  @Inject private IPersistenceDefaults _persistenceDefaults;
  @Inject private DaoConverters _daoConverter;
  @Inject private VersionedQueryFactory _versionedQueryFactory;
  @Inject private DtxRemovedRelationshipsConverters _dtxRemovedRelationshipsConverters;

  /**
   * Allow the execution of a pre-defined DTXQL-based query using an HTTP GET.
   *
   * <p>The name of the query is the URL path parameter "queryKey". The parameters of the query must
   * be formatted as query string.</p>
   *
   * <p>
   * E.g.,
   * 'http://localhost:8081/xcenter/rest/DEFAULT/20/dtx/query/TRANS_AVAILABLE_FOR_RETURN?argOrganizationId=1&argReturnCutOffDate=2016-10-19+00%3A00%3A00.0&argHashedAcct=46CB20E9ED6BC42E6262E7D8BCD8A717107C3BE5'
   * </p>
   *
   * <blockquote>From RFC 3986: The query component is a string of information to be interpreted by
   * the resource.</blockquote>
   *
   * @param argUriInfo The JAX-RS added search parameters.
   * @param argClientVersion The requesting clients base major version.
   * @param argQueryKey The query key contained within the query path element.
   * @return JSON The JSON representation of the DTX-defined entity.
   */
  @GET
  @Compress
  @Produces("application/json")
  @Operation(
      summary = "Execute a pre-defined query.",
      description =
          "Execute a query specified by the given key. The key matches the \"name\" of the query. Example Invocation: GET http://localhost:8081/xcenter/rest/DEFAULT/20/dtx/query/TRANS_AVAILABLE_FOR_RETURN?argOrganizationId=1&argReturnCutOffDate=2016-10-19+00%3A00%3A00.0&argHashedAcct=46CB20E9ED6BC42E6262E7D8BCD8A717107C3BE5",
      parameters =
          @Parameter(
              in = ParameterIn.PATH,
              required = true,
              name = "merchantCode",
              description = "Merchant code",
              schema = @Schema(type = "string"),
              example = "DEFAULT"),
      responses = {
        @ApiResponse(
            responseCode = "200",
            description = "If the DTX-defined entity is found from the data source.",
            content = @Content(mediaType = "application/json")),
        @ApiResponse(
            responseCode = "400",
            description = "If any of the query parameters required for the specified query are not present."),
        @ApiResponse(
            responseCode = "404",
            description = "The query did not find any results")})
  @Path("query/{queryKey}")
  public String query(
      @Parameter(
              in = ParameterIn.QUERY,
              required = true,
              name = "queryParameters",
              description = "Parameters for the query, which vary based on the query being executed")
          @Context UriInfo argUriInfo,
      @Parameter(
              in = ParameterIn.PATH,
              required = true,
              name = "clientVersion",
              description = "Client Version",
              schema = @Schema(type = "integer", format = "int32"),
              example = "20")
          @PathParam("clientVersion")
          String argClientVersion,
      @Parameter(
              in = ParameterIn.PATH,
              required = true,
              description = "The query key",
              schema = @Schema(type = "string"))
          @PathParam("queryKey")
          String argQueryKey) {

    if (argQueryKey == null) {
      throw RestHelper.newBadRequestException("The queryKey path param was not present.");
    }

    String resultClassName;
    QueryDescriptor queryDescriptor;
    try {
      // A descriptor specific to the client version takes precedence; null falls back to the
      // unversioned query with the same key.
      queryDescriptor = _versionedQueryFactory.getQueryDescriptor(argClientVersion, argQueryKey);
      if (queryDescriptor == null) {
        resultClassName = null;
        queryDescriptor = _queryFactory.getQueryDescriptor(argQueryKey);
      } else {

        // getResultClass is called only to test whether the result class resolves. If it throws,
        // the descriptor is switched to DefaultQueryResult and the original name is kept so the
        // JSON can be relabelled afterwards.
        QueryDescriptor.Builder builder = queryDescriptor.toBuilder();
        try {
          queryDescriptor.getResultClass();
          resultClassName = null;
        } catch (DtxException ex) {
          resultClassName = queryDescriptor.getResultClassName();

          builder.setResultClassName(DefaultQueryResult.class.getName());
        }
        // Prefixes the raw clientVersion text, e.g. "20" and "FOO" give "20FOO". This keeps the
        // versioned query's name apart from the unversioned one, and the name later becomes the
        // QueryKey.
        builder.setQueryName(argClientVersion + queryDescriptor.getName());
        queryDescriptor = builder.build();
      }
      // The handler for this exact descriptor is registered before getJsonByQuery runs the query.
      _queryHandlerHolder.setQueryHandler(_queryFactory.getQueryHandler(queryDescriptor));
    } catch (DtxException ex) {
      throw RestHelper.newBadRequestException(ex);
    }

    return getJsonByQuery(
        queryDescriptor,
        buildQueryParams(argUriInfo.getQueryParameters()),
        argClientVersion,
        resultClassName);
  }

  /**
   * Allow he execution of a provided Query specified by a QueryConfig formatted XML document. This
   * XML document must be submitted as the body of this POST requests.
   *
   * @param argUriInfo The JAX-RS added search parameters.
   * @param argClientVersion The requesting clients base major version.
   * @param argQueryXml A QueryConfig formatted String containing a DTXQL representation of this
   *     query.
   * @return JSON The JSON representation of the DTX-defined entity.
   */
  @POST
  @Compress
  @Consumes("application/xml")
  @Produces("application/json")
  @Operation(
      summary = "Execute a provided query.",
      description =
          "REST service for querying DTX-defined entities from the data store. The query must not contain raw SQL string. It can only contain DTXQL. Example Invocation: POST http://localhost:8081/xcenter/rest/DEFAULT/20/dtx/query?argOrganizationId=1&argEmployeeId=101",
      parameters =
          @Parameter(
              in = ParameterIn.PATH,
              required = true,
              name = "merchantCode",
              description = "Merchant code",
              schema = @Schema(type = "string"),
              example = "DEFAULT"),
      responses = {
        @ApiResponse(
            responseCode = "200",
            description = "The org query param or the loc query param was not present.",
            content = @Content(mediaType = "application/json")),
        @ApiResponse(
            responseCode = "404",
            description = "The query did not find any results"),
        @ApiResponse(
            responseCode = "400",
            description = "The organization ID, retail location ID, or the query XML was not present."),
        @ApiResponse(
            responseCode = "406",
            description = "The query request cannot contain raw SQL. It can only contain DTXQL.")
      })
  @Path("query")
  public String queryProvidedQuery(
      @Parameter(
              in = ParameterIn.QUERY,
              required = true,
              name = "queryParameters",
              description = "Parameters for the query, which vary based on the query being executed")
          @Context UriInfo argUriInfo,
      @Parameter(
              in = ParameterIn.PATH,
              required = true,
              name = "clientVersion",
              description = "Client Version",
              schema = @Schema(type = "integer", format = "int32"),
              example = "20")
          @PathParam("clientVersion")
          String argClientVersion,
      @RequestBody(
              required = true,
              description = "The DTXQL query in QueryConfig format.",
              content = {
                @Content(
                    mediaType = "application/xml",
                    schema =
                        @Schema(
                            example =
                                "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                                    + "<query xmlns:q=\"http://micros.com/xstore/config/query\" name=\"ALL_THE_ITEMS\">\n"
                                    + "<q:Select from=\"Item\" />\n"
                                    + "<q:Where>\n"
                                    + "<q:Required field=\"organizationId\"/>\n"
                                    + "<q:Optional field=\"itemId\" />\n"
                                    + "</q:Where>\n"
                                    + "<q:Property key=\"MaxRows\" value=\"50\" />\n"
                                    + "</query>"))})
          String argQueryXml) {

    // A null or empty body is rejected before parsing.
    if (StringUtils.isEmpty(argQueryXml)) {
      throw RestHelper.newBadRequestException("The query XML was not present.");
    }

    QueryType query;
    try {
      // Any parse failure becomes 400 "Malformed body".
      query = QueryFactory.parseQueryTypeFromXml(argQueryXml);
    } catch (Exception ex) {
      throw RestHelper.newBadRequestException("Malformed body", ex);
    }

    // Checked before a descriptor or handler is built, so a body containing raw SQL never gets as
    // far as execution.
    if (QueryFactory.containsSQL(query)) {
      throw RestHelper.newException(
          Response.Status.NOT_ACCEPTABLE,
          "The query request cannot contain raw SQL. It can only contain DTXQL.");
    }

    QueryDescriptor queryDescriptor = QueryFactory.getQueryDescriptor(query);
    String resultClassName = null;
    // Same result-class test as in the GET path: an unresolvable class is replaced by
    // DefaultQueryResult and its name remembered.
    try {
      queryDescriptor.getResultClass();
    } catch (DtxException ex) {
      resultClassName = queryDescriptor.getResultClassName();
      queryDescriptor =
          queryDescriptor
              .toBuilder()
              .setResultClassName(DefaultQueryResult.class.getName())
              .build();
    }

    // The default is applied only when the XML gives no MaxRows, e.g. the documented example keeps
    // its 50. GET queries are not given this default.
    queryDescriptor.getProperties()
        .computeIfAbsent(
            "MaxRows",
            k -> GetByQueryResource.DEFAULT_MAX_ROWS);
    _queryHandlerHolder.setQueryHandler(_queryFactory.getQueryHandler(queryDescriptor));

    return getJsonByQuery(
        queryDescriptor,
        buildQueryParams(argUriInfo.getQueryParameters()),
        argClientVersion,
        resultClassName);
  }

  /**
   * There are times multiple layers of exceptions happen.
   *
   * <p>
   * In these cases, we just want to extract the {@link ObjectNotFoundException} and return
   * NOT_FOUND to the client. A {@link DtxException} in the chain results in a bad request.</p>
   */
  protected Exception distillException(Exception argException) {
    // Walks the cause chain from the outermost exception. The first ObjectNotFoundException found
    // is returned itself, which leads to 404. A DtxException met earlier in the chain returns 400
    // wrapping the outer exception. If neither appears, the original exception is returned.
    Throwable ex = argException;
    while (ex != null) {
      if (ex instanceof ObjectNotFoundException) {
        return (ObjectNotFoundException) ex;
      }
      if (ex instanceof DtxException) {
        return RestHelper.newBadRequestException(argException);
      }
      ex = ex.getCause();
    }

    return argException;
  }

  private Map<String, Object> buildQueryParams(
      MultivaluedMap<String, String> argUriQueryParameters) {

    // Only the first value of a repeated parameter is used, e.g. ?a=1&a=2 passes 1.
    // QueryParameterHelper decides the key and value that are stored.
    Map<String, Object> queryParams = new HashMap<>(argUriQueryParameters.size());

    for (Map.Entry<String, List<String>> entry : argUriQueryParameters.entrySet()) {
      QueryParameterHelper.parseQueryParameter(entry.getKey(), entry.getValue().get(0),
          (k, v) -> queryParams.put(k, v));
    }

    if (_persistenceDefaults instanceof IMutablePersistenceDefaults) {
      IMutablePersistenceDefaults mutable = (IMutablePersistenceDefaults) _persistenceDefaults;

      // argOrganizationId is required whenever the defaults are mutable. If it is missing,
      // toString throws; if it is not numeric, Long.valueOf throws. Either case ends as 400.
      try {
        mutable.setOrganizationId(Long.valueOf(queryParams.get("argOrganizationId").toString()));
      } catch (Exception ex) {
        throw RestHelper.newBadRequestException("valid argOrganizationId is required");
      }

      // argRetailLocationId (or argRetailLocation) is optional; a missing or invalid value leaves
      // the default in place.
      try {
        Object retailLocation = queryParams.containsKey("argRetailLocationId")
            ? queryParams.get("argRetailLocationId") : queryParams.get("argRetailLocation");
        mutable.setRetailLocationId(Integer.valueOf(retailLocation
            .toString()));
      } catch (Exception ex) {
        LOG.catching(Level.DEBUG, ex);
        // don't care. We'll default the retail location ID
      }
    }

    return queryParams;
  }

  private String getJsonByQuery(
      QueryDescriptor argQueryDescriptor,
      Map<String, Object> argQueryParams,
      String argClientVersion,
      String argResultClassName) {
    try {
      IQueryResultList<?> results =
          getObjectByQuery(
              new QueryKey<Object>(argQueryDescriptor.getName(), Object.class), argQueryParams);

      // Convert result list to the client version if necessary
      int clientVersion = RestHelper.parseClientVersionToMajorBaseVersion(argClientVersion);
      DtxJsonSerializer dtxJsonSerializer = new DtxJsonSerializer();
      dtxJsonSerializer.setSerializationVersion(clientVersion);
      dtxJsonSerializer.setDaoConversionFunction(
          _daoConverter.makeConverterForVersion(
              BaseVersion.getBaseMajorVersion(), clientVersion));
      dtxJsonSerializer.setDtxRemovedRelationshipsConversionFunction(
          in -> _dtxRemovedRelationshipsConverters.getRemovedRelationships(in, clientVersion));
      String json = dtxJsonSerializer.serialize(results, argQueryDescriptor);

      // replace the default query result class with the custom result class if applicable
      String defaultQueryResultClassName = DefaultQueryResult.class.getName();
      // The relabelling happens only when a result class was swapped in. It replaces every exact
      // "class":"<DefaultQueryResult name>" text in the JSON, so only the compact form with no
      // spaces around the colon is matched.
      if (StringUtils.isEmpty(argResultClassName)
          || defaultQueryResultClassName.equals(argResultClassName)) {
        return json;
      } else {
        return StringUtils.replace(
            json,
            "\"class\":\"" + defaultQueryResultClassName + "\"",
            "\"class\":\"" + argResultClassName + "\"");
      }
    } catch (ObjectNotFoundException ex) {
      throw RestHelper.newNotFoundException(ex);
    } catch (BadRequestException ex) {
      throw ex;
    } catch (Exception ex) {
      // Every other failure is logged with its detail and reported as a generic 400 that only
      // names the query.
      LOG.error("Failed query for queryKey \"" + argQueryDescriptor.getName() + "\".", ex);
      throw RestHelper.newBadRequestException(
          "There was an error while accessing system. Failed to query for queryKey \""
              + argQueryDescriptor.getName()
              + "\".");
    }
  }

  private IQueryResultList<? extends Object> getObjectByQuery(
      IQueryKey<Object> argQueryKey,
      Map<String, Object> argParameters)
      throws Exception {
    try {
      return DataFactory.getObjectByQuery(argQueryKey, argParameters, "LOCAL_ONLY");
    } catch (Exception ex) {
      LOG.trace("CAUGHT EXCEPTION", ex);
      // Passed through distillException so nested wrappers still end as 404 or 400.
      throw distillException(ex);
    }
  }
}
