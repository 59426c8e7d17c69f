package com.cytefen.xcenter.broadcast.auth;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * A SOAP handler that lets its owner put headers into the HTTP request headers of each outbound
 * message; the handler resolvers of the broadcasters share it.
 */
public class OutboundHeadersHandler implements SOAPHandler<SOAPMessageContext> {

    private final Consumer<Map<String, List<String>>> _headerSetter;

    /**
     * @param argHeaderSetter puts its headers into the request header map it is given
     */
    public OutboundHeadersHandler(Consumer<Map<String, List<String>>> argHeaderSetter) {
        _headerSetter = argHeaderSetter;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext argContext) {
        if (Boolean.TRUE.equals(argContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
            @SuppressWarnings("unchecked")
            Map<String, List<String>> current =
                    (Map<String, List<String>>) argContext.get(MessageContext.HTTP_REQUEST_HEADERS);
            Map<String, List<String>> headers = current == null ? new HashMap<>() : new HashMap<>(current);
            _headerSetter.accept(headers);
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
}
