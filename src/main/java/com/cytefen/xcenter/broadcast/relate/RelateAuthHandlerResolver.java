package com.cytefen.xcenter.broadcast.relate;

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
        return Collections.singletonList(new SOAPHandler<SOAPMessageContext>() {
            @Override
            public boolean handleMessage(SOAPMessageContext argContext) {
                if (Boolean.TRUE.equals(argContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                    PasswordAuthentication creds = getAuthCreds();
                    String userPass = creds.getUserName() + ":" + new String(creds.getPassword());
                    @SuppressWarnings("unchecked")
                    Map<String, List<String>> current =
                            (Map<String, List<String>>) argContext.get(MessageContext.HTTP_REQUEST_HEADERS);
                    Map<String, List<String>> headers = current == null ? new HashMap<>() : new HashMap<>(current);
                    headers.put("Authorization", Collections.singletonList(
                            "Basic " + Base64.getEncoder().encodeToString(userPass.getBytes(StandardCharsets.UTF_8))));
                    if (_relateOrgCode != null && !_relateOrgCode.isEmpty()) {
                        headers.put(ORG_CODE_HEADER, Collections.singletonList(_relateOrgCode));
                    }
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
