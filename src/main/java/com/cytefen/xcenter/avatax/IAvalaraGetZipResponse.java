package com.cytefen.xcenter.avatax;

import dtv.service.req.IServiceResponse;

import javax.ws.rs.core.Response;

/**
 * Interface into Avalara getZip API response.
 */
public interface IAvalaraGetZipResponse
    extends IServiceResponse {

    /**
     * Gets the response status info of response.
     *
     * @return Returns the status info of response
     */
    Response.StatusType getStatusInfo();

    /**
     * The status of response.
     *
     * @param argResponseCode
     *     - The response code
     */
    void setStatus(int argResponseCode);

    /**
     * Set the status info of response.
     *
     * @param argStatusInfo
     *     The status info of response
     */
    void setStatusInfo(Response.StatusType argStatusInfo);

    /**
     * Gets the response status of response.
     *
     * @return Returns the status of response
     */
    Integer getStatus();

    /**
     * Gets the response data of getZip API request.
     *
     * @return Returns the response data of getZip api request
     */
    byte[] getTaxData();
}
