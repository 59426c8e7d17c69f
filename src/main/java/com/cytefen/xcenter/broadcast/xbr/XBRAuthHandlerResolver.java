package com.cytefen.xcenter.broadcast.xbr;

import com.cytefen.xcenter.broadcast.auth.OutboundHeadersHandler;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Gives every XBR port a handler that lets the subclass put its authentication headers into the
 * HTTP request headers of each outbound message.
 */
public abstract class XBRAuthHandlerResolver implements HandlerResolver {

    protected static final Logger LOG = LogManager.getLogger(XBRAuthHandlerResolver.class);

    /**
     * Puts the authentication headers into the given HTTP request header map.
     *
     * @param argHttpReqHeaders the headers of the outbound request
     */
    protected abstract void setAuthenticationHeaders(Map<String, List<String>> argHttpReqHeaders);

    @SuppressWarnings("rawtypes")
    @Override
    public List<Handler> getHandlerChain(PortInfo argPortInfo) {
        return Collections.singletonList(new OutboundHeadersHandler(this::setAuthenticationHeaders));
    }
}
