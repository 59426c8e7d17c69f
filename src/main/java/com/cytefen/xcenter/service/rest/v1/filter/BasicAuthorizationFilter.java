package com.cytefen.xcenter.service.rest.v1.filter;

import dtv.util.crypto.EncString;
import dtv.util.password.BasicAuthCredentials;

import java.io.IOException;
import java.net.PasswordAuthentication;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedMap;

public class BasicAuthorizationFilter implements ClientRequestFilter
{
    private String _username;
    private char[] _password;

    public BasicAuthorizationFilter(PasswordAuthentication argPasswordAuth)
    {
        if (argPasswordAuth == null || argPasswordAuth.getUserName() == null || argPasswordAuth.getPassword() == null)
        {
            throw new IllegalArgumentException("Credentials cannot be null or empty");
        }
        _username = argPasswordAuth.getUserName();
        _password = argPasswordAuth.getPassword();
    }

    /**
     * Filter method called before a request has been dispatched to a client transport layer.
     * Should throw a runtime exception to abort the client request,
     * in which case the exception will be propagated to the caller of
     * {@link javax.ws.rs.client.Invocation#invoke()} or one of the
     * method invocation shortcuts defined on {@link javax.ws.rs.client.WebTarget} and
     * {@link javax.ws.rs.client.AsyncInvoker}.
     *
     * @param argRequestContext request context
     * @throws IOException - IO Exception
     */
    @Override
    public void filter(ClientRequestContext argRequestContext) throws IOException
    {
        MultivaluedMap<String, Object> headers = argRequestContext.getHeaders();
        String encodeBasicCredentialsHeader =
            BasicAuthCredentials.encodeBasicCredentialsHeader(_username, EncString.valueOf(_password), StandardCharsets.UTF_8);
        headers.add(HttpHeaders.AUTHORIZATION, encodeBasicCredentialsHeader);
    }
}
