package com.cytefen.xcenter.avatax;

import dtv.servicex.impl.req.ServiceResponse;

import javax.ws.rs.core.Response;

/**
 * API response object for the {@link AvalaraGetZipRequest} request.
 */
public class AvalaraGetZipResponse
    extends ServiceResponse
    implements IAvalaraGetZipResponse {

    /**
     * Null until setStatus is called. Callers that compare it with an int unbox it, so it must be
     * set first.
     */
    private Integer _status;
    private byte[] _taxData;
    private Response.StatusType _statusInfo;

    /**
     * Constructor. <br/>
     *
     * @param argTaxData -
     *     The tax data received in the response
     */
    public AvalaraGetZipResponse(byte[] argTaxData) {
        // The array is kept as passed, so later changes by the caller show through getTaxData.
        _taxData = argTaxData;
    }

    /** {@inheritDoc} */
    @Override
    public Integer getStatus() {
        return _status;
    }

    /** {@inheritDoc} */
    @Override
    public Response.StatusType getStatusInfo() {
        return _statusInfo;
    }

    /** {@inheritDoc} */
    @Override
    public byte[] getTaxData() {
        return _taxData;
    }

    /** {@inheritDoc} */
    @Override
    public void setStatus(int argResponseCode) {
        _status = argResponseCode;
    }

    /** {@inheritDoc} */
    @Override
    public void setStatusInfo(Response.StatusType argStatusInfo) {
        _statusInfo = argStatusInfo;
    }

}
