/*
 * Wraps one error code and rejects null, so Jackson writes it as an errorCode property of a
 * rejected-record request.
 */
package com.cytefen.xcenter.broadcast.resa.rejected.model;

import java.util.Objects;

public class RejErrorCode
{
    private final String _errorCode;

    public RejErrorCode(String argErrorCode)
    {
        _errorCode = Objects.requireNonNull(argErrorCode);
    }

    public String getErrorCode()
    {
        return _errorCode;
    }
}
