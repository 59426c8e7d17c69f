/*
 * Sends an OCDS request as a single HTTP GET and turns the reply into a response object.
 * handleService first applies per-organization integration overrides and resolves the configured
 * path for the request's service id. It then adds, in order, the query parameters embedded in that
 * path, node filters, the time window, paging values and the offset key. Finally it checks the raw
 * response for errors before deserializing it. The path map, prefix and response class names live
 * on the client and must be set before a call, and the resolved service path is stored on the
 * handler for each call.
 */
package com.cytefen.xcenter.ocds.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.integration.AbstractIntegrationConfigAwareJaxRsHandler;
import com.cytefen.xcenter.ocds.OcdsJob;
import com.cytefen.xcenter.ocds.OcdsType;

import dtv.data2.access.impl.remote.HttpEncodingType;
import dtv.service.ServiceException;
import dtv.servicex.ServiceType;
import dtv.util.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.GZIPInputStream;

import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.math.NumberUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OcdsServiceClient extends AbstractIntegrationConfigAwareJaxRsHandler<IOcdsServiceRequest, IOcdsServiceResponse> {
    private static final Logger LOG = LogManager.getLogger(OcdsServiceClient.class);
    /**
     * Content-Encoding values treated as gzip; matching is exact and case-sensitive because
     * List.contains uses equals.
     */
    private static final List<String> ZIP_ENCODINGS = Arrays.asList("gzip", "x-gzip");

    /**
     * Compared with the request's service id; for that id this value itself is sent as the node
     * level.
     */
    public static final String SERVICE_PATH_CHAIN = "CHAIN";
    public static final String SERVICE_PATH_REFRESH_DATE = "REFRESH_DATE";

    /**
     * Maps a service id to a path that may carry its own query string after a question mark.
     */
    private Map<String, String> _servicePaths;
    private String _servicePathPrefix = "";
    /**
     * Maps a service id to the fully qualified name of an OcdsServiceResponse subclass; ids with
     * no entry use OcdsServiceResponse itself.
     */
    private Properties _serviceResponseClassNames;

    public OcdsServiceClient() {
        //Default constructor
    }

    public String getServicePathPrefix() {
        return _servicePathPrefix;
    }

    @Override
    public IOcdsServiceResponse handleService(IOcdsServiceRequest argServiceRequest, ServiceType<IOcdsServiceRequest, IOcdsServiceResponse> argServiceType) {

        OcdsType ocdsType = argServiceRequest.getQueryRequest().getOcdsType();
        // Overrides run first so that a prefix or timeout read from the integration configuration
        // applies to this call.
        processOverrides(argServiceRequest.getOrganizationId(), OcdsType.getIntegrationSystem(ocdsType));

        // MFCS does not use a service path prefix; all other types use the configured prefix.
        String svcPathPrefix = (OcdsType.MFCS.equals(ocdsType)) ? "" : _servicePathPrefix;
        String servicePath = svcPathPrefix + _servicePaths.get(argServiceRequest.getServiceId());
        // Only the part before the first question mark becomes the path; for example
        // 'items?type=full&x=1' gives the path 'items' and the parameters type=full and x=1.
        String[] svcPathSplits = servicePath.split("\\?");
        setServicePath(svcPathSplits[0]);
        LOG.debug("OCDS request using servicePath " + getServicePath());

        OcdsJob job = argServiceRequest.getQueryRequest().getJob();
        Class<? extends OcdsServiceResponse> responseClass = OcdsServiceResponse.class;
        Response rawResponse;

        try {
            String responseClassName = (String) _serviceResponseClassNames.get(argServiceRequest.getServiceId());

            // A class name that cannot be loaded throws here, and the outer catch translates it
            // like any other failure.
            if (!StringUtils.isEmpty(responseClassName)) {
                @SuppressWarnings("unchecked")
                Class<? extends OcdsServiceResponse> tmpResponseClass = (Class<? extends OcdsServiceResponse>) Class
                        .forName(responseClassName);
                responseClass = tmpResponseClass;
            }

            WebTarget webTarget = getBaseWebTarget();
            if (svcPathSplits.length > 1) {
                String[] queryParams = svcPathSplits[1].split("&");
                for (String queryParam : queryParams) {
                    String[] queryParamSplits = queryParam.split("=");
                    // Pairs without a value are skipped: 'flag' and 'key=' both split to one
                    // element, while 'a=b=c' sends a=b and drops c.
                    if (queryParamSplits.length > 1) {
                        webTarget = webTarget.queryParam(queryParamSplits[0], queryParamSplits[1]);
                    }
                }
            }

            // At most one node filter branch applies: chain queries first, then the CHAIN service
            // id, then queries by organization node when both the level and the id are present.
            if (argServiceRequest.isQueryByChain() ) { // only chain level nodes are queried
                // A chain query without a chain id, or whose node level is not chain in any letter
                // case, is sent with no node filter at all.
                if (null != argServiceRequest.getQueryRequest().getChainId()
                        && IOcdsServiceRequest.CHAIN.equalsIgnoreCase(argServiceRequest.getQueryRequest().getNodeLevel())) {
                    // Filter query by chain node.
                    webTarget = webTarget.queryParam(IOcdsServiceRequest.NODE_ID, argServiceRequest.getQueryRequest().getNodeId())
                            .queryParam(IOcdsServiceRequest.NODE_LEVEL, argServiceRequest.getQueryRequest().getNodeLevel());
                }
            } else if (argServiceRequest.getServiceId().equals(OcdsServiceClient.SERVICE_PATH_CHAIN)) {
                // special handling on CHAIN service path
                if (null != argServiceRequest.getQueryRequest().getChainId()) {
                    webTarget = webTarget.queryParam(IOcdsServiceRequest.NODE_ID, argServiceRequest.getQueryRequest().getNodeId())
                            .queryParam(IOcdsServiceRequest.NODE_LEVEL, argServiceRequest.getServiceId()); //Enterprise = CHAIN
                }
            } else if (argServiceRequest.getQueryRequest().getSubtaskDetails().isQueryByOrgNode()
                    && argServiceRequest.getQueryRequest().getNodeLevel() != null && argServiceRequest.getQueryRequest().getNodeId() != null) {

                webTarget = webTarget.queryParam(IOcdsServiceRequest.NODE_ID, argServiceRequest.getQueryRequest().getNodeId())
                        .queryParam(IOcdsServiceRequest.NODE_LEVEL, argServiceRequest.getQueryRequest().getNodeLevel());
            }

            // Presence is checked through the request, but the value sent is the job's since date
            // as an ISO-8601 instant, so a non-empty since requires a job.
            if (!StringUtils.isEmpty(argServiceRequest.getSince())) {
                String since = job.getSince().toInstant().toString();
                webTarget = webTarget.queryParam(IOcdsServiceRequest.SINCE, since);
            }

            if (!StringUtils.isEmpty(argServiceRequest.getBefore())) {
                webTarget = webTarget.queryParam(IOcdsServiceRequest.BEFORE, argServiceRequest.getBefore());
            }

            // Only a positive whole number is sent: '0' or '-5' adds nothing, while 'abc' fails to
            // parse and becomes a translated exception.
            if (!StringUtils.isEmpty(argServiceRequest.getLimit())) {
                try {
                    Long limit = Long.parseLong(argServiceRequest.getLimit());
                    if (limit > 0L) {
                        webTarget = webTarget.queryParam(IOcdsServiceRequest.LIMIT, argServiceRequest.getLimit());
                    }
                } catch (NumberFormatException ex) {
                    throw translateException(ex);
                }
            }

            if (!StringUtils.isEmpty(argServiceRequest.getOffset())) {
                try {
                    Long offset = Long.parseLong(argServiceRequest.getOffset());
                    // Same rule as limit, so an offset of 0 is not sent.
                    if (offset > 0L) {
                        webTarget = webTarget.queryParam(IOcdsServiceRequest.OFFSET, argServiceRequest.getOffset());
                    }
                } catch (NumberFormatException ex) {
                    throw translateException(ex);
                }
            }

            // The offset key is sent exactly as given, with no numeric check.
            if (!StringUtils.isEmpty(argServiceRequest.getOffsetKey())) {
                String offsetKey = argServiceRequest.getOffsetKey();
                webTarget = webTarget.queryParam(IOcdsServiceRequest.OFFSETKEY, offsetKey);
            }

            // Gzip is requested only when the handler's gzip flag is on; getEntityInputStream then
            // decides for each response whether to decompress.
            rawResponse = webTarget.request().header("Accept-Encoding", isGzip() ? HttpEncodingType.GZIP : null).get();
        } catch (Exception ex) {
            throw translateException(ex);
        }
        // Error checking runs after the request block, so exceptions it raises bypass the
        // translating catch above.
        checkForExceptions(rawResponse);
        return processResponse(rawResponse, responseClass);
    }

    /**
     * Lets callers tell whether the path map has been set, since handleService looks paths up in
     * it.
     */
    public boolean hasServicePaths() {
        return _servicePaths != null;
    }

    public void setServicePathPrefix(String argServicePathPrefix) {
        _servicePathPrefix = argServicePathPrefix;
    }

    public void setServicePaths(Map<String, String> argServicePaths) {
        _servicePaths = argServicePaths;
    }

    public void setServiceResponseClassNames(Properties argServiceResponseClassNames) {
        _serviceResponseClassNames = argServiceResponseClassNames;
    }

    /**
     * Handles both gzipped and uncompressed response content based on the response content header
     * 
     * @param argResponse
     *            JAX-RS REST web service client response
     * @return InputStream for the response content
     * @throws IOException
     */
    protected InputStream getEntityInputStream(Response argResponse) throws IOException {
        // A header of 'gzip' or 'x-gzip' wraps the entity in a GZIPInputStream; any other value,
        // including none or 'GZIP', returns the entity stream unchanged.
        if (ZIP_ENCODINGS.contains(argResponse.getHeaders().getFirst("Content-Encoding"))) {
            return new GZIPInputStream((InputStream) argResponse.getEntity());
        }
        return (InputStream) argResponse.getEntity();
    }

    /**
     * Override of inherited stub to retrieve integration configuration to load properties unique to the selected integration.
     *
     * @return true if integration configuration was found and used to override defaults.
     */
    @Override
    protected boolean processOverrides(long argOrgId, IntegrationSystem argIntegrationSystem) {
        // Nothing changes unless the parent found integration configuration for this organization
        // and system.
        boolean processOverrides = super.processOverrides(argOrgId, argIntegrationSystem);
        if (processOverrides) {
            // OCDS takes its path prefix from configuration; every other system switches to OAuth2
            // and clears the basic credentials.
            if (IntegrationSystem.OCDS.equals(argIntegrationSystem)) {
                LOG.debug("integration configuration is available, going to override the ocds service client with the  "
                        + "servicePathPrefix from the configuration ");
                setServicePathPrefix(getConfigPropertyValue(IntegrationConfigProperties.SERVICE_PATH_PREFIX));
            } else {
                setOAuth2(true);
                setUsername(null);
                setPassword(null);
            }
            String connect = getConfigPropertyValue(IntegrationConfigProperties.TIMEOUT_CONNECT);
            // Timeouts are configured in seconds: '30' becomes 30000 ms, while an empty, negative
            // or decimal value leaves the current timeout in place.
            if (NumberUtils.isDigits(connect)) {
                setConnectTimeoutMillis(Integer.valueOf(connect) * 1000);
            }

            String read = getConfigPropertyValue(IntegrationConfigProperties.TIMEOUT_READ);
            if (NumberUtils.isDigits(read)) {
                setReadTimeoutMillis(Integer.valueOf(read) * 1000);
            }
            return true;
        }

        return false;
    }

    /**
     * Unmarshals the response into the appropriate response object
     *
     * @param argRawResponse
     *            raw serialized JAX-RS response from web service
     * @param argResponseClass
     *            OcdsServiceResponse sub-class maps to the response data
     * @return instance of ocds service response holding parsed response object
     */
    protected IOcdsServiceResponse processResponse(Response argRawResponse, Class<? extends OcdsServiceResponse> argResponseClass) {
        IOcdsServiceResponse ocdsResponse;
        // Try-with-resources closes the entity stream and the finally block closes the response,
        // whether parsing succeeds or fails.
        try (InputStream io = getEntityInputStream(argRawResponse)) {
            ocdsResponse = new ObjectMapper().readValue(io, argResponseClass);
            try {
                String msg_uuid = argRawResponse.getHeaderString("X-Correlation-ID");
                // The message id is set even when the header is absent, which leaves it null.
                ocdsResponse.setMessageId(msg_uuid);
                String msg_count = argRawResponse.getHeaderString("X-Content-Count");
                if (msg_count != null) {
                    // A non-numeric count only logs a warning; the parsed response is still
                    // returned.
                    ocdsResponse.setMessageCount(Integer.valueOf(msg_count));
                }
            } catch (NumberFormatException nfe) {
                LOG.warn("Response contains invalid X-Content-Count value");
            }
            return ocdsResponse;
        } catch (IOException ex) {
            // Read or parse failures surface as a ServiceException wrapping the IOException.
            throw new ServiceException(ex);
        } finally {
            argRawResponse.close();
        }
    }
}
