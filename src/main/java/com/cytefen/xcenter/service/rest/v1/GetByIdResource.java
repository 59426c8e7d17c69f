/*
 * Serves a GET that returns one DTX object as JSON, found by its DTX name and URL-encoded id. The
 * object comes from the soft data adapter when that adapter knows the name; otherwise a versioned
 * object id is built and passed to DataFactory. The result is serialized at the client's major
 * version. When that version differs from the server's base major version, each DAO is converted
 * first and matched back to the original through a version-neutral key. Each request writes the
 * retail location and organization id into the injected persistence defaults, and it does so
 * before the lookup runs.
 */
package com.cytefen.xcenter.service.rest.v1;

import com.github.dozermapper.core.Mapper;
import com.cytefen.xcenter.daoconverter.DaoConverters;
import com.cytefen.xcenter.daoconverter.DtxRemovedRelationshipsConverters;
import com.cytefen.xcenter.service.rest.v1.filter.Compress;
import com.cytefen.xcenter.service.rest.v1.filter.OAuth2Secured;

import dtv.data2.IMutablePersistenceDefaults;
import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.DaoUtils;
import dtv.data2.access.DataFactory;
import dtv.data2.access.DataModelFactory;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;
import dtv.data2.access.ObjectNotFoundException;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.data2.access.impl.remote.service.DtxUrlEncoding;
import dtv.data2.access.impl.soft.ISoftDataAdapter;
import dtv.data2.access.impl.soft.SoftDao;
import dtv.data2.access.json.DtxJsonSerializer;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

import oracle.retail.xstore.BaseVersion;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Get a DTX object by its primary key. This uses the REST stack located in XCenter to perform
 * request.
 *
 * <p>This supports requests that match the following pattern:
 *
 * <p>[GET] https://{server}:{port}/xcenter/rest/{merchantCode}/{clientVersion}/dtx/{name}/{id}
 *
 * <p>Returns 200 OK for any successful invocation, reported via the HTTP response.
 *
 * <p>WARNING! This class is highly privileged and could allow access to sensitive system data. If
 * any changes are made to this class, it is imperative security be rigorously evaluated and
 * verified before, during and after any changes.
 */
@Path(GetByIdResource.URI)
@OAuth2Secured
public class GetByIdResource {

  private static final Logger LOG = LogManager.getLogger();
  public static final String URI = "/{merchantCode}/{clientVersion}/dtx";

  @Inject private IPersistenceDefaults _persistenceDefaults;
  @Inject private ISoftDataAdapter _softDataFactory;
  @Inject private DaoConverters _daoConverter;

  /**
   * True only for an IDataModelImpl whose DAO is a SoftDao; such models are serialized as loaded,
   * without version conversion.
   */
  private static boolean isSoftDataModel(IDataModel argFound) {
    return argFound instanceof IDataModelImpl
        && ((IDataModelImpl) argFound).getDAO() instanceof SoftDao;
  }

  /**
   * Caches one DataModelFactory per client major version. When the loader in getId returns null,
   * computeIfAbsent records nothing, so a missing factory class is looked up again on every
   * request.
   */
  private Map<Integer, DataModelFactory> _factoryMap = new HashMap<>();

  @Inject private Mapper _dozer;
  @Inject private DtxRemovedRelationshipsConverters _dtxRemovedRelationshipsConverters;

