package com.cytefen.xcenter.idcs;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.ws.rs.core.HttpHeaders;

import org.apache.commons.lang3.StringUtils;

/**
 * This class is used to enroll Xoffice client applications (Configuration application and Enhanced Email) in the cloud.
 *
 */
public class XofficeCloudEnrollClientHelper extends AbstractCloudEnrollmentHelper
      implements IEnrollClientHelper {

   /**
    * Builds the client id of the enrolled app for the given app type.
    *
    * @param argAppType the app type
    * @return the enrolled app client id
    */
   public String buildEnrolledAppClientId(String argAppType) {

      String xscsClientId = getXstoreOfficeClientId();
      // RGBU_XTROFFCS_SETUP_DATA_APPID is the default enrolled app client id.
      String defaultEnrolledAppClientId = "RGBU_XTROFFCS_SETUP_DATA_APPID";
      // With no XSCS client id, the env is left as it was and the default id is returned.
      if (!StringUtils.isEmpty(xscsClientId)) {
         // Splitting on "_" yields the parts; "a_b_c_d_e" has five parts and sets the env to "c".
         // Java's split drops trailing empty parts, so a trailing underscore does not add to the
         // count.
         String[] result = xscsClientId.split("_");
         // A client id made of five parts carries the env in its third part.
         if (result.length == 5) {
            setEnv(result[2]);
         } else {
            // Otherwise the env is determined from the whole client id.
            setEnv(determineEnv(xscsClientId));
         }
         String enrolledAppClientId = defaultEnrolledAppClientId;
         if (!StringUtils.isEmpty(argAppType)) {
            // replaceFirst treats "XOFFICE" as a regex and the enum value as a replacement string.
            // If the XSCS id has no XOFFICE, the result equals the XSCS id, and the check below
            // returns the default.
            if (argAppType.equalsIgnoreCase(OAuthClientType.SETUP.toString())) {
               // Replace only the first occurrence of XOFFICE in the XSCS app client id.
               enrolledAppClientId =
                     xscsClientId.replaceFirst("XOFFICE",
                           OAuthClientType.SETUP.getClientIdValue());
            } else if (argAppType.equalsIgnoreCase(OAuthClientType.EMAIL.toString())) {
               // Replace only the first occurrence of XOFFICE in the XSCS app client id.
               enrolledAppClientId =
                     xscsClientId.replaceFirst("XOFFICE",
                           OAuthClientType.EMAIL.getClientIdValue());
            } else {
               // Use the clientId of the XOCS app as the enrolledAppClientId
               enrolledAppClientId = xscsClientId;
            }
         }
         // The XSCS client id itself is never returned. An unknown app type, or an id where
         // nothing was replaced, falls through to the default.
         if (!enrolledAppClientId.equals(xscsClientId)) {
            return enrolledAppClientId;
         }
      }
      return defaultEnrolledAppClientId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public JsonObject buildOAuthClientRequestBody(String argAppType,
         Long argOrgId,
         Long argRetailLocationId) {

      // This must run first. It sets the enrolled client id read by "name" and the service
      // instance identifier, and the env read by the names below.
      setEnrolledAppClientId(buildEnrolledAppClientId(argAppType));
      // The default enrolled Setup App Client Id is RGBU_XTROFFCS_SETUP_DATA_APPID
      String displayName = null;
      String description = null;
      // An empty env gives generic names with no env in them.
      if (!StringUtils.isEmpty(getEnv())) {
         // Setup Data format, used unless the app type overrides it below.
         displayName = "RGBU XTROFFCS Setup Data " + getEnv() + " Client";
         description = "RGBU XTROFFCS Setup Data " + getEnv() + " OAuth Client";
      } else {
         // Setup Data format, used unless the app type overrides it below.
         displayName = "Setup Data Client";
         description = "Setup Data OAuth Client";
      }
      // Override displayName and description if app type is [SETUP] or [EMAIL].
      if (!StringUtils.isEmpty(argAppType)) {
         if (argAppType.equalsIgnoreCase(OAuthClientType.SETUP.toString())) {
            if (!StringUtils.isEmpty(getEnv())) {
               // The enum's display name and description are format strings filled with the env.
               displayName = String.format(OAuthClientType.SETUP.getDisplayName(), getEnv());
               description = String.format(OAuthClientType.SETUP.getDescription(), getEnv());
            } else {
               displayName = "Setup Data Client";
               description = "Setup Data OAuth Client";
            }
         } else if (argAppType.equalsIgnoreCase(OAuthClientType.EMAIL.toString())) {
            if (!StringUtils.isEmpty(getEnv())) {
               displayName = String.format(OAuthClientType.EMAIL.getDisplayName(), getEnv());
               description = String.format(OAuthClientType.EMAIL.getDescription(), getEnv());
            } else {
               // Since env value is not set, use the below displayName and description
               displayName = "Enhanced Email Client";
               description = "Enhanced Email OAuth Client";
            }
         }
      }

      // The service instance identifier is the name up to its last "_", so
      // RGBU_XTROFFCS_SETUP_DATA_APPID gives RGBU_XTROFFCS_SETUP_DATA. A name with no "_" makes
      // substring throw. Unlike store clients, these clients also get the password grant.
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
                  .add("password")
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
    * {@inheritDoc}
    */
   @Override
   public String enrollClient(String argAppType,
                              HttpHeaders argHttpHeaders) {
      String json = null;
      // Validate for 'Setup' App Type
      if (!StringUtils.isEmpty(argAppType) &&
            argAppType.equalsIgnoreCase(OAuthClientType.SETUP.toString())) {
         // Only the Setup app type checks the idcs_user_id header; other types enroll without it.
         String userId = argHttpHeaders.getHeaderString("idcs_user_id");
         validateUser(userId);
      }
      json = enroll(argAppType);
      // This line is reached only when enroll returns, so a failed enrollment logs no creation
      // event.
      logClientCreationSecurityEvent(json, getRemoteUser(argHttpHeaders));
      return json;
   }

}
