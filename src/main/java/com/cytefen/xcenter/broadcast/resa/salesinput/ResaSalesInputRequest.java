/*
 * Holds the JSON text that ResaPostService posts as the request body; the text cannot change after
 * construction.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput;

import dtv.service.req.IServiceRequest;

public class ResaSalesInputRequest
    implements IServiceRequest
{
    private final String _json;

    public ResaSalesInputRequest(String argJson)
    {
        _json = argJson;
    }

    public String getJson()
    {
        return _json;
    }
}
