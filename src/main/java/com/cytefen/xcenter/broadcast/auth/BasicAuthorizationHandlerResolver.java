package com.cytefen.xcenter.broadcast.auth;

import dtv.util.crypto.EncString;
import dtv.util.password.BasicAuthCredentials;

import java.net.PasswordAuthentication;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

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
        _authorization = BasicAuthCredentials.encodeBasicCredentialsHeader(argPasswordAuthentication.getUserName(),
                EncString.valueOf(argPasswordAuthentication.getPassword()), StandardCharsets.UTF_8);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List<Handler> getHandlerChain(PortInfo argPortInfo) {
        return Collections.singletonList(new OutboundHeadersHandler(
                headers -> headers.put("Authorization", Collections.singletonList(_authorization))));
    }
}
