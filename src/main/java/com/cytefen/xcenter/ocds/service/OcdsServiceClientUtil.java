/*
 * Builds ready-to-use OcdsServiceClient instances straight from an integration configuration, with
 * the client's own override lookup switched off. getOcdsServiceClient wires in the injected config
 * helper, the service id and exception handler held here, service paths generated for the
 * configuration's organization and OCDS type, authentication providers, the endpoint, either a
 * path prefix or OAuth2 mode, and timeouts. getIntegrationStatus separately judges whether a
 * configuration is complete enough to be active. Each HTTP basic build overwrites the stored
 * decrypted credentials, so concurrent builds on one instance share that field.
 */
package com.cytefen.xcenter.ocds.service;

import com.cytefen.gwt.shared.entity.IntegrationAuthMode;
import com.cytefen.gwt.shared.entity.IntegrationConfig;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperty;
import com.cytefen.gwt.shared.entity.IntegrationStatus;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.integration.IntegrationConfigUtil;
import com.cytefen.xcenter.ocds.OcdsJobHelper;
import com.cytefen.xcenter.ocds.OcdsType;
import com.cytefen.xcenter.service.rest.v1.filter.BasicAuthorizationFilter;
import com.cytefen.xcenter.service.rest.v1.filter.OutboundProxyFilter;
import com.cytefen.xcenter.util.ICredentialEncipherment;

import dtv.servicex.impl.AuthorizationFilter;
import dtv.servicex.impl.config.req.ConfigHelper;
import dtv.servicex.resp.IExceptionHandler;

import java.net.PasswordAuthentication;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import javax.inject.Inject;

import org.apache.commons.lang3.math.NumberUtils;

public class OcdsServiceClientUtil {

    @Inject
    private ConfigHelper _serviceConfigHelper;
    private IExceptionHandler _exceptionHandler;
    private String _serviceId;
    /**
     * Overwritten by each build that uses HTTP basic authentication.
     */
    private PasswordAuthentication _passwordAuthentication;

    @Inject
    private OcdsJobHelper _ocdsJobHelper;

    @Inject
    private ICredentialEncipherment _credentialsEncipherment;

    /**
     * Starts empty; authentication uses these filters only when a value is present.
     */
    @Inject
    private Optional<OutboundProxyFilter> _outboundProxyFilter = Optional.empty();

    @Inject
    private Optional<AuthorizationFilter> _oAuthClientRequestFilter = Optional.empty();

    public OcdsServiceClientUtil() {
        // Default Constructor
    }

    public IExceptionHandler getExceptionHandler() {
        return _exceptionHandler;
    }

    /**
     * Only a configuration that publishes to a store collection but has a null or empty collection
     * id needs action; for example, flag true with id '' gives ACTION_REQUIRED, and flag false
     * with any id gives ACTIVE.
     */
    public IntegrationStatus getIntegrationStatus(IntegrationConfig argIntegrationConfig) {
        List<IntegrationConfigProperty> props = argIntegrationConfig.getProperties();
        boolean isSpecificToStoreCollection = IntegrationConfigUtil.getConfigPropertyBooleanValue(props,
                IntegrationConfigProperties.OCDS_PUB_TO_STORE_COLLECTION);
        String storeCollectionId = (isSpecificToStoreCollection) ? IntegrationConfigUtil.getConfigPropertyValue(props,
                IntegrationConfigProperties.OCDS_STORE_COLLECTION_ID) : null;
        return (isSpecificToStoreCollection && (storeCollectionId == null || storeCollectionId.isEmpty()))
                ? IntegrationStatus.ACTION_REQUIRED
                : IntegrationStatus.ACTIVE;

    }

