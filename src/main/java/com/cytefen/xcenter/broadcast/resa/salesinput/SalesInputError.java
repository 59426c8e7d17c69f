/*
 * Represents one row of the sales-input error table, built from a JSON object map by
 * ResaSalesInputResponse.getErrors. The constructor reads each field through StringUtils.nonEmpty
 * and cuts a midnight time from the business date. toString writes the fields out as a JSON-style
 * string.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput;

import dtv.util.StringUtils;

import java.util.Map;
import java.util.function.Function;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SalesInputError
{
    private final String _store;
    private final String _transactionNo;
    private final String _recType;
    private final String _businessDateDisplay;
    private final String _errorMsg;

    /**
     * The constructor is package-private, so rows are only created by code in this package, such
     * as the response parser.
     */
    SalesInputError(Map<?, ?> argValues)
    {
        Function<String, String> lookup = k -> StringUtils.nonEmpty(argValues.get(k));
        _store = lookup.apply("store");
        _transactionNo = lookup.apply("transactionNo");
        _recType = lookup.apply("recType");

        // Drop a midnight time part from the business date.
        String date = lookup.apply("businessDateDisplay");
        // A value such as "D 00:00:00" becomes "D": the nine-character suffix is cut, and any
        // other time part is kept.
        if (date.endsWith(" 00:00:00"))
        {
            date = date.substring(0, date.length() - " 00:00:00".length());
        }
        _businessDateDisplay = date;
        _errorMsg = lookup.apply("errorMsg");
    }

    public String getBusinessDateDisplay()
    {
        return _businessDateDisplay;
    }

    public String getErrorMessage()
    {
        return _errorMsg;
    }

    public String getRecordType()
    {
        return _recType;
    }

    public String getStore()
    {
        return _store;
    }

    public String getTransactionNumber()
    {
        return _transactionNo;
    }

    @Override
    public String toString()
    {
        // Fields are appended in the order recType, store, date, trans, msg under these short
        // keys, and a null field is left out rather than written.
        ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.JSON_STYLE);

        if (_recType != null)
        {
            tsb.append("recType", _recType);
        }
        if (_store != null)
        {
            tsb.append("store", _store);
        }
        if (_businessDateDisplay != null)
        {
            tsb.append("date", _businessDateDisplay);
        }
        if (_transactionNo != null)
        {
            tsb.append("trans", _transactionNo);
        }
        if (_errorMsg != null)
        {
            tsb.append("msg", _errorMsg);
        }
        return tsb.toString();
    }
}
