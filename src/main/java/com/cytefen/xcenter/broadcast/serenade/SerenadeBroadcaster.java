/*
 * Sends the returns in a POSLog to Serenade, one XML request per qualifying line item, and records
 * the outcome on the work item's status updater. broadcast first maps line items to CWReturnIn
 * beans with xstorePosLogToCwReturnIn and serializes them all with XStream. It then posts each
 * string in turn through the injected endpoint. An unreachable service marks SERVICE_EXCEPTION and
 * asks for a retry; any other failure marks UNEXPECTED_EXCEPTION and ends without a retry.
 */
package com.cytefen.xcenter.broadcast.serenade;

import com.cytefen.gwt.shared.replenum.WorkStatus;
import com.cytefen.xcenter.XcenterException;
import com.cytefen.xcenter.broadcast.BrodcastRetryException;
import com.cytefen.xcenter.broadcast.POSLogObjectBroadcaster;
import com.cytefen.xcenter.broadcast.PoslogWorkItemStatusUpdater;
import com.cytefen.xcenter.poslog.xstore.LineItemPropertyType;
import com.cytefen.xcenter.poslog.xstore.LineItemType;
import com.cytefen.xcenter.poslog.xstore.POSLogType;
import com.cytefen.xcenter.poslog.xstore.ReturnType;
import com.cytefen.xcenter.serenade.SerenadeEndpoint;
import com.cytefen.xcenter.serenade.config.SerenadeServiceConfig;
import com.cytefen.xcenter.serenade.databeans.CWReturnIn;
import com.cytefen.xcenter.serenade.databeans.xstream_util.CWXStreamFactory;
import com.thoughtworks.xstream.XStream;

