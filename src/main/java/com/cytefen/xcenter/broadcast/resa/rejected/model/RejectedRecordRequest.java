/*
 * Collects the filter criteria for a rejected-record query and turns them into JSON with Jackson.
 * Callers add stores, error codes and transaction ids one at a time, and set the read indicator
 * and the two dates; each date is stored as the string that ResaUtils.formatDate returns. When
 * toJson runs, Jackson reads the getters, so each list getter wraps the raw values in RejStore,
 * RejErrorCode or RejTransactionId objects, and each of those is written as an object with one
 * property. Properties come out in the declared order, and null or empty ones are left out,
 * including any list with nothing added.
 */
package com.cytefen.xcenter.broadcast.resa.rejected.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cytefen.xcenter.broadcast.resa.ResaUtils;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * NON_EMPTY drops null fields and empty strings and lists, so an unset date or an unused filter
 * list never appears in the JSON; the order list names the properties that Jackson derives from
 * the getter names.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder(value = {"readUnreadErrorInd",
        "startDate",
        "endDate",
        "svcprovRejStoreRDOs",
        "svcprovRejErrorcodeRDOs",
        "svcprovRejTransactionidRDOs"
})
public class RejectedRecordRequest
{
    private String _readUnreadErrorInd;
    private String _startDate;
    private String _endDate;
    // Raw values are kept here and only wrapped when the getters run, so each getter call builds a
    // new list of new wrapper objects.
    private final List<Integer> _stores = new LinkedList<>();
    private final List<String> _errorCodes = new LinkedList<>();
    private final List<Integer> _transactionIds = new LinkedList<>();

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Field population
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void addErrorCode(String argErrorCode)
    {
        _errorCodes.add(argErrorCode);
    }

    public void addStore(int argStore)
    {
        _stores.add(argStore);
    }

    public void addTransaction(int argTransactionSequence)
    {
        _transactionIds.add(argTransactionSequence);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Declared "getters"
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public String getEndDate()
    {
        return _endDate;
    }

    public String getReadUnreadErrorInd()
    {
        return _readUnreadErrorInd;
    }

    public String getStartDate()
    {
        return _startDate;
    }

    // A null error code added through addErrorCode fails here, when the request is serialized,
    // because RejErrorCode rejects null.
    public List<RejErrorCode> getSvcprovRejErrorcodeRDOs()
    {
        return _errorCodes.stream().map(RejErrorCode::new).collect(Collectors.toList());
    }

    public List<RejStore> getSvcprovRejStoreRDOs()
    {
        return _stores.stream().map(RejStore::new).collect(Collectors.toList());
    }

    public List<RejTransactionId> getSvcprovRejTransactionidRDOs()
    {
        return _transactionIds.stream().map(RejTransactionId::new).collect(Collectors.toList());
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Declared "setters"
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void setEndDate(Date argEndDate)
    {
        // The Date is converted at set time, so getEndDate returns the formatted string and not
        // the Date.
        _endDate = ResaUtils.formatDate(argEndDate);
    }

    public void setReadUnreadErrorInd(String argReadUnreadErrorInd)
    {
        _readUnreadErrorInd = argReadUnreadErrorInd;
    }

    public void setStartDate(Date argStartDate)
    {
        _startDate = ResaUtils.formatDate(argStartDate);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Utilities
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public String toJson() throws JsonProcessingException
    {
        // A new ObjectMapper is used on each call, and serialization goes through the getters
        // above; for example, one store 5 gives "svcprovRejStoreRDOs":[{"store":"5"}].
        return new ObjectMapper().writer().writeValueAsString(this);
    }
}
