/*
 * Registers a store as an OAuth client app in an identity provider and returns the client
 * credentials as JSON. enroll drives the flow. createApp sends the subclass's client body, creates
 * a Service Access app role on the new app, grants that role to the office app and activates the
 * new app. On a conflict, enroll looks up the existing app by name and either reuses it or deletes
 * and recreates it, then calls the subclass's grantStoreAccess. The enrolled client id and
 * environment name are instance state, set while the client id is built and read later in the same
 * enrollment; subclasses supply the service code, office app id, client body and store-access
 * step.
 */
package com.cytefen.xcenter.idcs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cytefen.xcenter.bootstrap.XcenterProperties;
import com.cytefen.xcenter.service.rest.v1.RestHelper;

import dtv.service.ConflictException;
import dtv.util.seclog.SecEventLogger;
import dtv.util.seclog.SecLogEventCodes;

import java.security.PrivilegedActionException;
import java.util.Base64;
import java.util.Optional;

import javax.inject.Inject;
import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.ws.rs.ClientErrorException;
import javax.ws.rs.InternalServerErrorException;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import oracle.retail.deployment.enrollstore.EnrollStoreInfo;
import oracle.retail.xstore.auth.idcs.impl.ICredentialsRetriever;
import oracle.retail.xstore.auth.idcs.impl.IOAuthCredentialsHolder;
import oracle.retail.xstore.auth.idcs.service.AppStatusChangeRequest;
import oracle.retail.xstore.auth.idcs.service.CreateAppRequest;
import oracle.retail.xstore.auth.idcs.service.CreateAppResponse;
import oracle.retail.xstore.auth.idcs.service.DeleteAppRequest;
import oracle.retail.xstore.auth.idcs.service.GetAppsRequest;
import oracle.retail.xstore.auth.idcs.service.GetAppsResponse;
import oracle.retail.xstore.auth.idcs.service.IAppConfig;
import oracle.retail.xstore.auth.idcs.service.ICreateAppResponse;
import oracle.retail.xstore.auth.idcs.service.IGetAppsResponse;
import oracle.retail.xstore.auth.idcs.service.IGetResourceResponse;
import oracle.retail.xstore.auth.idcs.service.IIdentityProviderServices;
import oracle.retail.xstore.auth.idcs.service.appRoles.CreateAppRoleRequest;
import oracle.retail.xstore.auth.idcs.service.appRoles.GetAppRolesRequest;
import oracle.retail.xstore.auth.idcs.service.appRoles.IdentityAppRole;
import oracle.retail.xstore.auth.idcs.service.grants.PostGrantsRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class AbstractEnrollmentHelper {
    private static final Logger LOG = LogManager.getLogger();

    /**
     * Prefers a remote_user header; otherwise reads an Authorization header of the form "Basic
     * <base64 of user:password>" and returns the part before the first colon. Any failure, such as
     * a missing header or invalid Base64, is logged and yields null.
     */
    public static String getRemoteUser(HttpHeaders argHttpHeaders) {
        String user = null;
        try {
            if (argHttpHeaders.getRequestHeaders().containsKey("remote_user")) {
                user = argHttpHeaders.getHeaderString("remote_user");
            }
            else {
                user = new String(Base64.getDecoder().decode(argHttpHeaders.getHeaderString(HttpHeaders.AUTHORIZATION).split(" ")[1])).split(":")[0];
            }
        }
        catch (Exception e) {
            LOG.error("Failed to determine user", e);
        }
        return user;
    }

    /**
     * Parses JSON in the EnrollStoreInfo shape, such as the string enroll returns, and writes an
     * admin-action security event only when a new client was created, not when an existing one was
     * reused. Parse errors are logged and swallowed so the caller carries on.
     */
    public static void logClientCreationSecurityEvent(String argJson, String argCreatedBy) {
        try {
            ObjectMapper mapper = new ObjectMapper();
            EnrollStoreInfo info = mapper.readValue(argJson, EnrollStoreInfo.class);
            if (!info.getClientAlreadyExists()) {
                SecEventLogger.log(SecLogEventCodes.ADMIN_ACTION, "Created clientId {}. Requested by {}", info.getClientId(), argCreatedBy);
            }
        }
        catch (Exception e) {
            LOG.error("Failed to determine if security logging is required for event", e);
        }
    }

    /**
     * Optional so the helper can be built without the identity provider beans; the getters below
     * unwrap them.
     */
    @Inject
    private Optional<IIdentityProviderServices> _idpServices;

    @Inject
    private Optional<ICredentialsRetriever> _retriever;

    @Inject
    private Optional<IAppConfig> _appConfig;

    /**
     * Name of the app being enrolled; the subclass sets it while building the client body, and
     * enroll's conflict lookup searches by it.
     */
    private String _enrolledAppClientId = "";
    /**
     * Environment tag taken from the office client id by buildXstoreClientId; it keeps its
     * previous value when that id is empty.
     */
    private String _env = "";
    /**
     * determineEnv searches these in order with a substring test, so longer names come before
     * their prefixes: UAT1 and UAT2 precede UAT, and STG1 and STG2 precede STG. Otherwise an id
     * containing UAT1 would report UAT.
     */
    private String[] envs = new String[] {"PRD", "UAT1", "UAT2", "UAT", "DRE", "STG1", "STG2", "STG", "DEV", "QA", "EIT"};
    protected static final String SERVICE_ACCESS_APPROLE = "Service Access";
    private static final String PROPERTY_IDP_CONNECTION_URL = "idp.connectionURL";

    /**
     * Logs a warning when no bean was injected, then calls get(), which throws
     * NoSuchElementException in that case; getIdpServices and getRetriever follow the same
     * pattern.
     */
    public IAppConfig getAppConfig() {
        if (!_appConfig.isPresent()) {
            LOG.warn(()->"Implementation Bean for " + IAppConfig.class.getName() + " not configured. Requires :idcs be on the configPath.");
        }
        return _appConfig.get();
    }

    public String getEnrolledAppClientId() {
        return _enrolledAppClientId;
    }

    public String getEnv() {
        return _env;
    }

    public IIdentityProviderServices getIdpServices() {
        if (!_idpServices.isPresent()) {
            LOG.warn(()->"Implementation Bean for " + IIdentityProviderServices.class.getName() + " not configured. Requires :idcs be on the configPath.");
        }
        return _idpServices.get();
    }

    public ICredentialsRetriever getRetriever() {
        if (!_retriever.isPresent()) {
            LOG.warn(()->"Implementation Bean for " + ICredentialsRetriever.class.getName() + " not configured. Requires :idcs be on the configPath.");
        }
        return _retriever.get();
    }

    public void setEnrolledAppClientId(String argEnrolledAppClientId) {
        this._enrolledAppClientId = argEnrolledAppClientId;
    }

    public void setEnv(String argEnv) {
        this._env = argEnv;
    }

    /*
     * @param argAppRole - String (required): The name of the role represented by the appRole
     * @param argEnrollingClientAppId - String (required): The created appId for which the role is granted
     * @return JsonObject: A body with the parameters necessary to successfully request a grant of the requested appRole to the requested app 
     */
    protected JsonObject buildAppRoleGrantRequestBody(String argAppRole, String argEnrollingClientAppId) {
        // The body grants the named role on the office app to the enrolling client: app is the
        // office app, grantee is the new client, and the mechanism is ADMINISTRATOR_TO_APP.
        String xscsAppId = getXstoreOfficeAppId();
        String appRoleId;
        /*
         * Set the appRoleId value from config if provided, otherwise, make a synchronous request to the IDP to query it.
         */
        if ((_appConfig != null) && _appConfig.isPresent()
                && (getAppConfig().getAppRoleIds() != null)
                && (getAppConfig().getAppRoleIds().containsKey(argAppRole))) {
            appRoleId = getAppConfig().getAppRoleIds().get(argAppRole);
        }
        else {
            // Filters roles by office app id and display name and takes the id of the first match.
            appRoleId = ((IdentityAppRole) getIdpServices().getAppRoles(new GetAppRolesRequest("app.value co \"%s\" and displayName co \"%s\"", "id", new String[] {xscsAppId, argAppRole})).getResources().get(0)).getId();
        }
        JsonObjectBuilder jsonObject = Json.createObjectBuilder()
                .add("app", Json.createObjectBuilder().add("value", xscsAppId).build())
                .add("entitlement",
                        Json.createObjectBuilder()
                                .add("attributeName", "appRoles")
                                .add("attributeValue", appRoleId)
                                .build())
                .add("grantMechanism", "ADMINISTRATOR_TO_APP")
                .add("grantee",
                        Json.createObjectBuilder()
                                .add("value", argEnrollingClientAppId)
                                .add("type", "App")
                                .build())
                .add("isFulfilled", true)
                .add("schemas", Json.createArrayBuilder().add("urn:ietf:params:scim:schemas:oracle:idcs:Grant").build());
        return jsonObject.build();
    }

    /*
     * @param argIsActive - Boolean (required): The value of the active status for the created App
     * @return JsonObject: A body with the parameters necessary to successfully change the active status of an app 
     */
    protected JsonObject buildAppStatusChangerRequestBody(boolean argIsActive) {
        JsonObjectBuilder jsonObject = Json.createObjectBuilder()
                .add("active", argIsActive)
                .add("schemas", Json.createArrayBuilder().add("urn:ietf:params:scim:schemas:oracle:idcs:AppStatusChanger").build());
        return jsonObject.build();
    }

    /*
     * @param argResponse - IGetResourceResponse (required): the response object received from either creating a new OAuth client or retrieving an existing OAuth client in the identity provider.
     * @param argClientExists - Boolean (required): boolean to identify if the client currently exists in the identity provider
     * @return EnrollStoreInfo: a response object containing the info relating to creating or retrieving the client in the identity provider.
     */
    protected EnrollStoreInfo buildEnrollStoreResponse(IGetResourceResponse argResponse, Boolean argClientExists) {
        // The connection URL always comes from the idp.connectionURL property, whichever path
        // produced the response.
        String idpConnectionUrl = XcenterProperties.getString(PROPERTY_IDP_CONNECTION_URL);
        EnrollStoreInfo info = new EnrollStoreInfo();
        info.setClientAlreadyExists(argClientExists);
        // The flag selects the cast: true expects a GetAppsResponse from the lookup, false a
        // CreateAppResponse from creation; a mismatched pair throws ClassCastException.
        if (argClientExists) {
            GetAppsResponse response = (GetAppsResponse) argResponse;
            info.setClientId(response.getClientId());
            info.setClientSecret(response.getClientSecret());
        }
        else {
            CreateAppResponse response = (CreateAppResponse) argResponse;
            info.setClientId(response.getClientId());
            info.setClientSecret(response.getClientSecret());
        }
        info.setIdpConnectionUrl(idpConnectionUrl);
        return info;
    }

    protected abstract JsonObject buildOAuthClientRequestBody(String argAppType, Long argOrgId, Long argRetailLocationId);

    /*
     * @param argEnrolledClientAppId - String (required): The created appId for which the role is granted
     * @param - argServiceAccessAppRoleId - String (required): The created Service Access AppRoleId for which the app is granted
     * @return JsonObject: A body with the parameters necessary to successfully request a grant of the requested Service Access appRole to the requested app 
     */
    protected JsonObject buildServiceAccessAppRoleGrantRequestBody(String argEnrolledClientAppId, String argServiceAccessAppRoleId) {
        String xscsAppId = getXstoreOfficeAppId();
        // Mirrors the role grant in the other direction: the app is the newly enrolled client, the
        // grantee is the office app, and the mechanism is SERVICE_MANAGER_TO_APP, so the office
        // app gains the Service Access role on the new client.
        JsonObjectBuilder jsonObject = Json.createObjectBuilder()
                .add("app", Json.createObjectBuilder().add("value", argEnrolledClientAppId).build())
                .add("entitlement",
                Json.createObjectBuilder()
                    .add("attributeName", "appRoles")
                    .add("attributeValue", argServiceAccessAppRoleId)
                    .build())
                .add("grantMechanism", "SERVICE_MANAGER_TO_APP")
                .add("grantee",
                Json.createObjectBuilder()
                    .add("value", xscsAppId)
                    .add("type", "App")
                    .build())
                .add("isFulfilled", true)
                .add("schemas", Json.createArrayBuilder().add("urn:ietf:params:scim:schemas:oracle:idcs:Grant").build());
        return jsonObject.build();
    }

    /*
     * @param enrolledClientAppId - String (required): The created appId under which the Service Access appRole is created
     * @return JsonObject: A body with the parameters necessary to successfully create the Service Access appRole under the requested app 
     */
    protected JsonObject buildServiceAccessAppRoleRequestBody(String enrolledClientAppId) {
        // The role is created under the enrolled app, and createApp grants it to the office app
        // right after.
        JsonObjectBuilder jsonObject = Json.createObjectBuilder()
                .add("displayName", SERVICE_ACCESS_APPROLE)
                .add("adminRole", true)
                .add("description", "Service Access AppRole for XSCS to be able to update the enrolling app's OAuth Client")
                .add("public", false)
                .add("app", Json.createObjectBuilder().add("value", enrolledClientAppId).build())
                .add("availableToClients", true)
                .add("availableToUsers", true)
                .add("availableToGroups", true)
                .add("schemas", Json.createArrayBuilder().add("urn:ietf:params:scim:schemas:oracle:idcs:AppRole").build());
        return jsonObject.build();
    }

    /**
     * Derives the store client id from the office client id. With org 1, location 101 and office
     * id RGBU_XTROFFOP_PRD_XOFFICE_APPID, the id splits into five parts, so env becomes PRD, and
     * replacing XOFFICE gives RGBU_XTROFFOP_PRD_XSTORE_1_101_APPID.
     */
    protected String buildXstoreClientId(Long argOrgId, Long argRetailLocationId) {
        String xstoreOfficeClientId = getXstoreOfficeClientId();
        String defaultXstoreClientId = "RGBU_" + getServiceCode() + "_XSTORE_" + argOrgId + "_" + argRetailLocationId + "_APPID";
        // With no office id, the default RGBU_<service code>_XSTORE_<org>_<loc>_APPID is returned
        // and env is left unchanged.
        if (StringUtils.isEmpty(xstoreOfficeClientId)) {
            return defaultXstoreClientId;
        }
        // try different formats for the service's clientId
        String[] result = xstoreOfficeClientId.split("_");
        // Only a five-part id is read by position; any other shape falls back to the substring
        // search, which may yield null.
        if (result.length == 5) {
            setEnv(result[2]);
        }
        else {
            setEnv(determineEnv(xstoreOfficeClientId));
        }
        String xstoreClientId = xstoreOfficeClientId.replaceFirst("XOFFICE", "XSTORE_" + argOrgId + "_" + argRetailLocationId);
        // replaceFirst leaves the string unchanged when XOFFICE is absent; that case also falls
        // back to the default id, though env has already been set.
        if (!xstoreClientId.equals(xstoreOfficeClientId)) {
            return xstoreClientId;
        }
        return defaultXstoreClientId;
    }

    /**
     * The order matters. The app id from creation is needed for the role, and the role id for the
     * grant. The app is activated last, once the office app holds Service Access on it. The grant
     * response id is discarded.
     */
    protected ICreateAppResponse createApp(String argAppType, Long argOrgId, Long argRetailLocationId) {
        ICreateAppResponse createAppResponse = getIdpServices().createApp(new CreateAppRequest(null, buildOAuthClientRequestBody(argAppType, argOrgId, argRetailLocationId).toString()));
        String enrollingClientAppId = createAppResponse.getAppId();
        String serviceAccessAppRoleId = getIdpServices().createAppRole(new CreateAppRoleRequest(null, buildServiceAccessAppRoleRequestBody(enrollingClientAppId).toString())).getId();
        getIdpServices().postGrants(new PostGrantsRequest("id", buildServiceAccessAppRoleGrantRequestBody(enrollingClientAppId, serviceAccessAppRoleId).toString())).getId();
        getIdpServices().changeAppStatus(new AppStatusChangeRequest(null, buildAppStatusChangerRequestBody(true).toString(), enrollingClientAppId));
        return createAppResponse;
    }

    /**
     * Deactivates the app before deleting it.
     */
    protected void deleteApp(String appId) {
        getIdpServices().changeAppStatus(new AppStatusChangeRequest(null, buildAppStatusChangerRequestBody(false).toString(), appId));
        getIdpServices().deleteApp(new DeleteAppRequest(appId, true));
    }

    /**
     * Returns the first listed environment name found anywhere in the id, or null when none
     * matches.
     */
    protected String determineEnv(String clientId) {
        for (String env : envs) {
            if (clientId.contains(env)) {
                return env;
            }
        }
        return null;
    }

    /**
     * Returns the EnrollStoreInfo as JSON. A ConflictException from creation triggers a lookup by
     * _enrolledAppClientId, which the subclass set while building the failed request.
     */
    protected String enroll(Long argOrgId, Long argRetailLocationId) {
        String xstoreAppId;
        EnrollStoreInfo info;
        try {
            ICreateAppResponse createAppResponse = createApp(null, argOrgId, argRetailLocationId);
            xstoreAppId = createAppResponse.getAppId();
            info = buildEnrollStoreResponse(createAppResponse, false);
            // The secret is cleared only after buildEnrollStoreResponse has read it into info.
            createAppResponse.clearClientSecret();
        }
        catch (ConflictException ce) {
            LOG.info("Failed to create the app in the Identity Provider because " + ce.getLocalizedMessage());
            IGetAppsResponse getAppResponse = getIdpServices().getApps(new GetAppsRequest("name eq \"%s\"", "id,name,clientSecret", new String[] {getEnrolledAppClientId()}));
            // If no existing app is found either, the method answers 409 with the original
            // conflict message.
            if (getAppResponse == null) {
                LOG.error("Couldn't create a new app or find existing app in IDP for orgId {} and storeId {}", argOrgId, argRetailLocationId);
                throw RestHelper.newException(Response.Status.CONFLICT, ce.getLocalizedMessage(), ce);
            }
            // An existing app whose secret is not returned cannot be handed back, so it is deleted
            // and created afresh. This second createApp sits outside the try, so a further
            // conflict propagates.
            if (getAppResponse.getClientSecret() == null) {
                LOG.info("Couldn't create a new app but found an existing app in IDP for orgId {} and storeId {} however the clientSecret was not returned", argOrgId, argRetailLocationId);
                deleteApp(getAppResponse.getAppId());
                ICreateAppResponse createAppResponse = createApp(null, argOrgId, argRetailLocationId);
                xstoreAppId = createAppResponse.getAppId();
                info = buildEnrollStoreResponse(createAppResponse, false);
                createAppResponse.clearClientSecret();
            }
            else {
                LOG.info("Couldn't create a new app but found an existing app in IDP for orgId {} and storeId {} and the clientSecret was returned", argOrgId, argRetailLocationId);
                xstoreAppId = getAppResponse.getAppId();
                // For a reused app, clientAlreadyExists is true, so logClientCreationSecurityEvent
                // writes no event for it.
                info = buildEnrollStoreResponse(getAppResponse, true);
            }
            getAppResponse.clearClientSecret();
        }

        // Runs for every path that reaches here, whether the app is new or reused.
        grantStoreAccess(xstoreAppId);
        ObjectMapper mapper = new ObjectMapper();
        try {
            return mapper.writeValueAsString(info);
        }
        catch (JsonProcessingException ex) {
            throw new InternalServerErrorException("Failed to generate a JSON response containing details of the app in the Identity Provider because " + ex.getLocalizedMessage(), ex);
        }
    }

    protected abstract String getServiceCode();

    protected abstract String getXstoreOfficeAppId();

    /**
     * Reads the office client id from the retrieved credentials. The holder's secret is cleared in
     * finally before the id is returned, and a PrivilegedActionException becomes a 500.
     */
    protected String getXstoreOfficeClientId() {
        IOAuthCredentialsHolder credentials = null;
        try {
            credentials = getRetriever().retrieveCredentials();
        }
        catch (PrivilegedActionException ex) {
            throw RestHelper.newInternalServerErrorException("Failed to retrieve credentials because " + ex.getLocalizedMessage(), ex);
        }
        finally {
            if (credentials != null) {
                credentials.clearClientSecret();
            }
        }
        return credentials.getClientId();
    }

    protected abstract void grantStoreAccess(String argXstoreAppId);

    /**
     * Both ids are required. For each missing one, LOG.throwing logs the exception and returns it,
     * and the method throws it as 400 Bad Request.
     */
    protected void validateParameters(Long argOrgId, Long argRetailLocationId) {
        if (argOrgId == null) {
            throw (ClientErrorException) LOG.throwing(RestHelper.newBadRequestException("The org query param was not present."));
        }
        if (argRetailLocationId == null) {
            throw (ClientErrorException) LOG.throwing(RestHelper.newBadRequestException("The loc query param was not present."));
        }
    }
}
