/*
 * Splits a hyphen-separated Serenade order id into a company code, an order number and a ship-to
 * number. When only two parts are given, the company comes from the configured default. Malformed
 * input raises an XcenterException whose message shows the expected format and what failed.
 */
package com.cytefen.xcenter.serenade.order.lookup;

import com.cytefen.xcenter.XcenterException;
import com.cytefen.xcenter.serenade.config.SerenadeServiceConfig;

import dtv.util.StringUtils;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.log4j.Logger;

/**
 * Keeps the elements of Serenade order id.
 */
public class CwOrderId
{
    private static final Logger LOG = Logger.getLogger(CwOrderId.class);

    private String companyCode, orderId;
    private int shipToNumber;

    /**
     * Leaves the fields null and zero; values are supplied through the setters.
     */
    public CwOrderId()
    {
    }

    public CwOrderId(String argRawOrderId, SerenadeServiceConfig argSerenadeConfig)
    {
        // "2-5829-1" gives company "2", order "5829" and ship-to 1, while "5829-1" gives the
        // configured default company, order "5829" and ship-to 1.
        String[] parts = argRawOrderId.split("-");
        if (parts.length < 2)
        {
            throw unrecognizedFormat(argRawOrderId, "(Expected at least two parts, but got " + ArrayUtils.toString(parts) + ")");
        }

        // index moves past each part it uses, so the order and ship-to are read from the right
        // positions whether or not a company part is present.
        int index = 0;
        if (parts.length == 2)
        {
            setCompanyCode(argSerenadeConfig.getDefaultCompanyCode());
        }
        else
        {
            setCompanyCode(parts[index++]);
        }
        setOrderId(parts[index++]);

        try
        {
            setShipToNumber(Integer.parseInt(parts[index++]));
        }
        catch (Exception ex)
        {
            // index has already moved on, so index - 1 names the part that failed, for example "x"
            // in "2-5829-x".
            LOG.debug("Exception while parsing shipTo number " + parts[index - 1], ex);
            throw unrecognizedFormat(argRawOrderId, ex.toString());
        }
    }

    /**
     * @return the companyCode
     */
    public String getCompanyCode()
    {
        return companyCode;
    }

    /**
     * @return the orderId
     */
    public String getOrderId()
    {
        return orderId;
    }

    /**
     * @return the shipToNumber
     */
    public int getShipToNumber()
    {
        return shipToNumber;
    }

    /**
     * @param argCompanyCode the companyCode to set
     */
    public void setCompanyCode(String argCompanyCode)
    {
        companyCode = argCompanyCode;
    }

    /**
     * @param argOrderId the orderId to set
     */
    public void setOrderId(String argOrderId)
    {
        orderId = argOrderId;
    }

    /**
     * @param argShipToNumber the shipToNumber to set
     */
    public void setShipToNumber(int argShipToNumber)
    {
        shipToNumber = argShipToNumber;
    }

    @Override
    public String toString()
    {
        return "CwOrderId [companyCode=" + companyCode + ", orderId=" + orderId + ", shipToNumber=" + shipToNumber + "]";
    }

    /**
     * Throws the XcenterException itself; the RuntimeException return type only lets callers write
     * throw in front of the call.
     */
    protected RuntimeException unrecognizedFormat(String argRawOrderId, String argDetails)
    {
        String msg = StringUtils.format("Unrecognized Serenade order id: [%s] "
                                      + "Expected format is <company>-<orderId>-<shipToNumber>, e.g. \"2-5829-1\" %s", argRawOrderId, argDetails);
        throw new XcenterException(msg);
    }

}