    public OcdsServiceClient getOcdsServiceClient(IntegrationConfig argIntegrationConfig) {
        // processOverrides is disabled so that handleService does not replace the settings made
        // here with values looked up by organization.
        OcdsServiceClient _serviceClient = new OcdsServiceClient() {
            @Override
            protected boolean processOverrides(long argOrgId, IntegrationSystem argIntegrationSystem) {
                return false;
            }
        };
        // The OCDS type comes from the configuration's system key and decides the prefix and
        // authentication below.
        OcdsType ocdsType = OcdsType.get(argIntegrationConfig.getPrimaryKey().getSystem());
        _serviceClient.setServiceConfigHelper(_serviceConfigHelper);
        // Uses this util's service id, so setServiceId must be called before a client is built.
        _serviceClient.setServiceId(getServiceId());

        Map<String, String> servicePaths = _ocdsJobHelper.generateOcdsServicePaths(argIntegrationConfig.getPrimaryKey().getOrganizationId(),
                ocdsType);
        _serviceClient.setServicePaths(servicePaths);

        _serviceClient.setExceptionHandler(getExceptionHandler());

        List<IntegrationConfigProperty> props = argIntegrationConfig.getProperties();
        // Providers are built before the endpoint is set; for OAuth2 without an authorization
        // filter this throws and no client is returned.
        List<Object> extensionProviders = getAuthenticationProviders(argIntegrationConfig);
        _serviceClient.setExtensionProviders(extensionProviders);
        _serviceClient.setEndpointAddress(IntegrationConfigUtil.getConfigPropertyValue(props, IntegrationConfigProperties.ENDPOINT_URL));

        // RICS reads its path prefix from configuration and keeps the handler's authentication
        // settings; all other types use OAuth2 with credentials cleared and the default empty
        // prefix.
        if (ocdsType.equals(OcdsType.RICS)) {
            _serviceClient.setServicePathPrefix(IntegrationConfigUtil.getConfigPropertyValue(props, IntegrationConfigProperties.SERVICE_PATH_PREFIX));
        } else {
            _serviceClient.setOAuth2(true);
            _serviceClient.setUsername(null);
            _serviceClient.setPassword(null);
        }
        // Timeout values are in seconds; '15' becomes 15000 ms, and non-digit values keep the
        // handler's current timeouts.
        String connect = IntegrationConfigUtil.getConfigPropertyValue(props, IntegrationConfigProperties.TIMEOUT_CONNECT);
        if (NumberUtils.isDigits(connect)) {
            _serviceClient.setConnectTimeoutMillis(Integer.valueOf(connect) * 1000);
        }

        String read = IntegrationConfigUtil.getConfigPropertyValue(props, IntegrationConfigProperties.TIMEOUT_READ);
        if (NumberUtils.isDigits(read)) {
            _serviceClient.setReadTimeoutMillis(Integer.valueOf(read) * 1000);
        }
        // An empty map means every service id is parsed into the base OcdsServiceResponse class.
        _serviceClient.setServiceResponseClassNames(new Properties());
        return _serviceClient;
    }

    public String getServiceId() {
        return _serviceId;
    }

    public void setExceptionHandler(IExceptionHandler argExceptionHandler) {
        _exceptionHandler = argExceptionHandler;
    }

    public void setServiceId(String argServiceId) {
        _serviceId = argServiceId;
    }

    /**
     * Build List of extension filters - HTTP basic auth is first (so the auth header is set) and if configured the outbound proxy
     * filter follows after the basic auth filter. For OAuth2 the authorization filter is used if present.
     * 
     * @return List of JAX-RS providers for logon
     */
    private List<Object> getAuthenticationProviders(IntegrationConfig argConfig) {
        // Any mode other than HTTP basic or OAuth2 yields an empty list, so the client sends
        // requests without an authentication filter. OAuth2 without an injected filter throws
        // IllegalStateException instead of building a client without one.
        if (IntegrationAuthMode.HTTP_BASIC == argConfig.getAuthMode()) {
            _passwordAuthentication = _credentialsEncipherment.decryptCredentials(argConfig.getUserName(), argConfig.getPassword());
            BasicAuthorizationFilter basicAuthFilter = new BasicAuthorizationFilter(_passwordAuthentication);
            if (_outboundProxyFilter.isPresent()) {
                return Arrays.asList(basicAuthFilter, _outboundProxyFilter.get());
            } else {
                return Arrays.asList(basicAuthFilter);
            }
        } else if (IntegrationAuthMode.OAUTH2 == argConfig.getAuthMode()) {
            if (_oAuthClientRequestFilter.isPresent()) {
                return Arrays.asList(_oAuthClientRequestFilter.get());
            } else {
                throw new IllegalStateException(
                        "Authorization Service required to provide OAuth2 token on outgoing JAX-RS requests is not present, cannot create client");
            }
        } else {
            return Collections.emptyList();
        }
    }
}
