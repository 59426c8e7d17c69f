/*
 * Holds the HTTP status and body of a sales-input reply and reads its fields from the parsed JSON.
 * setJsonResponse stores the raw text and parses it into a map. The status message, the error test
 * and the error list are all worked out from that map on each call. A body that fails to parse
 * leaves an empty map, so the getters then find no status and no errors.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.util.StringUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ResaSalesInputResponse
        extends ServiceResponse
{
    private static final Logger LOG = LogManager.getLogger();
    /**
     * Starts as an empty map so the getters work before setJsonResponse is called.
     */
    private Map<?, ?> _values = Collections.emptyMap();
    private String _rawJsonResponse;
    private int _httpStatus;

    public List<SalesInputError> getErrors()
    {
        // Only a JSON array under salesErrTbl is used; entries that are not JSON objects are
        // skipped, and each object becomes a SalesInputError.
        Object salesErrTbl = _values.get("salesErrTbl");
        if (salesErrTbl instanceof List)
        {
            List<?> list = (List<?>)salesErrTbl;
            if (!list.isEmpty())
            {
                return list.stream()
                           .filter(o -> o instanceof Map)
                           .map(Map.class::cast)
                           .map(m -> new SalesInputError(m))
                           .collect(Collectors.toList());
            }
        }
        return Collections.emptyList();
    }

    public int getHttpStatus()
    {
        return _httpStatus;
    }

    public String getRawJsonResponse()
    {
        return _rawJsonResponse;
    }

    public String getStatusMessage()
    {
        return StringUtils.nonEmpty(_values.get("statusMsg"));
    }

    public boolean isError()
    {
        // The match is case-sensitive: any status message other than exactly SUCCESS counts as an
        // error.
        return !"SUCCESS".equals(getStatusMessage());
    }

    public void setHttpStatus(int argStatus)
    {
        _httpStatus = argStatus;
    }

    public void setJsonResponse(String argJsonResponse)
    {
        _rawJsonResponse = argJsonResponse;

        // Avoid possibility of null _values
        Map<?, ?> map = Collections.emptyMap();
        try
        {
            // Jackson returns null for a body that is the JSON literal null, and the fallback
            // below replaces that with an empty map.
            map = new ObjectMapper().readValue(argJsonResponse, Map.class);
        }
        catch (JsonProcessingException ex)
        {
            LOG.catching(ex);
        }
        _values = map == null ? Collections.emptyMap() : map;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{\"status\":\"").append(getStatusMessage());
        sb.append("\"");

        List<SalesInputError> errors = getErrors();
        // With two errors the result reads {"status":"..." followed by a line with "errors": [,
        // then the two error strings on their own lines separated by commas, then a line with the
        // closing bracket and finally the closing brace; with no errors only the status appears.
        if (!errors.isEmpty())
        {
            sb.append(errors.stream()
                            .map(e -> e.toString())
                            .collect(Collectors.joining(",\n  ",
                                                        ",\n \"errors\": [\n  ",
                                                        "\n ]\n")));
        }
        sb.append("}");
        return sb.toString();
    }
}
