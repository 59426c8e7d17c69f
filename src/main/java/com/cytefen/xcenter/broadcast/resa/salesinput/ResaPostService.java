/*
 * Sends a prebuilt JSON sales-input document by HTTP POST and wraps the reply in a
 * ResaSalesInputResponse. post puts the string in a ResaSalesInputRequest and calls handleService.
 * handleService posts to the base web target, reads the status and body, runs the base class
 * response checks, and then builds the response object. The endpoint address is held in a field,
 * set through setEndpointAddress and returned by the getEndpointAddress override.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput;

import dtv.service.ClientErrorException;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxRsHandler;

import java.io.IOException;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ResaPostService
        extends AbstractJaxRsHandler<ResaSalesInputRequest, ResaSalesInputResponse>
{
    private static final Logger LOG = LogManager.getLogger();
    private String _endpointAddress;

@Override
    public ResaSalesInputResponse handleService(ResaSalesInputRequest argServiceRequest,
                                                ServiceType<ResaSalesInputRequest, ResaSalesInputResponse> argServiceType)
    {
        Response rawResponse = null;
        try
        {
            final int httpStatus;
            final String responseBody;
            try
            {
                // The supplier form defers building the message until debug logging is enabled.
                LOG.debug("Request: {}", () -> argServiceRequest.getJson());
                rawResponse = getBaseWebTarget().request(MediaType.APPLICATION_JSON_TYPE).post(
                        Entity.entity(argServiceRequest.getJson(), MediaType.APPLICATION_JSON_TYPE));
                httpStatus = rawResponse.getStatus();
                // The body must be read here, before the finally block closes the response,
                // because a closed response can no longer give up its entity.
                responseBody = rawResponse.readEntity(String.class);
                LOG.debug("Response[{}]: {}", httpStatus, responseBody);
            }
            catch (BadRequestException ex)
            {
                // A 400 from the JAX-RS client is rethrown as a ClientErrorException; every other
                // failure in the call goes through translateException.
                throw new ClientErrorException(ex);
            }
            catch (Exception ex)
            {
                throw translateException(ex);
            }
            // Status and body are read before this check, so the debug log shows the reply even
            // when the check throws.
            checkForExceptions(rawResponse);

            ResaSalesInputResponse response = new ResaSalesInputResponse();
            response.setHttpStatus(httpStatus);
            response.setJsonResponse(responseBody);
            return response;
        }
        finally
        {
            // The response is null when the post itself failed, and then there is nothing to
            // close.
            if (rawResponse != null)
            {
                rawResponse.close();
            }
        }
    }

    public ResaSalesInputResponse post(String argJson)
            throws IOException
    {
        return handleService(new ResaSalesInputRequest(argJson), null);
    }

    public void setEndpointAddress(String argAddress)
    {
        _endpointAddress = argAddress;
    }

    @Override
    protected String getEndpointAddress()
    {
        return _endpointAddress;
    }
}