import dtv.data2.access.ObjectNotFoundException;
import dtv.util.StringUtils;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SerenadeBroadcaster extends POSLogObjectBroadcaster {

    private final SerenadeServiceConfig _serenadeServiceConfig;
    /**
     * Filled by injection rather than by the constructor, so it must be set before broadcast is
     * first called.
     */
    @Inject
    private SerenadeEndpoint _serenade;

    /**
     * Names the constructor arguments so a bean configuration can bind them as orgId,
     * broadcasterServiceId and config.
     */
    @ConstructorProperties({"orgId","broadcasterServiceId","config"})
    public SerenadeBroadcaster(long orgId, String broadcasterServiceId, SerenadeServiceConfig serenadeServiceConfig) {
        super(orgId, broadcasterServiceId);
        _serenadeServiceConfig = serenadeServiceConfig;
    }

    @Override
    public void broadcast(POSLogType argBroadcastWorkItem, PoslogWorkItemStatusUpdater argWorkItemStatusUpdater) throws  BrodcastRetryException {
        List<String> serenadeRequests = new ArrayList<String>();
        try {
            // convert each return into its XML request.
            XStream xstr = CWXStreamFactory.createCWXStream(CWReturnIn.class);
            // All requests are built before any is sent. A failed conversion, such as a ship-to
            // property that does not parse as an integer, therefore sends nothing.
            for (CWReturnIn cwReturn : xstorePosLogToCwReturnIn(argBroadcastWorkItem)) {
                String cwReturnXML = xstr.toXML(cwReturn);
                serenadeRequests.add(cwReturnXML);
            }

            // Requests go out one at a time. If the second of three fails, the first has already
            // succeeded at Serenade, yet the whole work item takes the failure status.
            for (String message : serenadeRequests) {
                String argCwReturnOut = _serenade.callSerenade(message);
                // the CWReturnOut response reports a successful return via action_result="Success"
                boolean success = (argCwReturnOut.contains("action_result=\"Success\""));
                if (success) {
                    LOG.debug(StringUtils.format("CWReturnOut success %s", argCwReturnOut));
                } else {
                    // A response without the success marker becomes an exception, which is caught
                    // below as UNEXPECTED_EXCEPTION and so is not retried.
                    throw new XcenterException("CWReturnOut failure %s", argCwReturnOut);
                }
            }
            
            argWorkItemStatusUpdater.setWorkStatus(WorkStatus.COMPLETE.name());
        } catch (ObjectNotFoundException oe) {
            oe.printStackTrace();
            LOG.error(oe.getMessage());
            argWorkItemStatusUpdater.setWorkStatus("SERVICE_EXCEPTION",oe.toString());
            throw new BrodcastRetryException();
        } catch (Exception ex) {
            ex.printStackTrace();
            LOG.error("Error occurred while trying to broadcast messages :" + serenadeRequests + ", error message is : " + ex.getMessage());
            argWorkItemStatusUpdater.setWorkStatus("UNEXPECTED_EXCEPTION",ex.toString());
        }
    }

    /**
     * Yields one CWReturnIn for each line item that is not voided, has a return and carries a
     * CROSSCHANNEL_SERENADE_COMPANY property. For example, with three line items, one voided, one
     * whose return lacks the company property and one with company 12, the list holds one request.
     */
    private List<CWReturnIn> xstorePosLogToCwReturnIn(POSLogType xstorePosLog) {
        List<CWReturnIn> cwReturns = new ArrayList<CWReturnIn>();

        // theres a lineItem for each CWReturnIn
        for (LineItemType xstLineItem : xstorePosLog.getTransaction().getRetailTransaction().getLineItem()) {
            // Deleted line items should be ignored and not processed.
            if(xstLineItem.getVoidFlag()){
                continue;
            }
            // set some root level fields on the CWReturnIn
            CWReturnIn cwReturnIn = new CWReturnIn();
            cwReturnIn.setSource("XSTORE");
            cwReturnIn.setTarget("CWRETURNIN");
            cwReturnIn.setType("CWRETURNIN");

            CWReturnIn.Return cwReturn = new CWReturnIn.Return();
            cwReturnIn.setReturn(cwReturn);

            // A line item without a return is skipped, and the bean built above is dropped.
            ReturnType xstReturn = xstLineItem.getReturn();
            if (xstReturn != null) {
                Map<String, String> lineItemProperties = new HashMap<String, String>();
                // set raw data into an easier to use structure.
                for (LineItemPropertyType lineItmProp : xstReturn.getLineItemProperty()) {
                    // If a property code repeats, the last value seen is kept.
                    lineItemProperties.put(lineItmProp.getLineItemPropertyCode(), lineItmProp.getLineItemPropertyValue());
                }
                // only process orders with serenade data on the lineItemPropertys
                if (lineItemProperties.size() == 0) {
                    continue;
                }
                String companyCode = lineItemProperties.get("CROSSCHANNEL_SERENADE_COMPANY");
                
                if (companyCode == null) {
                    continue;
                }

                cwReturn.setCompany(Integer.parseInt(companyCode));
                cwReturn.setShipToNbr(Integer.parseInt(lineItemProperties.get("CROSSCHANNEL_SERENADE_SHIP_TO")));
                // The original order number and line come from the transaction link. A non-numeric
                // sequence number throws NumberFormatException, which broadcast treats as
                // unexpected.
                cwReturn.setOhdOrderNbr(Long.parseLong(xstReturn.getTransactionLink().getSequenceNumber()));
                cwReturn.setOdtSeqNbr(xstReturn.getTransactionLink().getLineItemSequenceNumber().intValue());
                cwReturn.setQty(xstReturn.getQuantity());

                // reason and disposition codes come from the service config
                cwReturn.setReason(_serenadeServiceConfig.getCWReturnReasonCode());
                cwReturn.setDisposition(_serenadeServiceConfig.getCWReturnDispositionCode());
                cwReturn.setSendResponse(true);
                cwReturn.setSuppressRefund(true);

                cwReturns.add(cwReturnIn);
            }
        }
        return cwReturns;
    }

}
