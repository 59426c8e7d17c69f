package com.cytefen.xcenter.locate;

import dtv.service.req.IServiceResponse;

import javax.ws.rs.core.Response;

/**
 * ILocateFileServiceResponse defines the common structure of data being received from the Locate file Web Service host.
 */
public interface ILocateFileServiceResponse extends IServiceResponse {
    /**
     * @return the Integer status code
     */
    Integer getStatus();

    /**
     * @param argStatus the status code to set
     */
    void setStatus(Integer argStatus);

    /**
     * @return the status type
     */
    Response.StatusType getStatusType();

    /**
     * @param argStatusType the status type to set
     */
    void setStatusType(Response.StatusType argStatusType);
}
