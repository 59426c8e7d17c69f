/*
 * Client request filter that calls ProxyAuthenticator.setDefault(true) before every outbound
 * request. The proxy setting is therefore reapplied on each call, not just once at startup.
 */
package com.cytefen.xcenter.service.rest.v1.filter;

import java.io.IOException;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;

import oracle.retail.xstore.secret.ProxyAuthenticator;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OutboundProxyFilter implements ClientRequestFilter {

    private static final Logger LOG = LogManager.getLogger(OutboundProxyFilter.class);

    @Override
    public void filter(ClientRequestContext argRequestContext) throws IOException {

        LOG.debug("Invoking ProxyAuthenticator..."); //$NON-NLS-1$
        // initialize the proxy server configured with credentials
        ProxyAuthenticator.setDefault(true);
    }

}
