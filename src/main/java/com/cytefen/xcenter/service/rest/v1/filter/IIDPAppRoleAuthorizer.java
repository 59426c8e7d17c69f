package com.cytefen.xcenter.service.rest.v1.filter;

import java.security.GeneralSecurityException;

/**
 * Interface containing single method, {@link #authorize(String, String)}, that if implemented, allows application to provide authorization
 * based on IDCS application roles. The interface allow for applications to not be concerned with interpretation of JWT. The implementing
 * class simply provides the authenticated user context and required app role, and IDCS Authenticator provides success when user has
 * one of the required roles.
 */
public interface IIDPAppRoleAuthorizer {
    
    /**
     * Implementation of this interface method provides authorization based on the presence of required app role. Success is provided 
     * when the user has one of the required app role(s). Should the user not have the required app role, a GeneralSecurityException will 
     * need to be thrown. The resulting WebApplicationException (401) that is built will reflect the reason the call is not authorized.
     * 
     * @param argUser
     * @param argAppRole
     * @throws GeneralSecurityException - If authorization fails (to allow more granular exception message, this is not RuntimeException)
     */
    public void authorize(String argUser, String argAppRole) throws GeneralSecurityException;
}
