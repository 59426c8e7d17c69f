package com.cytefen.xcenter.idcs;

/**
 * Returns the serialized enrollment result for one org and location.
 */
public interface IEnrollStoreHelper {
    /*
     * @return JSON Object containing the details of the OAuth client enrolled in IDCS
     */
    public String enrollStore(Long argOrgId, Long argRetailLocationId);
}
