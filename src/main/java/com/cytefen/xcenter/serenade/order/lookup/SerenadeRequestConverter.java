package com.cytefen.xcenter.serenade.order.lookup;

import com.cytefen.xcenter.serenade.databeans.CWCustHistIn;
import com.cytefen.xcenter.serenade.databeans.xstream_util.CWXStreamFactory;
import com.thoughtworks.xstream.XStream;

/**
 * Will convert a given SerenadeOrderId object into a Serenade order lookup request that can be submitted to
 * the Serenade API.
 */
public class SerenadeRequestConverter
{
    /**
     * converts the given serenade order id to an XML serenade order lookup request
     */
    public String convertRequest(CwOrderId argOrderId)
    {
        
        // create the request elements and populate from the serenade order id info
        CWCustHistIn.CustomerHistoryRequest histReq = new CWCustHistIn.CustomerHistoryRequest();
        // Details are requested because the transaction factory builds one line per ship-to
        // detail.
        histReq.setSendDetail(true);
        histReq.setCompany(argOrderId.getCompanyCode());
        histReq.setDirectOrderNumber(argOrderId.getOrderId());
        histReq.setDirectOrderShipToNbr(String.valueOf(argOrderId.getShipToNumber()));
        
        CWCustHistIn req = new CWCustHistIn();
        req.setSource("XSTORE");
        req.setTarget("CUSTHISTIN");
        req.setType("CWCUSTHISTIN");
        req.setCustomerHistoryRequest(histReq);
        
        // The whitelist is keyed to CWCustHistIn's package.
        XStream xstr = CWXStreamFactory.createCWXStream(req.getClass());
        
        String transformedRequest = xstr.toXML(req);
        
        return transformedRequest;
    }
}
