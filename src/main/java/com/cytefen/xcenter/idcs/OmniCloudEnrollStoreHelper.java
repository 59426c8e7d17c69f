/*
 * Enrolls a store through the base class flow after checking that both ids are present. It
 * supplies the service code XTROFFOP and builds a confidential client_credentials app body for the
 * store. It resolves the office app id by looking up the app named after the retrieved office
 * client id. Its store-access step only logs, so no further grants follow enrollment.
 */
package com.cytefen.xcenter.idcs;

import com.cytefen.xcenter.service.rest.v1.RestHelper;

import java.security.PrivilegedActionException;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.ws.rs.InternalServerErrorException;

import oracle.retail.xstore.auth.idcs.impl.IOAuthCredentialsHolder;
import oracle.retail.xstore.auth.idcs.service.GetAppsRequest;
import oracle.retail.xstore.auth.idcs.service.IGetAppsResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OmniCloudEnrollStoreHelper extends AbstractEnrollmentHelper implements IEnrollStoreHelper {
    private static final Logger LOG = LogManager.getLogger();

    public OmniCloudEnrollStoreHelper() {
        super();
    }

    @Override
    public String enrollStore(Long argOrgId, Long argRetailLocationId) {
        validateParameters(argOrgId, argRetailLocationId);
        return enroll(argOrgId, argRetailLocationId);
    }

    @Override
    protected JsonObject buildOAuthClientRequestBody(String argAppType, Long argOrgId, Long argRetailLocationId) {
        // This must run first, because buildXstoreClientId sets both the enrolled id used for name
        // and serviceInstanceIdentifier and the env read just below.
        setEnrolledAppClientId(buildXstoreClientId(argOrgId, argRetailLocationId));
        String displayName;
        String description;
        // With env PRD, org 1 and location 101, the display name is "Xstore PRD Client Org 1 Loc
        // 101"; with no env, the tag is omitted.
        if (!StringUtils.isEmpty(getEnv())) {
            displayName = "Xstore " + getEnv() + " Client Org " + argOrgId + " Loc " + argRetailLocationId;
            description = "Xstore " + getEnv() + " OAuth Client for Organization " + argOrgId + " and Location " + argRetailLocationId;
        }
        else {
            displayName = "Xstore Client Org " + argOrgId + " Loc " + argRetailLocationId;
            description = "Xstore OAuth Client for Organization " + argOrgId + " and Location " + argRetailLocationId;
        }
        // serviceParams links the client to the office app through RGBU_PARENT_APPID. The service
        // instance identifier is the enrolled id without its last underscore segment, e.g.
        // RGBU_XTROFFOP_PRD_XSTORE_1_101_APPID gives RGBU_XTROFFOP_PRD_XSTORE_1_101. Every id
        // buildXstoreClientId returns contains an underscore.
        JsonObjectBuilder jsonObject = Json.createObjectBuilder()
                .add("displayName", displayName)
                .add("name", getEnrolledAppClientId())
                .add("description", description)
                .add("isOAuthClient", true)
                .add("clientType", "confidential")
                .add("isOAuthResource", false)
                .add("allowedGrants", Json.createArrayBuilder().add("client_credentials").build())
                .add("allowedOperations", Json.createArrayBuilder().add("introspect").build())
                .add("serviceParams", Json.createArrayBuilder().add(Json.createObjectBuilder().add("name", "RGBU_PARENT_APPID").add("value", getXstoreOfficeAppId()).build()).build())
                .add("allowOffline", true)
                .add("allowAccessControl", false)
                .add("active", true)
                .add("schemas", Json.createArrayBuilder().add("urn:ietf:params:scim:schemas:oracle:idcs:App").build())
                .add("isUnmanagedApp", true)
                .add("urn:ietf:params:scim:schemas:oracle:idcs:extension:opcService:App:serviceInstanceIdentifier", getEnrolledAppClientId().substring(0, getEnrolledAppClientId().lastIndexOf("_")))
                .add("basedOnTemplate",
                        Json.createObjectBuilder()
                                .add("value", "OPCAppTemplateId")
                                .build());
        return jsonObject.build();
    }

    @Override
    protected String getServiceCode() {
        return "XTROFFOP";
    }

    @Override
    protected String getXstoreOfficeAppId() {
        // Looks up the app whose name equals the office client id and returns its id; no match
        // becomes a 500, and the secret is cleared in finally. Each call repeats the credential
        // retrieval and the lookup.
        IOAuthCredentialsHolder credentials = null;
        String xscsAppId;
        try {
            credentials = getRetriever().retrieveCredentials();
            IGetAppsResponse appsResponse = getIdpServices().getApps(new GetAppsRequest("name eq \"%s\"", "id", new String[] {credentials.getClientId()}));
            if (appsResponse == null) {
                throw LOG.throwing(new InternalServerErrorException("Couldn't find the Xstore Office app in the Identity Provider"));
            }
            xscsAppId = appsResponse.getAppId();
        }
        catch (PrivilegedActionException ex) {
            throw RestHelper.newInternalServerErrorException("Failed to generate a JSON response containing details of the appRole grant in the Identity Provider because " + ex.getLocalizedMessage(), ex);
        }
        finally {
            if (credentials != null) {
                credentials.clearClientSecret();
            }
        }
        return xscsAppId;
    }

    @Override
    protected void grantStoreAccess(String argXstoreAppId) {
        // Only logs, so enroll's call here grants nothing for this helper.
        LOG.debug("Store Access is only granted with using Xoffice Cloud");
    }
}
