/*
 * Wraps a store number as its decimal string, so Jackson writes it as a store property in a
 * rejected-record request.
 */
package com.cytefen.xcenter.broadcast.resa.rejected.model;

/**
 * Field of type; {@link RejectedRecordRequest}.
 */
public class RejStore
{

    private final String _store;

    public RejStore(Integer argStore)
    {
        _store = argStore.toString();
    }

    public String getStore()
    {
        return _store;
    }
}
