package com.cytefen.xcenter.avatax;

import com.cytefen.xcenter.integration.IXcenterSpecificServiceRequest;

/**
 * Request to get the avatax tax zip data.
 */
public interface IAvalaraGetZipRequest
    extends IXcenterSpecificServiceRequest {

    /**
     * Gets the the account id for Avalara.
     *
     * @return Returns the account id
     */
    String getAccountId();

    /**
     * Gets the The company id.
     *
     * @return Returns the company id
     */
    String getCompanyId();

    /**
     * Gets the If the delta is true than we need to fetch delta file else full. Default should be false.
     *
     * @return Returns the boolean tells about to download full or delta file
     */
    boolean isDelta();

    /**
     * Sets the account Id for Avalara.
     *
     * @param argAccountId
     *     Account id
     */
    void setAccountId(String argAccountId);

    /**
     * Sets the company id for Avalara.
     *
     * @param argCompanyId
     *     Company id
     */
    void setCompanyId(String argCompanyId);

    /**
     * Sets the delta.
     *
     * @param argDelta
     *     the _delta to set
     */
    void setDelta(boolean argDelta);

    /**
     * Sets the organization id for retrieving the company id to query for.
     *
     * @param argOrganizationId
     *     Organization identifier
     */
    void setOrganizationId(long argOrganizationId);
}
