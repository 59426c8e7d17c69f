package com.cytefen.xcenter.service.rest.v1.filter;

import java.io.Serializable;
import java.security.GeneralSecurityException;

/**
 * Interface containing single method, {@link #authorize(String, String)}, that if implemented, allows application to provide authorization
 * based on well-understood interpretation of the contents (claims) of the JWT. Here, the token string is passed along with specific role
 * required for the resource API call. The interface allows for applications to delegate decision-making to claim-specific logic.
 * 
 */
public interface IIDPAuthorizer extends Serializable{

    /**
     * <p>
     * Implementation of this interface method provides authorization. Return normal without <code>Exception</code> to represent authorization success.
     * </p>
     * <p>
     * Should authorization fail,a <code>GeneralSecurityException</code> will
     * be thrown, and resulting WebApplicationException (401) will reflect the reason the user is not authorized.
     * </p>
     * 
     * @param argToken
     * @param argRequiredRole
     * @throws GeneralSecurityException - If authorization fails.
     */
    public void authorize(String argToken, String argRequiredRole) throws GeneralSecurityException;
}
