/*
 * Copies the HTTP status code and status info out of a JAX-RS Response when constructed, so both
 * stay readable after the handler closes the raw response in its finally block.
 */
package com.cytefen.xcenter.locate;

import dtv.servicex.impl.req.ServiceResponse;

import javax.ws.rs.core.Response;

/**
 * Class representing the response for a Locate file push.  It holds the
 * HTTP status of the raw response.
 *
 */
public class LocateFileServiceResponse extends ServiceResponse implements ILocateFileServiceResponse {
    
    private Integer statusCode;
    private Response.StatusType statusType;

    /**
     * Constructor.
     */
    public LocateFileServiceResponse(Response argRawResponse) {
        // argRawResponse must be non-null; only status data is kept, not the entity.
        setStatusType(argRawResponse.getStatusInfo());
        setStatus(argRawResponse.getStatus());
    }

    @Override
    public Integer getStatus() {
        return statusCode;
    }

    @Override
    public Response.StatusType getStatusType() {
        return statusType;
    }

    @Override
    public void setStatus(Integer argStatus) {
        this.statusCode = argStatus;        
    }

    @Override
    public void setStatusType(Response.StatusType argStatusType) {
        this.statusType = argStatusType;
        
    }

}
