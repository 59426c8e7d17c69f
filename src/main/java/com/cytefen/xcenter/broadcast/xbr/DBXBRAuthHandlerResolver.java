/*
 * Holds credentials given at construction and, on each setAuthenticationHeaders call, puts the
 * user name and password into the request header map and enables the default ProxyAuthenticator.
 */
package com.cytefen.xcenter.broadcast.xbr;

import java.net.PasswordAuthentication;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.retail.xstore.secret.ProxyAuthenticator;

public class DBXBRAuthHandlerResolver extends XBRAuthHandlerResolver
{


    private String _username;
    private char[] _password;

    public DBXBRAuthHandlerResolver(PasswordAuthentication argPasswordAuth)
    {
        // A null holder, user name or password stops construction, so the headers are never built
        // from null values.
        if (argPasswordAuth == null || argPasswordAuth.getUserName() == null
                    || argPasswordAuth.getPassword() == null)
        {
            throw new IllegalArgumentException("Credentials cannot be null or empty");
        }
        this._username = argPasswordAuth.getUserName();
        this._password = argPasswordAuth.getPassword();

    }

    @Override
    protected void setAuthenticationHeaders(Map<String, List<String>> argHttpReqHeaders)
    {
        argHttpReqHeaders.put("javax.xml.ws.security.auth.username",
                    Collections.singletonList(this._username));
        argHttpReqHeaders.put("javax.xml.ws.security.auth.password",
                    Collections.singletonList(String.valueOf(this._password)));
        LOG.debug("Invoking ProxyAuthenticator...");

        ProxyAuthenticator.setDefault(true);
    }
}
