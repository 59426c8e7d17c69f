package com.cytefen.xcenter.service.rest.v1.filter;

import java.net.URI;
import java.security.GeneralSecurityException;

import javax.ws.rs.container.ContainerRequestContext;

/**
 * This interface is responsible for parsing the JWT token and extracting claims
 * containing user identity and permission information.
 * 
 */
public interface IAuthorizationService {
             
    /**
     * These setters default to no-ops, so implementations that need no request context can ignore
     * them.
     */
    default public void setOrganizationId(String argOrgId) {
        // NoOp  
    }
    
    default public void setRequest(ContainerRequestContext argRequest) {
        // NoOp  
    }

    default public void setRequestUri(URI requestUri) {
        // NoOp
    }

    /**
     * Decodes and validates the Authorization header, and returns the Subject
     * from the token.
     * 
     * @param argAuthHeader  the Authorization header value
     * 
     * @return  the subject of the JWT token.
     * @throws GeneralSecurityException 
     */
    public String validate(String argAuthHeader) throws GeneralSecurityException;

}
