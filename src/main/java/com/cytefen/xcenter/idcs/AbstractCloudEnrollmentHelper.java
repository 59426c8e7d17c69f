package com.cytefen.xcenter.idcs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cytefen.xcenter.service.rest.v1.RestHelper;

import dtv.service.ConflictException;

import java.security.PrivilegedActionException;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.InternalServerErrorException;
import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.core.Response;

import oracle.retail.deployment.enrollstore.EnrollStoreInfo;
import oracle.retail.xstore.auth.idcs.impl.IOAuthCredentialsHolder;
import oracle.retail.xstore.auth.idcs.service.GetAppsRequest;
import oracle.retail.xstore.auth.idcs.service.ICreateAppResponse;
import oracle.retail.xstore.auth.idcs.service.IGetAppsResponse;
import oracle.retail.xstore.auth.idcs.service.appRoles.GetAppRolesRequest;
import oracle.retail.xstore.auth.idcs.service.appRoles.IdentityAppRole;
import oracle.retail.xstore.auth.idcs.service.grants.PostGrantsRequest;
import oracle.retail.xstore.auth.idcs.service.users.GetUsersRequest;
import oracle.retail.xstore.auth.idcs.service.users.IdentityUser;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class provides abstract and common implementation of functionality needed for cloud enrollment
 */
public abstract class AbstractCloudEnrollmentHelper extends AbstractEnrollmentHelper {

    private static final Logger LOG = LogManager.getLogger();
    protected static final String XSTORE_ACCESS_APPROLE="Xstore Access";
    protected static final String ENHANCED_EMAIL_ACCESS_APPROLE="Enhanced Email Access";
    protected static final String DATA_PRIVACY_ACCESS_APPROLE="Data Privacy Access";
    protected static final String IDENTITY_DOMAIN_ADMINISTRATOR = "Identity Domain Administrator";
    protected static final String APPLICATION_ADMINISTRATOR = "Application Administrator";
    
    private List<String> idcsAppRoles = new ArrayList<>();
    
    public AbstractCloudEnrollmentHelper() {
        super();
        idcsAppRoles.add(IDENTITY_DOMAIN_ADMINISTRATOR);
        idcsAppRoles.add(APPLICATION_ADMINISTRATOR);
        _serviceTypeURN="RGBUXTROFFCS";
    }
    private String _serviceTypeURN;
    public String getServiceTypeURN() {
        return _serviceTypeURN;
    }

    /**
     * Method to provision  client oauth info and return all required details back as a json formatted String
     * for the consumers to be able to use the provisioned data/invoke Office Api
     *          Create a new oauth client and return its data
     *          Invokes the GetApplication IDCS Api if client creation fails with a conflict as a fallback, if clientSecret is obtained, return the data as above
     *          Otherwise deletes the app and recreates a new one, returns data as above if successful
     *          Assign corresponding app roles for setup client {@link #XSTORE_ACCESS_APPROLE} and {@link #DATA_PRIVACY_ACCESS_APPROLE}
     *              for email client {@link #ENHANCED_EMAIL_ACCESS_APPROLE}
     * @param argAppType The type of OAuth client being provisioned. Valid values
     * can be found in {@link OAuthClientType}
     *
     * @return The  JSON response that contains the details of the app
     */
    protected String enroll(String argAppType){
        EnrollStoreInfo info;
        String clientAppId;
        try{
            //Create App
            ICreateAppResponse createAppResponse = createApp(argAppType, null, null);         
            clientAppId = createAppResponse.getAppId();
            info = buildEnrollStoreResponse(createAppResponse, false);
            createAppResponse.clearClientSecret();
        }catch(ConflictException ce){
            LOG.info("Failed to create the app in the Identity Provider because "+ce.getLocalizedMessage());            
            IGetAppsResponse getAppResponse = getIdpServices().getApps(new GetAppsRequest("name eq \"%s\"", "id,name,clientSecret", getEnrolledAppClientId()));
            if(getAppResponse == null){
                LOG.error("Couldn't create a new app or find existing app in IDP");
                throw RestHelper.newException(javax.ws.rs.core.Response.Status.CONFLICT,
                        ce.getLocalizedMessage(), ce);                
            }      
            
            if(getAppResponse.getClientSecret() == null){ 
                LOG.info("Couldn't create a new app but found an existing app in IDP however the clientSecret was not returned"); 
                //could not be retrieved, delete the app and recreate it
                deleteApp(getAppResponse.getAppId());
                ICreateAppResponse createAppResponse = createApp(argAppType, null, null);
                clientAppId = createAppResponse.getAppId();
                info = buildEnrollStoreResponse(createAppResponse, false);
                createAppResponse.clearClientSecret();
            }else{
                LOG.info("Couldn't create a new app but found an existing app in IDP and the clientSecret was returned");
                clientAppId = getAppResponse.getAppId();
                info = buildEnrollStoreResponse(getAppResponse, true);
            }
            getAppResponse.clearClientSecret();
        }

        if(argAppType.equalsIgnoreCase(OAuthClientType.SETUP.toString())){
            grantStoreAccess(clientAppId);
            grantAppRoleAccess(DATA_PRIVACY_ACCESS_APPROLE, clientAppId);
        } else if(argAppType.equalsIgnoreCase(OAuthClientType.EMAIL.toString())){
            grantAppRoleAccess(ENHANCED_EMAIL_ACCESS_APPROLE, clientAppId);
        } 
        ObjectMapper mapper = new ObjectMapper();           
        try {
            return mapper.writeValueAsString(info);
        } catch (JsonProcessingException ex) {
            throw RestHelper.newInternalServerErrorException("Failed to generate a JSON response containing details of the app in the Identity Provider because "
                    + ex.getLocalizedMessage(), ex);
        }        

    }
    
