/*
 * Parses a Serenade order XML response into a CWOrderOut and passes it, with the parsed order id,
 * to the injected transaction factory. A response without a header is treated as no order found:
 * the XML is pretty-printed when possible, logged as a warning and raised as
 * ObjectNotFoundException.
 */
package com.cytefen.xcenter.serenade.order.lookup;

import com.cytefen.xcenter.serenade.databeans.CWOrderOut;
import com.cytefen.xcenter.serenade.databeans.xstream_util.CWXStreamFactory;
import com.thoughtworks.xstream.XStream;

import dtv.data2.access.ObjectNotFoundException;
import dtv.util.StringUtils;
import dtv.util.XmlUtils;
import dtv.xst.dao.trl.IRetailTransaction;

import javax.inject.Inject;

import org.apache.log4j.Logger;

/**
 * Converts the XML response from the Serenade API into an Xstore retail transaction.
 */
public class SerenadeResponseConverter
{
    private static final Logger LOG = Logger.getLogger(SerenadeResponseConverter.class);

    @Inject private XStoreTransactionFactory _transactionFactory;
    
    /**
     * converts the xml response from the serenade API into an Xstore transaction
     */
    public IRetailTransaction convertResponse(CwOrderId argOrderId, String argSerenadeResponseXml)
    {
        // The stream admits only the types allowed for CWOrderOut, so XML that names other classes
        // fails inside fromXML.
        XStream xstr = CWXStreamFactory.createCWXStream(CWOrderOut.class);
        CWOrderOut serenadeResponse = (CWOrderOut)xstr.fromXML(argSerenadeResponseXml);
        if (serenadeResponse != null && serenadeResponse.getHeader() != null)
        {
            IRetailTransaction rtlTrn = _transactionFactory.createTransaction(argOrderId, serenadeResponse);
            return rtlTrn;
        }
        else
        {
            String cleanedXml = argSerenadeResponseXml;
            // Formatting is best effort; if it throws, the raw XML goes into the message instead.
            try
            {
                cleanedXml = XmlUtils.getBeautifiedXml(argSerenadeResponseXml);
            }
            catch (Exception ex)
            {
                LOG.debug("Exception while formatting XML", ex);
            }
            String msg = StringUtils.format("Unrecognized message from Serenade %s", cleanedXml);
            LOG.warn(msg);
            throw new ObjectNotFoundException(msg);
        }
    }
}
