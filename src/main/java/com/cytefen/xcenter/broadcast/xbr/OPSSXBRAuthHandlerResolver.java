/*
 * Looks up credentials by map name and key name through an injected, optional
 * ICredentialsRetriever each time setAuthenticationHeaders runs, then writes the user name and
 * password into the request header map. A missing retriever, a PrivilegedActionException or
 * credentials that are not found each end the call with a ServiceException before any header is
 * written. Both names are fixed at construction and must be non-empty.
 */
package com.cytefen.xcenter.broadcast.xbr;

import dtv.service.ServiceException;

import java.net.PasswordAuthentication;
import java.security.PrivilegedActionException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Inject;

import oracle.retail.xstore.auth.idcs.impl.ICredentialsRetriever;

/**
 * Retrieves credentials through an ICredentialsRetriever and adds them at send time to XBR service web calls.
 */
public class OPSSXBRAuthHandlerResolver extends XBRAuthHandlerResolver
{
    @Inject
    private Optional<ICredentialsRetriever> _retriever;

    private String _mapName;

    private String _keyName;

    public OPSSXBRAuthHandlerResolver(String mapName, String keyName)
    {

        if (mapName == null || mapName.isEmpty() || keyName == null || keyName.isEmpty())
        {
            throw new IllegalArgumentException(" mapName and keyName cannot be null or empty");
        }

        _mapName = mapName;
        _keyName = keyName;

    }

    public void setRetriever(Optional<ICredentialsRetriever> argRetriever)
    {
        _retriever = argRetriever;
    }

    @Override
    protected void setAuthenticationHeaders(Map<String, List<String>> argHttpReqHeaders)
    {
        if (!_retriever.isPresent())
        {
            throw new ServiceException(
                        "An implementation of ICredentialsRetriever is not present at runtime, cannot complete the request");
        }

        PasswordAuthentication creds;
        try
        {
            // Credentials are fetched on every call, not cached, so the next request picks up a
            // changed stored secret.
            creds = _retriever.get().retrieveCredentials(_mapName, _keyName);
        }
        catch (PrivilegedActionException ex)
        {
            throw new ServiceException(ex);
        }

        if (creds == null)
        {
            String msg = "Credentials for ORCE authentication for mapName " + _mapName + " and keyName " + _keyName
                        + ", but credentials are not  found";

            throw new ServiceException(msg);
        }

        argHttpReqHeaders.put("javax.xml.ws.security.auth.username",
                    Collections.singletonList(creds.getUserName()));
        argHttpReqHeaders.put("javax.xml.ws.security.auth.password",
                    Collections.singletonList(String.valueOf(creds.getPassword())));

    }
}
