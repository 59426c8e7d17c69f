package com.cytefen.xcenter.broadcast.xbr;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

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
        return Collections.singletonList(new SOAPHandler<SOAPMessageContext>() {
            @Override
            public boolean handleMessage(SOAPMessageContext argContext) {
                if (Boolean.TRUE.equals(argContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                    @SuppressWarnings("unchecked")
                    Map<String, List<String>> current =
                            (Map<String, List<String>>) argContext.get(MessageContext.HTTP_REQUEST_HEADERS);
                    Map<String, List<String>> headers = current == null ? new HashMap<>() : new HashMap<>(current);
                    setAuthenticationHeaders(headers);
                    argContext.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
                }
                return true;
            }

            @Override
            public boolean handleFault(SOAPMessageContext argContext) {
                return true;
            }

            @Override
            public void close(MessageContext argContext) {
                // nothing held
            }

            @Override
            public Set<QName> getHeaders() {
                return Collections.emptySet();
            }
        });
    }
}
