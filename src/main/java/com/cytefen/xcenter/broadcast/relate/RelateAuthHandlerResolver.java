package com.cytefen.xcenter.broadcast.relate;

import com.cytefen.xcenter.broadcast.auth.OutboundHeadersHandler;

import dtv.util.crypto.EncString;
import dtv.util.password.BasicAuthCredentials;

import java.net.PasswordAuthentication;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Gives every Relate (ORCE) port a handler that sends, on each outbound message, the credentials of
 * the subclass as an HTTP Basic Authorization header and the Relate organization code as the HTTP
 * header {@value #ORG_CODE_HEADER}.
 */
public abstract class RelateAuthHandlerResolver implements HandlerResolver {

    /** The HTTP header that carries the Relate organization code. */
    public static final String ORG_CODE_HEADER = "X-Relate-Org-Code";

    protected static final Logger LOG = LogManager.getLogger(RelateAuthHandlerResolver.class);

    private String _relateOrgCode;

    /**
     * @return the credentials to send with each call
     */
    protected abstract PasswordAuthentication getAuthCreds();

    /**
     * @param argRelateOrgCode the Relate organization code sent with each call (none when empty)
     */
    public void setRelateOrgCode(String argRelateOrgCode) {
        _relateOrgCode = argRelateOrgCode;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List<Handler> getHandlerChain(PortInfo argPortInfo) {
        return Collections.singletonList(new OutboundHeadersHandler(headers -> {
            PasswordAuthentication creds = getAuthCreds();
            headers.put("Authorization", Collections.singletonList(BasicAuthCredentials.encodeBasicCredentialsHeader(
                    creds.getUserName(), EncString.valueOf(creds.getPassword()), StandardCharsets.UTF_8)));
            if (_relateOrgCode != null && !_relateOrgCode.isEmpty()) {
                headers.put(ORG_CODE_HEADER, Collections.singletonList(_relateOrgCode));
            }
        }));
    }
}
