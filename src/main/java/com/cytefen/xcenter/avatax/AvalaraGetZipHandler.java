/*
 * Fetches a zip of tax data for one company over HTTP GET and wraps the body and status in an
 * AvalaraGetZipResponse. handleService first applies per-organization integration configuration,
 * which may replace the service path. It then builds the URL from the base target, the company id,
 * two fixed segments and the isDelta query parameter, and sends the request. The base class's
 * checkForExceptions sees the response before processResponse copies out its bytes and status. The
 * raw response is closed in the finally block on every path that obtained one.
 */
package com.cytefen.xcenter.avatax;

import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.integration.AbstractIntegrationConfigAwareJaxRsHandler;

import dtv.servicex.ServiceType;

import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Interface to Avalara getZip service.
 */
@SuppressWarnings("nls")
public class AvalaraGetZipHandler
    extends AbstractIntegrationConfigAwareJaxRsHandler<IAvalaraGetZipRequest, IAvalaraGetZipResponse> {

    /**
     * Query parameter carrying the request's delta flag, rendered as true or false.
     */
    private static final String PARAM_IS_DELTA = "isDelta";

    /**
     * Appended after PATH_PARAM_SUFFIX, so with company id C1 and delta true the target becomes
     * base/C1/Zip/Delivery/XSTORE?isDelta=true.
     */
    private static final String SYSTEM_PATH_PREFIX = "XSTORE";
    private static final String PATH_PARAM_SUFFIX = "Zip/Delivery";

    private static final Logger LOG = LogManager.getLogger();

    /**
     * Calls Avalara GetZip service.
     *
     * @param argServiceRequest
     *     Service request object
     * @param argServiceType
     *     Service type
     * @return Return the Avalara getzip response as the service response object
     * @see dtv.servicex.IServiceHandler#handleService(Object, ServiceType)
     */
    @Override
    public IAvalaraGetZipResponse handleService(
        IAvalaraGetZipRequest argServiceRequest,
        ServiceType<IAvalaraGetZipRequest, IAvalaraGetZipResponse> argServiceType) {

        // Runs before the target is built, because processOverrides may call setServicePath; its
        // boolean result is ignored here.
        processOverrides(argServiceRequest.getOrganizationId(), IntegrationSystem.AVALARA);

        Response rawResponse = null;
        try {
            try {
                WebTarget targetUrl = getBaseWebTarget()
                    .path(argServiceRequest.getCompanyId())
                    .path(PATH_PARAM_SUFFIX)
                    .path(SYSTEM_PATH_PREFIX)
                    .queryParam(PARAM_IS_DELTA, argServiceRequest.isDelta());
                LOG.info("Sending Tax request to Avalara at " + targetUrl.toString());
                rawResponse = targetUrl.request(getAcceptMediaType()).get();
            }
            catch (Exception ex) {
                // Any failure while building or sending the request is rethrown as whatever
                // translateException returns, so the response is never left half-built.
                throw translateException(ex);
            }

            // Error checks happen before the body is read, so processResponse only sees responses
            // that checkForExceptions let through.
            checkForExceptions(rawResponse);

            return processResponse(rawResponse);
        }
        finally {
            // rawResponse is still null when the request failed before a response arrived, so
            // there is nothing to close.
            if (rawResponse != null) {
                rawResponse.close();
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    protected boolean processOverrides(long argOrgId, IntegrationSystem argIntegrationSystem) {
        // Returns true only when the base class found configuration for this organization and
        // system; in that case the service path is replaced before returning.
        boolean processOverrides = super.processOverrides(argOrgId, argIntegrationSystem);
        if (processOverrides) {
            LOG.debug("integration configuration is available, going to override the ocds service client with the  "
                + "servicePathPrefix from the configuration ");
            // integration configuration is available, going to override the avalara client with the service path
            // from the configuration
            setServicePath(getConfigPropertyValue(IntegrationConfigProperties.SERVICE_PATH_PREFIX));
            return true;
        }
        return false;
    }

    protected IAvalaraGetZipResponse processResponse(Response argRawResponse) {

        // The whole body is read into memory here, which must happen before handleService closes
        // the response in its finally block.
        IAvalaraGetZipResponse response = new AvalaraGetZipResponse(argRawResponse.readEntity(byte[].class));
        response.setStatusInfo(argRawResponse.getStatusInfo());
        response.setStatus(argRawResponse.getStatus());

        return response;
    }
}
