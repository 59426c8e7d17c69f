/*
 * Sends one POSLog string to XBR through a PosLogServices endpoint and records the outcome on the
 * work item. A returned integer marks it COMPLETE. An Exception_Exception from the server marks it
 * XBR_EXCEPTION with the exception text. Any other Throwable goes to the inherited handler, which
 * may ask for a retry.
 */
package com.cytefen.xcenter.broadcast.xbr;

import com.cytefen.gwt.shared.replenum.WorkStatus;
import com.cytefen.xcenter.broadcast.BrodcastRetryException;
import com.cytefen.xcenter.broadcast.POSLogStringBroadcaster;
import com.cytefen.xcenter.broadcast.PoslogWorkItemStatusUpdater;
import com.cytefen.xcenter.poslog.xbr.Exception_Exception;
import com.cytefen.xcenter.poslog.xbr.PosLogServices;

import java.beans.ConstructorProperties;

public class XBRBroadcaster extends POSLogStringBroadcaster
{
    private final PosLogServices _xbrPoslogServices;

    @ConstructorProperties(
        { "orgId", "broadcasterServiceId", "jaxwsService" })
    public XBRBroadcaster(long orgId, String broadcasterServiceId, PosLogServices xbrPoslogServices)
    {
        super(orgId, broadcasterServiceId);
        _xbrPoslogServices = xbrPoslogServices;
    }

    @Override
    public void broadcast(String argPosLogData, PoslogWorkItemStatusUpdater argWorkItemStatusUpdater)
    throws BrodcastRetryException
    {      
        try
        {
            // The integer is only logged, so any returned value, including zero or a negative
            // number, counts as success.
            int result = _xbrPoslogServices.processPosLog(argPosLogData);
            LOG.info("Return message from XBR : " + result);
            argWorkItemStatusUpdater.setWorkStatus(WorkStatus.COMPLETE.name());
        }
        catch (Exception_Exception eex)
        {
            LOG.info(getDescriptiveBroadcasterId() + ": XBR server application exception received by XBRBroadcaster",
                        eex);

            // this is probably an application exception, and a retry will most likely also fail, therefore mark
            // this work item as failed
            argWorkItemStatusUpdater.setWorkStatus("XBR_EXCEPTION", eex.toString());
        }
        catch (Throwable t)
        {
            // Errors as well as exceptions end up here, but Exception_Exception is caught first
            // and never reaches this handler.
            handleAnythingElseAndPossiblyRetry(t, argWorkItemStatusUpdater);
        }

    }
}