  /**
   * Retrieves a JSON representation of a DTX-specified object via its primary key. This service
   * supports the requesting of objects at different versions, depending upon the locations
   * application version.
   *
   * @param argUriInfo UriInfo representation of a request
   * @param argClientVersion the base major version for the requesting client
   * @param argName DTX name for the object
   * @param argId Objects primary key
   * @return The JSON representation of the object
   */
  @GET
  @Compress
  @Produces("application/json")
  @Operation(
      summary = "Retrieves a DTX object by primary key.",
      description =
          "Gets an object by its primary key. Example Invocation: https://localhost:8443/xcenter/rest/DEFAULT/20/dtx/Item/1000::1002",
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
            description = "Object found",
            content = @Content(mediaType = "application/json")),
        @ApiResponse(
            responseCode = "404",
            description = "The requested object does not exist"),
        @ApiResponse(
            responseCode = "400",
            description = "Required parameter was not provided")
      })
  @Path("{name}/{id}")
  public String getById(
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
              description = "The DTX name of the object to be retrieved.")
          @PathParam("name")
          String argName,
      @Parameter(
              in = ParameterIn.PATH,
              description = "The string ID of the object to the be retrieved.")
          @PathParam("id")
          String argId)
      throws IOException, SQLException {

    // The defaults can only be changed through the mutable interface. A value such as "abc" makes
    // Integer.valueOf throw; that is logged at DEBUG and the existing retail location is kept.
    if (_persistenceDefaults instanceof IMutablePersistenceDefaults) {
      String retailLocationId =
          argUriInfo.getQueryParameters().getFirst("argRetailLocation");

      if (retailLocationId != null) {
        try {
          ((IMutablePersistenceDefaults) _persistenceDefaults)
              .setRetailLocationId(Integer.valueOf(retailLocationId));
        } catch (Exception ex) {
          // exception is ok - we'll fall back to default retail location
          LOG.catching(Level.DEBUG, ex);
        }
      }
    }

    try {
      // This single integer drives both the versioned id lookup and the serialization version
      // below.
      int clientVersion = RestHelper.parseClientVersionToMajorBaseVersion(argClientVersion);

      IDataModel found = load(argName, DtxUrlEncoding.decode(argId), clientVersion);

      // A null from load becomes the same 404 that an ObjectNotFoundException produces in the
      // catch below.
      if (found == null) {
        throw new NotFoundException();
      }

      DtxJsonSerializer dtxJsonSerializer = new DtxJsonSerializer();
      dtxJsonSerializer.setSerializationVersion(clientVersion);
      // Conversion is needed only when the client's major version differs from the server's base
      // major version and the object is not backed by soft data.
      if (clientVersion != BaseVersion.getBaseMajorVersion() && !isSoftDataModel(found)) {
        // The model is flattened into its persistable DAOs, which are converted from the server
        // version to the client version in one call.
        List<IDataAccessObject> daos =
            DaoUtils.getPersistables(found).stream()
                .map(IDataAccessObject.class::cast)
                .collect(Collectors.toList());
        // Converted DAOs are indexed by daoKey. Collectors.toMap throws IllegalStateException if
        // two of them produce the same key.
        Map<String, IDataAccessObject> convertedDaos =
            _daoConverter
                .convert(BaseVersion.getBaseMajorVersion(), clientVersion, daos)
                .stream()
                .collect(Collectors.toMap(this::daoKey, Function.identity()));
        // daoKey upgrades the id to the latest version, so an original DAO and its converted copy
        // map to the same key whatever their id versions.
        dtxJsonSerializer.setDaoConversionFunction(
            in -> {
              String daoKey = daoKey(in);
              IDataAccessObject dao = convertedDaos.get(daoKey);
              // On a miss the serializer receives null, after a warning that shows the key and the
              // whole map.
              if (dao == null) {
                LOG.warn("No entry for {} in {}", daoKey, convertedDaos);
              }
              return dao;
            });
        // The objects behind relationships that the client version no longer has are converted the
        // same way and merged into convertedDaos. This lets the DAO callback above resolve them;
        // putAll overwrites entries that have equal keys.
        dtxJsonSerializer.setDtxRemovedRelationshipsConversionFunction(
            in -> {
              Map<String, Object> removedRelationships =
                  _dtxRemovedRelationshipsConverters.getRemovedRelationships(in, clientVersion);
              // A null from the converter means there are no removed relationships, and the
              // serializer receives null.
              if (removedRelationships != null) {
                for (String relationshipName : removedRelationships.keySet()) {
                  Object related = removedRelationships.get(relationshipName);
                  List<IDataAccessObject> relatedDaos =
                      DaoUtils.getPersistables(related).stream()
                          .map(IDataAccessObject.class::cast)
                          .collect(Collectors.toList());
                  Map<String, IDataAccessObject> relatedConvertedDaos =
                      _daoConverter
                          .convert(BaseVersion.getBaseMajorVersion(), clientVersion, relatedDaos)
                          .stream()
                          .collect(Collectors.toMap(this::daoKey, Function.identity()));
                  convertedDaos.putAll(relatedConvertedDaos);
                }
                return removedRelationships;
              }
              return null;
            });
      }

      return dtxJsonSerializer.serialize(found);
    } catch (ObjectNotFoundException ex) {
      // A missing object, whether from the soft adapter or from DataFactory, becomes 404 through
      // RestHelper.
      throw RestHelper.newNotFoundException(ex);
    }
  }

  private String daoKey(IDataAccessObject argDao) {
    IObjectId objectId = upgradeToLatestVersion(argDao.getObjectId());
    // The key is the DTX type name, then "|", then the upgraded id's string form.
    return objectId.getDtxTypeName() + "|" + objectId.toString();
  }

  /**
   * For version 20 this tries to load the class v20.dtv.xst.dao.DataModelFactoryImpl by
   * reflection. Any failure gives null, and the id then comes from the static DataModelFactory for
   * the current model.
   */
  private IObjectId getId(String argName, int argClientVersion) {
    DataModelFactory factory =
        _factoryMap.computeIfAbsent(
            argClientVersion,
            v -> {
              try {
                Class<?> clz = Class.forName("v" + v + ".dtv.xst.dao.DataModelFactoryImpl");
                return clz.asSubclass(DataModelFactory.class).getConstructor().newInstance();
              } catch (Throwable ex) {
                return null;
              }
            });

    if (factory != null) {
      return factory.getIdForDaoNameImpl(argName);
    }
    return DataModelFactory.getIdForDaoName(argName);
  }

  private IObjectId getId(String argName, String argId, int argClientVersion) {
    try {
      IObjectId id;
      // At the server's own version the static factory already yields the right id type.
      if (argClientVersion == BaseVersion.getBaseMajorVersion()) {
        id = DataModelFactory.getIdForDaoName(argName);
      } else {
        id = getId(argName, argClientVersion);
      }
      // The string id is parsed into the versioned id, then upgraded, so DataFactory always
      // receives a current-version id.
      id.setValue(argId);
      id = upgradeToLatestVersion(id);

      // The organization id in the requested key is written into the defaults before the lookup
      // runs.
      if (_persistenceDefaults instanceof IMutablePersistenceDefaults) {
        ((IMutablePersistenceDefaults) _persistenceDefaults).setOrganizationId(id.getOrganizationId());
      }
      return id;
    } catch (Throwable ex) {
      LOG.catching(ex);
      throw RestHelper.newBadRequestException(ex);
    }
  }

  private IDataModel load(String argName, String argId, int argClientVersion)
      throws IOException, SQLException {
    // Names the soft adapter knows take priority. They are loaded by the raw string id, with no
    // version handling.
    if (_softDataFactory.getIdForDtxName(argName).isPresent()) {
      try {
        return _softDataFactory.getObjectById(argName, argId);
      } catch (ObjectNotFoundException ex) {
        throw ex;
      } catch (RuntimeException ex) {
        LOG.catching(ex);
        throw RestHelper.newBadRequestException(ex);
      }
    }
    IObjectId id = getId(argName, argId, argClientVersion);
    // The object is read through DataFactory with the current-version id produced by getId.
    return DataFactory.getObjectById(id);
  }

  private IObjectId upgradeToLatestVersion(IObjectId argId) {
    // An id already at the server's base major version is returned as it is.
    if (argId.getBaseVersion() == BaseVersion.getBaseMajorVersion()) {
      return argId;
    }
    // A fresh current-version id is created for the same DTX type, and Dozer copies the old id's
    // properties onto it.
    IObjectId currentVersionId = DataModelFactory.getIdForDaoName(argId.getDtxTypeName());
    _dozer.map(argId, currentVersionId);
    return currentVersionId;
  }
}