    @Override
    protected String getServiceCode() {
        return "XTROFFCS";
    }   
    
    @Override
    protected String getXstoreOfficeAppId(){
        String xscsAppId;
        IOAuthCredentialsHolder credentials = null;
        if(getAppConfig() != null && !StringUtils.isEmpty(getAppConfig().getAppId())){
            xscsAppId = getAppConfig().getAppId();
        }else{        
            try {
                credentials = getRetriever().retrieveCredentials();
                IGetAppsResponse appsResponse = getIdpServices().getApps(new GetAppsRequest("name eq \"%s\"", "id", credentials.getClientId()));
                if(appsResponse == null){
                    throw LOG.throwing(new InternalServerErrorException("Couldn't find the Xstore Office app in the Identity Provider"));
                }
                xscsAppId = appsResponse.getAppId();
            } catch (PrivilegedActionException ex) {            
                throw RestHelper.newInternalServerErrorException("Failed to generate a JSON response containing details of the appRole grant in the Identity Provider because "
                        + ex.getLocalizedMessage(), ex);
            }finally{
                if(credentials != null){
                    credentials.clearClientSecret();
                }
            }    
        }
        return xscsAppId;
    }

    protected void grantAppRoleAccess(String argAppRole, String argClientAppId){
        try{
            String grantId = getIdpServices().postGrants(new PostGrantsRequest("id", buildAppRoleGrantRequestBody(argAppRole, argClientAppId).toString())).getId(); 
            getAppConfig().addGrantId(argAppRole, grantId);
        }catch(ConflictException ce){
            LOG.info(argAppRole+" AppRole grant was unsuccessful because "+ce.getLocalizedMessage());
        }
    }

    @Override
    protected void grantStoreAccess(String argXstoreAppId) {        
        try{
            String grantId = getIdpServices().postGrants(new PostGrantsRequest("id", buildAppRoleGrantRequestBody(XSTORE_ACCESS_APPROLE, argXstoreAppId).toString())).getId();            
            getAppConfig().addGrantId(XSTORE_ACCESS_APPROLE, grantId);
        }catch(ConflictException ce){
            LOG.info(XSTORE_ACCESS_APPROLE+" AppRole grant was unsuccessful because "+ce.getLocalizedMessage());
        }   
    }
    
    protected void validateUser(String argIdpUserId){
        if(StringUtils.isEmpty(argIdpUserId)){
            throw LOG.throwing(new NotAuthorizedException("User Id cannot be empty or null"));
        }
        List<IdentityAppRole> appRoles;
        List<IdentityUser> users;        
        for(String appRoleName:idcsAppRoles){
            appRoles = getAppRoles(appRoleName);     
            if(appRoles != null && !appRoles.isEmpty()){                
                users= getUsers(argIdpUserId, appRoles.get(0).getId());
                if(users!=null && !users.isEmpty()) {
                    LOG.info("User has been granted the "+appRoleName+" AppRole");
                    return;
                }else{
                    LOG.info("User has not been granted the "+appRoleName+" AppRole");
                }
            }
        }
        throw LOG.throwing(new NotAuthorizedException("User is not authorized to invoke this resource"));
    }
    
    private List<IdentityAppRole> getAppRoles(String argDisplayName){        
        return getIdpServices().getAppRoles(new GetAppRolesRequest("displayName eq \"%s\"", "id", argDisplayName)).getResources();
    }
    
    private List<IdentityUser> getUsers(String argIdpUserId, String argAppRoleId){        
        List<IdentityUser> users = getIdpServices().getUsers(new GetUsersRequest("urn:ietf:params:scim:schemas:oracle:idcs:extension:user:User:appRoles.value eq \"%s\" and id eq \"%s\"", "id", argAppRoleId, argIdpUserId)).getResources();
        return users;
    }
}
