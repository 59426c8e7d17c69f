/*
 * Wraps a transaction number as its decimal string, so Jackson writes it as a transactionId
 * property of a rejected-record request; a null Integer throws on construction.
 */
package com.cytefen.xcenter.broadcast.resa.rejected.model;

/**
 * Field of type; {@link RejectedRecordRequest}.
 */
public class RejTransactionId
{
    private final String _transactionId;

    public RejTransactionId(Integer argTransactionId)
    {
        _transactionId = argTransactionId.toString();
    }

    public String getTransactionId()
    {
        return _transactionId;
    }
}
