package com.cytefen.xcenter.avatax;

import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.integration.AbstractIntegrationConfigAwareJaxRsHandler;
import com.cytefen.xcenter.integration.IXcenterSpecificServiceRequest;

import dtv.service.req.IServiceResponse;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.req.ServiceResponse;
import dtv.util.config.IConfigObject;
import dtv.util.config.MapConfig;
import dtv.util.config.StringConfig;

import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Handler to ping the Avalara Service.
 */
@SuppressWarnings("nls")
public class AvalaraPingHandler
    extends AbstractIntegrationConfigAwareJaxRsHandler<IXcenterSpecificServiceRequest, IServiceResponse> {

    private static final Logger LOG = LogManager.getLogger();

    /**
     * Calls Avalara ping service.
     *
     * @param argServiceRequest
     *     Service request object
     * @param argServiceType
     *     Service type
     * @return Return the Avalara ping response as the service response object
     * @see dtv.servicex.IServiceHandler#handleService(Object, dtv.servicex.ServiceType)
     */
    @Override
    public IServiceResponse handleService(
        IXcenterSpecificServiceRequest argServiceRequest,
        ServiceType<IXcenterSpecificServiceRequest, IServiceResponse> argServiceType) {

        // Applies configured timeouts and the ping path before the base target is built.
        processOverrides(argServiceRequest.getOrganizationId(), IntegrationSystem.AVALARA);

        Response rawResponse = null;
        try {
            try {
                // build the query
                WebTarget target = getBaseWebTarget();
                LOG.debug("Ping Avalara endpoint at {}", getEndpointAddress());

                // GET on the base target with no accept type. Any failure is translated by the
                // catch below.
                rawResponse = target.request().get();

            }
            catch (Exception ex) {
                throw translateException(ex);
            }

            checkForExceptions(rawResponse);

            // Reaching this point means checkForExceptions accepted the status. The ping body is
            // never read.
            return processResponse(rawResponse);
        }
        finally {
            if (rawResponse != null) {
                rawResponse.close();
            }
        }
    }

    /**
     * Sets the connect timeout in the service parameters.
     *
     * @param argConnectTimeout
     *     the connect timeout; ignored when empty
     */
    public void setConnectTimeout(String argConnectTimeout) {
        // StringUtils.isEmpty is true for null and "", so either one leaves the service config
        // untouched.
        if (!StringUtils.isEmpty(argConnectTimeout)) {
            MapConfig<String, IConfigObject> configValue = new MapConfig<>();
            configValue.setConfigObject("ConnectTimeout", new StringConfig(argConnectTimeout));
            // Adds ConnectTimeout to the "Parameters" map.
            getServiceConfig().setConfigObject("Parameters", configValue);
        }
    }

    /**
     * Sets the read timeout in the service parameters.
     *
     * @param argReadTimeout
     *     the read timeout; ignored when empty
     */
    public void setReadTimeout(String argReadTimeout) {
        // Null or empty input leaves the service config untouched.
        if (!StringUtils.isEmpty(argReadTimeout)) {
            MapConfig<String, IConfigObject> configValue = new MapConfig<>();
            configValue.setConfigObject("ReadTimeout", new StringConfig(argReadTimeout));
            // Adds ReadTimeout to the "Parameters" map.
            getServiceConfig().setConfigObject("Parameters", configValue);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected boolean processOverrides(long argOrgId, IntegrationSystem argIntegrationSystem) {
        boolean processOverrides = super.processOverrides(argOrgId, argIntegrationSystem);
        if (processOverrides) {
            LOG.debug("integration configuration is available, going to override the avalara ping client with the "
                + "pingServicePath from the configuration ");

            setReadTimeout(getConfigPropertyValue(IntegrationConfigProperties.TIMEOUT_READ));
            setConnectTimeout(getConfigPropertyValue(IntegrationConfigProperties.TIMEOUT_CONNECT));
            // The ping uses its own configured path, not the SERVICE_PATH_PREFIX property that the
            // getZip handler uses.
            setServicePath(getConfigPropertyValue(IntegrationConfigProperties.AVALARA_PING_SERVICE_PATH));
            return true;
        }
        return false;
    }

    /**
     * Always returns an empty ServiceResponse, whatever the body holds.
     */
    private IServiceResponse processResponse(Response argRawResponse) {
        return new ServiceResponse();
    }
}
