package com.cytefen.xcenter.idcs;

import javax.ws.rs.core.HttpHeaders;

/**
 * Unlike IEnrollStoreHelper, the org id arrives as a String, and request headers are passed along.
 */
public interface IEnrollClientHelper {
    /*
     * @param argOrgId - String (required): a representation of what part of the business the store belongs to
     * @param argHeaders - HttpHeaders (required): the headers of the enrollment request
     * @return JSON Object containing the details of the OAuth client enrolled in IDCS
     */
    public String enrollClient(String argOrgId, HttpHeaders argHeaders);
}
