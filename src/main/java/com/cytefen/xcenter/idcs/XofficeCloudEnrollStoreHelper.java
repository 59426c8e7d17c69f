package com.cytefen.xcenter.idcs;

import dtv.service.ClientErrorException;
import dtv.service.ConflictException;
import dtv.service.NotFoundException;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

import oracle.retail.xstore.auth.idcs.service.GetAppsRequest;
import oracle.retail.xstore.auth.idcs.service.IGetAppsResponse;
import oracle.retail.xstore.auth.idcs.service.appRoles.GetAppRolesRequest;
import oracle.retail.xstore.auth.idcs.service.appRoles.IdentityAppRole;
import oracle.retail.xstore.auth.idcs.service.grants.PostGrantsRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class is used to enroll Xoffice Xstore applications in the cloud.
 *
 */
public class XofficeCloudEnrollStoreHelper extends AbstractCloudEnrollmentHelper
   implements IEnrollStoreHelper {

   private static final Logger LOG = LogManager.getLogger();

   @Override
   public String enrollStore(Long argOrgId,
                             Long argRetailLocationId) {

      // This runs before any Identity Provider lookup, migration or enrollment for these
      // parameters.
      validateParameters(argOrgId, argRetailLocationId);

      // Do an on prem to cloud migration (if required)
      performOnPremToCloudMigration(argOrgId, argRetailLocationId);

      // Enrollment must follow migration, because the flags migration sets decide whether "
      // Migrated" appears in the display name and description.
      return enroll(argOrgId, argRetailLocationId);
   }

   /**
    * Instance state written during enrollStore. The candidate flag is rewritten on every lookup.
    * This flag keeps its old value when there is no candidate, but getAdditionalText reads it only
    * for candidates.
    */
   private boolean _deletedXOOPXstoreApp;
   private boolean _migrationCandidate;

   /**
    * Has the XOOP Xstore App been deleted?
    *
    * @return {@code true} if the XOOP Xstore App has been deleted; {@code false} otherwise
    */
   public boolean isDeletedXOOPXstoreApp() {

      return _deletedXOOPXstoreApp;
   }

   /**
    * Is the requested Xstore a candidate for on prem to cloud migration (i.e. an XOOP Xstore App
    * exists)? Although, an XOOP Xstore App might exist, it might not succeed in being deleted.
    *
    * @return {@code true} if the Xstore is already a candidate for on prem to cloud migration;
    *         {@code false} otherwise
    */
   public boolean isMigrationCandidate() {

      return _migrationCandidate;
   }

   /**
    * Set if an XOOP Xstore App has been deleted
    *
    * @param argDeleteXOOPXstoreApp {@code true} if an XOOP Xstore App has been deleted;
    *            {@code false} otherwise
    */
   public void setDeletedXOOPXstoreApp(boolean argDeleteXOOPXstoreApp) {

      _deletedXOOPXstoreApp = argDeleteXOOPXstoreApp;
   }

   /**
    * Set if the requested Xstore is a candidate for on prem to cloud migration (i.e. an XOOP Xstore
    * App exists)
    *
    * @param argMigrationCandidate {@code true} if the requested Xstore is a candidate for an
    *            on-prem to cloud migration; {@code false} otherwise
    */
   public void setMigrationCandidate(boolean argMigrationCandidate) {

      _migrationCandidate = argMigrationCandidate;
   }

   /** {@inheritDoc} */
   @Override
   protected JsonObject buildOAuthClientRequestBody(String argAppType,
                                                    Long argOrgId,
                                                    Long argRetailLocationId) {

      String displayName;
      String description;

      // This is set before the names and body are built, because "name" and the service instance
      // identifier read the enrolled client id.
      setEnrolledAppClientId(buildXstoreClientId(argOrgId, argRetailLocationId));
      // The display name and description read the migration flags through getAdditionalText.
      displayName = buildDisplayName(argOrgId, argRetailLocationId);
      description = buildDescription(argOrgId, argRetailLocationId);

      // Store clients get only the client_credentials grant.
      JsonObjectBuilder jsonObject = Json.createObjectBuilder()
            .add("displayName", displayName)
            .add("name", getEnrolledAppClientId())
            .add("description", description)
            .add("isOAuthClient", true)
            .add("clientType", "confidential")
            .add("isOAuthResource", false)
            .add("allowedGrants",
                  Json.createArrayBuilder()
                        .add("client_credentials")
                        .build())
            .add("allowedOperations",
                  Json.createArrayBuilder()
                        .add("introspect")
                        .build())
            .add("serviceParams",
                  Json.createArrayBuilder()
                        .add(Json.createObjectBuilder()
                              .add("name", "RGBU_PARENT_APPID")
                              .add("value", getXstoreOfficeAppId())
                              .build())
                        .build())
            .add("allowOffline", true)
            .add("allowAccessControl", false)
            .add("active", true)
            .add("schemas",
                  Json.createArrayBuilder()
                        .add("urn:ietf:params:scim:schemas:oracle:idcs:App")
                        .build())
            .add("isUnmanagedApp", true)
            .add("urn:ietf:params:scim:schemas:oracle:idcs:extension:opcService:App:serviceInstanceIdentifier", (getEnrolledAppClientId()).substring(0, getEnrolledAppClientId().lastIndexOf("_")))
            .add("serviceTypeURN", getServiceTypeURN())
            .add("basedOnTemplate",
                  Json.createObjectBuilder()
                        .add("value", "OPCAppTemplateId")
                        .build());

      return jsonObject.build();
   }

   /**
    * @param argXOOPXstoreClientId the client id of the on prem Xstore app to look for
    * @return the app id of the on prem Xstore client or null
    */
   protected String determineOnPremToCloudMigrationCandidate(String argXOOPXstoreClientId) {

      // The app is looked up by exact name. A null response is the only case treated as no
      // candidate; any other response marks the store as a candidate.
      IGetAppsResponse getAppResponse = getIdpServices().getApps(
            new GetAppsRequest("name eq \"%s\"", "id,name,clientSecret",
                  new String[]{argXOOPXstoreClientId}));
      if (getAppResponse == null) {
         setMigrationCandidate(false);
         return null;

      }

      setMigrationCandidate(true);
      return getAppResponse.getAppId();

   }

   /**
    * @return " Migrated" for a migration candidate whose XOOP Xstore App was not deleted;
    *         an empty string otherwise
    */
   protected String getAdditionalText() {

      // For a candidate whose old app was not deleted, with no env, org 1 and loc 101, the display
      // name is "Xstore Migrated Client Org 1 Loc 101". The leading space separates the word from
      // the text before it.
      return isMigrationCandidate() && !isDeletedXOOPXstoreApp() ? " Migrated" : "";

   }

   /**
    * Look for an XOOP Xstore Client App for the passed in {@code OrgId} and {@code RetailStoreId}.
    * If one is found then attempt to delete it after first granting its service access app role.
    *
    * @param argOrgId the organization of the enrolling store
    * @param argRetailLocationId the location of the enrolling store
    */
   protected void performOnPremToCloudMigration(Long argOrgId,
                                                Long argRetailLocationId) {

      // The on-prem id is the cloud Xstore id with its service code replaced by XTROFFOP. If the
      // service code is absent, the cloud id itself is looked up.
      String xoopXstoreClientId = buildXOOPXstoreClientId(buildXstoreClientId(argOrgId, argRetailLocationId));
      String xoopXstoreAppId = determineOnPremToCloudMigrationCandidate(xoopXstoreClientId);

      // XOOP Xstore Client App found?
      if (isMigrationCandidate()) {

         LOG.info("XOOP Xstore App already exists for orgId {} and storeId {}. The XOOP Xstore App " +
                  "will be deleted. A new App will be created for XOCS Xstore",
               argOrgId,
               argRetailLocationId);

         // A ClientErrorException or NotFoundException from the role lookup, grant or delete marks
         // the old app as not deleted and lets enrollment continue; other exceptions propagate. If
         // no Service Access role comes back, get(0) throws IndexOutOfBoundsException, which is
         // not caught here.
         try {

            // Get the app role id of the 'Service Access' app role.
            String serviceAccessAppRoleId = ((IdentityAppRole) getIdpServices()
                  .getAppRoles(new GetAppRolesRequest(
                        "displayName eq \"%s\" and app.value eq \"%s\"",
                        "id",
                        new String[]{"Service Access",
                                     xoopXstoreAppId})).getResources().get(0)).getId();

            // A ConflictException on the grant is only logged, so deletion is still attempted.
            try {

               // Create an XOOP Xstore Client App Service Access app role grant
               PostGrantsRequest postGrantsRequest = new PostGrantsRequest(
                     "id", buildServiceAccessAppRoleGrantRequestBody(xoopXstoreAppId,
                           serviceAccessAppRoleId).toString());
               // This is called for its side effect; the returned grant id is not used.
               getIdpServices().postGrants(postGrantsRequest).getId();

            } catch (ConflictException ce) {

               LOG.info("Failed to grant XOCS access to the XOOP Xstore App for orgId {} and "
                     + "storeId {} in the Identity Provider because "
                     + ce.getLocalizedMessage(), argOrgId, argRetailLocationId);
               LOG.info("An attempt to delete the XOOP Xstore App will be made anyway");

            }

            // Delete the app
            deleteApp(xoopXstoreAppId);
            // The flag is set only after deleteApp returns normally, which keeps " Migrated" out
            // of the names.
            setDeletedXOOPXstoreApp(true);

         } catch (ClientErrorException | NotFoundException e) {

            LOG.info("Failed to delete the XOOP Xstore App for orgId {} and storeId {} in the "
                     + "Identity Provider because "
                     + e.getLocalizedMessage(), argOrgId, argRetailLocationId);
            LOG.info("A new App will be created for XOCS Xstore");
            // With this flag false, the names built later carry " Migrated".
            setDeletedXOOPXstoreApp(false);

         }

      } else {

         LOG.info("XOOP Xstore does not have an App for orgId {} and storeId {}. A new App will "
                  + "be created for XOCS Xstore",
               argOrgId,
               argRetailLocationId);
      }

   }

   private String buildDescription(Long argOrgId,
         Long argRetailLocationId) {
      String description;
      // With an env the text starts "Xstore <env>". Without one the extra space is dropped, giving
      // "Xstore OAuth Client..." or "Xstore Migrated OAuth Client...".
      if (!StringUtils.isEmpty(getEnv())) {
         description = "Xstore " + getEnv() + getAdditionalText() +
            " OAuth Client for Organization " + argOrgId +
            " and Location " +
            argRetailLocationId;
      } else {
         description = "Xstore" + getAdditionalText() +
            " OAuth Client for Organization " +
            argOrgId +
            " and Location " + argRetailLocationId;
      }
      return description;
   }

   private String buildDisplayName(Long argOrgId,
         Long argRetailLocationId) {
      String displayName;
      if (!StringUtils.isEmpty(getEnv())) {
         displayName = "Xstore " + getEnv() + getAdditionalText() +
                       " Client Org " + argOrgId +
                       " Loc " + argRetailLocationId;
      } else {
         displayName = "Xstore" +
                       getAdditionalText() +
                       " Client Org " +
                       argOrgId +
                       " Loc " +
                       argRetailLocationId;
      }
      return displayName;
   }

   /**
    * The service code is used as a regex pattern, so any metacharacters in it take effect.
    */
   private String buildXOOPXstoreClientId(String argBuildXstoreClientId) {

      // Always change only the 1st occurrence of getServiceCode()
      return (argBuildXstoreClientId).replaceFirst(getServiceCode(), "XTROFFOP");

   }

}
