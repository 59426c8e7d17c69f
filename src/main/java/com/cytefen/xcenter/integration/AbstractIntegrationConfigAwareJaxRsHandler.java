/*
 * Base class for JAX-RS handlers that take their endpoint and authentication from a stored REST
 * integration configuration chosen by organization id and integration system. processOverrides
 * drives it: it looks up the configuration, builds the authentication filters, registers them as
 * extension providers, and then replaces the target URI with the configured endpoint URL. The
 * lookup uses the injected IntegrationManager's cached list when one is present and queries the
 * database otherwise. The configuration and decrypted credentials are kept in instance fields that
 * each processOverrides call overwrites. The getConfigProperty methods read that stored
 * configuration, so processOverrides must have found one first.
 */
package com.cytefen.xcenter.integration;

import com.cytefen.gwt.shared.entity.IntegrationAuthMode;
import com.cytefen.gwt.shared.entity.IntegrationConfig;
import com.cytefen.gwt.shared.entity.IntegrationConfigId;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationConnectionType;
import com.cytefen.gwt.shared.entity.IntegrationImplementationType;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.service.rest.v1.filter.BasicAuthorizationFilter;
import com.cytefen.xcenter.service.rest.v1.filter.OutboundProxyFilter;
import com.cytefen.xcenter.util.ICredentialEncipherment;

import dtv.service.req.IServiceResponse;
import dtv.servicex.impl.AbstractJaxRsHandler;
import dtv.servicex.impl.AuthorizationFilter;
import dtv.util.config.IConfigObject;
import dtv.util.config.MapConfig;
import dtv.util.config.StringConfig;

