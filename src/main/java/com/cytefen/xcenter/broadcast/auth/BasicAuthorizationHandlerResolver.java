package com.cytefen.xcenter.broadcast.auth;

import java.net.PasswordAuthentication;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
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

/**
 * Gives every port a handler that sends the configured credentials as an HTTP Basic
 * Authorization header on outbound messages.
 */
public class BasicAuthorizationHandlerResolver implements HandlerResolver {

    private final String _authorization;

    /**
     * @param argPasswordAuthentication the user name and (decrypted) password to send
     */
    public BasicAuthorizationHandlerResolver(PasswordAuthentication argPasswordAuthentication) {
        String userPass = argPasswordAuthentication.getUserName() + ":"
                + new String(argPasswordAuthentication.getPassword());
        _authorization = "Basic " + Base64.getEncoder().encodeToString(userPass.getBytes(StandardCharsets.UTF_8));
    }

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
                    headers.put("Authorization", Collections.singletonList(_authorization));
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
