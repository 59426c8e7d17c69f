package com.cytefen.xcenter.serenade.order.lookup;

import com.cytefen.xcenter.serenade.SerenadeEndpoint;
import com.cytefen.xcenter.serenade.config.SerenadeServiceConfig;

import dtv.data2.access.ObjectNotFoundException;
import dtv.util.StringUtils;
import dtv.xst.dao.trl.IRetailTransaction;

import java.net.MalformedURLException;

/**
 * Will process the given SerenadeOrderId and return the corresponding order as XST object.
 */
public class SerenadeLookupProcessor
{
    private SerenadeEndpoint _serenade;
    private SerenadeServiceConfig _serviceConfig;
    private SerenadeRequestConverter _requestConverter;
    private SerenadeResponseConverter _responseConverter;

    /**
     * All four collaborators must be set through the setters first; otherwise this fails with a
     * NullPointerException.
     */
    public IRetailTransaction processLookup(String argSerenadeOrderId)
        throws MalformedURLException
    {
        
        // parse order id into its individual parts (company code, order id, ship to #)
        CwOrderId orderId = new CwOrderId(argSerenadeOrderId, _serviceConfig);
        
        // convert lookup id into an xml request
        String transformedRequest = _requestConverter.convertRequest(orderId);
        
        // submit the request to Serenade
        String response = _serenade.callSerenade(transformedRequest);
        
        // An empty or missing reply is reported as not found. Anything else goes to the response
        // converter, which rejects XML without a header.
        if (StringUtils.isEmpty(response))
        {
            throw new ObjectNotFoundException("No Serenade order found for ID [" + orderId.getOrderId() + "].");
        }
                
        // convert the xml response into an Xstore retail transaction
        IRetailTransaction xstoreTransaction = _responseConverter.convertResponse(orderId, response);
        

        return xstoreTransaction;
    }
    
    public void setConfigInfo(SerenadeServiceConfig argServiceConfig)
    {
        _serviceConfig = argServiceConfig;
    }
    
    public void setEndpoint(SerenadeEndpoint argEndpoint)
    {
        _serenade = argEndpoint;
    }
    
    public void setRequestConverter(SerenadeRequestConverter argRequestConverter)
    {
        _requestConverter = argRequestConverter;
    }
    
    public void setResponseConverter(SerenadeResponseConverter argResponseConverter)
    {
        _responseConverter = argResponseConverter;
    }
}