import java.net.PasswordAuthentication;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class AbstractIntegrationConfigAwareJaxRsHandler<REQ extends IXcenterSpecificServiceRequest, RESP extends IServiceResponse> extends AbstractJaxRsHandler<REQ, RESP> {

    /**
     * Holds the key under which the parameter map sits in the service configuration;
     * setEndpointAddress writes the same key as a literal.
     */
    protected static final String PARAMETERS_TAG = "Parameters";

    private static final Logger _logger = LogManager.getLogger(AbstractJaxRsHandler.class);

    /**
     * When this stays empty, getIntegrationConfig falls back to a database query for every lookup.
     */
    @Inject
    private Optional<IntegrationManager> _integrationManager = Optional.empty();

    @Inject
    private IntegrationConfigQueryUtil _integrationConfigQueryUtil;

    /**
     * Needed whenever OAuth2 is in effect; if it is absent in that case,
     * getAuthenticationProviders throws IllegalStateException.
     */
    @Inject
    private Optional<AuthorizationFilter> _oAuthClientRequestFilter = Optional.empty();

    /**
     * Without this, an HTTP_BASIC configuration cannot be decrypted and gets no providers at all.
     */
    @Inject
    private Optional<ICredentialEncipherment> _credentialsEncipherment = Optional.empty();

    /**
     * Replaced by each processOverrides call and is null when no configuration matched or the org
     * id was not positive.
     */
    private IntegrationConfig _integrationConfig;

    private PasswordAuthentication _passwordAuthentication;
    /**
     * Only added to the provider list together with the basic authorization filter.
     */
    @Inject
    private Optional<OutboundProxyFilter> _outboundProxyFilter = Optional.empty();
    
    /**
     * A null or empty address leaves the service configuration unchanged. Otherwise TargetUri is
     * added to the "Parameters" entry.
     */
    public void setEndpointAddress(String argEndpointAddress) {
        if(!StringUtils.isEmpty(argEndpointAddress)) {
            // The new map holds only TargetUri and is set as the whole Parameters entry.
            MapConfig<String, IConfigObject> configValue = new MapConfig();
            configValue.setConfigObject("TargetUri", new StringConfig(argEndpointAddress));
            
            getServiceConfig().setConfigObject("Parameters", configValue);

        }
    }

    /**
     * Dereferences _integrationConfig without a null check, so it needs a prior processOverrides
     * that returned true.
     */
    protected boolean getConfigPropertyBooleanValue(IntegrationConfigProperties argIntegrationConfigProperty) {
        return IntegrationConfigUtil.getConfigPropertyBooleanValue(_integrationConfig.getProperties(), argIntegrationConfigProperty);
    }
    
    protected String getConfigPropertyValue(IntegrationConfigProperties argIntegrationConfigProperty) {
        return IntegrationConfigUtil.getConfigPropertyValue(_integrationConfig.getProperties(), argIntegrationConfigProperty);
    }
    
    /**
     * Allows sub-classes to override handlers configuration based on its request. This is necessary when the configuration specific information for a particular Integrations handler is available within handlers request itself (such as orgId), thus allowing individual handlers to override the information set as part of JAX-RS configuration.
     */
    protected boolean processOverrides(long argOrgId, IntegrationSystem argIntegrationSystem) {

        // The lookup must run before getAuthenticationProviders, because the auth mode is read
        // from this configuration.
        _integrationConfig = getIntegrationConfig(argOrgId, argIntegrationSystem);

        List<Object> extensionProviders = getAuthenticationProviders();
        // An empty list leaves whatever extension providers the handler already had.
        if(!extensionProviders.isEmpty()) {
            setExtensionProviders(extensionProviders);
        }

        if (_integrationConfig != null) {
            _logger.debug("Integration configuration exists for {} and REST combination, overriding configuration specific properties on the handler  ", argIntegrationSystem.name());
            // If the configuration has no endpoint URL, setEndpointAddress leaves the existing
            // address in place.
            setEndpointAddress(getConfigPropertyValue(IntegrationConfigProperties.ENDPOINT_URL));
            return true;
        } 
        // A false result can still follow a provider change, since the handler's own OAuth2 flag
        // applies even without a configuration.
        return false;
    }
    
    private List<Object> getAuthenticationProviders() {
        // OAuth2 is tested first, so the handler's OAuth2 flag wins even over a configuration
        // whose mode is HTTP_BASIC.
        if(isOAuth2() || (_integrationConfig != null && IntegrationAuthMode.OAUTH2.equals(_integrationConfig.getAuthMode()))) {
            if(_oAuthClientRequestFilter.isPresent()) {
                // The handler's own username and password are cleared, leaving the returned filter
                // as the source of authorization.
                setUsername(null);
                setPassword(null);
                setOAuth2(true);
                return Arrays.asList(_oAuthClientRequestFilter.get());
            } else {
                throw new IllegalStateException("Authorization Service required to provide OAuth2 token on outgoing JAX-RS requests is not present, cannot create "
                 + this.getClass().getSimpleName());
            }
        } else if (_credentialsEncipherment.isPresent() && _integrationConfig != null
                && IntegrationAuthMode.HTTP_BASIC.equals(_integrationConfig.getAuthMode())) {           
            // The stored user name and password are passed through the encipherment service, and
            // the result is kept in _passwordAuthentication.
            _passwordAuthentication
                    = _credentialsEncipherment.get().decryptCredentials(_integrationConfig.getUserName(), _integrationConfig.getPassword());
            BasicAuthorizationFilter basicAuthFilter = new BasicAuthorizationFilter(_passwordAuthentication);
            setUsername(null);
            setPassword(null);
            // The proxy filter is added only in this branch; the OAuth2 branch never returns it.
            if(_outboundProxyFilter.isPresent()) {
                return Arrays.asList(basicAuthFilter, _outboundProxyFilter.get());
            }
            return Arrays.asList(basicAuthFilter);
        }
        // Reached for any other auth mode, for a missing configuration, or for HTTP_BASIC when no
        // encipherment service is injected.
        return Collections.emptyList();
    }

    private IntegrationConfig getIntegrationConfig(long argOrgId, IntegrationSystem argIntegrationSystem) {
        
        // An org id of zero or below skips both lookups and yields null.
        if(_integrationManager.isPresent() && (argOrgId > 0)) {            
            IntegrationManager manager = _integrationManager.get();
            //get the current integration configuration from the managed list to avoid DB round-trips
            IntegrationConfig config = IntegrationConfigUtil.getIntegrationConfig(manager.getCfgIntegrationConfigurations(), argOrgId, argIntegrationSystem, IntegrationConnectionType.REST);
            return config;
        } 
        else if (argOrgId > 0) {
            // Builds the full primary key: for example, org 5 and a given system becomes (system
            // name, CLOUD, REST, 5).
            IntegrationConfigId integrationConfigId = new IntegrationConfigId();
            integrationConfigId.setSystem(argIntegrationSystem.name());
            integrationConfigId.setImplementationType(IntegrationImplementationType.CLOUD);
            integrationConfigId.setType(IntegrationConnectionType.REST);
            integrationConfigId.setOrganizationId(argOrgId);
            // Returns the first matching row, or null when none exists.
            IntegrationConfig config = _integrationConfigQueryUtil.getIntegrationConfigEntity(integrationConfigId);   
            return config;
        }
        return null;
    }
}
