package com.cytefen.xcenter.service.rest.v1.filter;

/**
 * Interface for storing and retrieving JWK signing certificates
 */
public interface IJWKManager {

    /**
     * @return String representation of JSON Web Key
     */
    public String retrieveJWK();

    /**
     * Save JSON Web Key
     * @param argJWK - String representation of JSON Web Key
     */
    public void saveJWK(String argJWK);
}
