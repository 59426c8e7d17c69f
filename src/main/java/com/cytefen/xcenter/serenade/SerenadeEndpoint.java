package com.cytefen.xcenter.serenade;

import com.cytefen.xcenter.serenade.config.SerenadeServiceConfig;

import dtv.data2.access.ObjectNotFoundException;
import dtv.data2.access.exception.FailoverException;
import dtv.util.StringUtils;
import dtv.util.XmlUtils;
import dtv.util.crypto.DtvDecrypter;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;

/*
 * Interface to SerenadeWebService.
 * Note: This is not service implementation.
 */

public class SerenadeEndpoint {
    private static final Logger LOG = Logger.getLogger(SerenadeEndpoint.class);
    
    /**
     * The name of the service in the WSDL file 
     */
    private static final String SERVICE_NAME = "CWMessageIn";

    /**
     * Must be set through setConfigInfo before callSerenade, since it supplies the location and
     * credentials.
     */
    private SerenadeServiceConfig _serviceConfig;

    
    /**
     *  Format for a log message.
     */
    private static final String LOG_MESSAGE_STRING;
    /**
     * Used to help format the log message output
     */
    static {
        // Four placeholders, filled in order: direction, service name, calling class, payload.
        String NEW_LINE = "\r\n";
        String LINE = StringUtils.fill('*', 50);
        LOG_MESSAGE_STRING = NEW_LINE
                + LINE + NEW_LINE
                + LINE + NEW_LINE
                + "** Webservice %s: %s by %s" + NEW_LINE
                + "** Payload:" + NEW_LINE
                + "%s" + NEW_LINE
                + LINE + NEW_LINE
                + LINE;
    }

    /**
     * Builds a new service and port on every call, so changed configuration applies to the next
     * call. The WSDL is read from the configured location each time.
     */
    public String callSerenade(String argRequest) throws MalformedURLException {
        CWMessageInService service = null;
        // Logged before the call so the request is visible even when the call fails.
        logRequest(argRequest);        
        try {
            service = new CWMessageInService(new URL(_serviceConfig.getUrl()));
            CWMessageIn servicePort = service.getCWMessageIn();
             
            // Standard JAX-WS username and password properties, sent as HTTP basic authentication.
            Map<String, Object> requestContext = ((BindingProvider) servicePort).getRequestContext();
            requestContext.put(BindingProvider.USERNAME_PROPERTY, decrypt(_serviceConfig.getUsername()));
            requestContext.put(BindingProvider.PASSWORD_PROPERTY, decrypt(_serviceConfig.getPassword()));

            String responseXML = servicePort.performAction(argRequest);


            LOG.debug("Response XML : " + responseXML);
            logResponse(responseXML);

            return responseXML;
            
        } catch (Exception ex) {
            // Failover failures become ObjectNotFoundException, which SerenadeBroadcaster records
            // as a service exception and requests a retry for. All other exceptions pass through
            // unchanged.
            if (FailoverException.isFailover(ex)) {
                String msg = "Failed to contact Serenade.";
                // Full stack trace only when debug logging is on; otherwise a single line.
                if (LOG.isDebugEnabled()) {
                    LOG.warn(msg, ex);
                } else {
                    LOG.warn(StringUtils.format(msg + " %s", ex.toString()));
                }
                throw new ObjectNotFoundException(msg, ex);
            } else {
            
            throw ex;
            }
        }
    }


    public void setConfigInfo(SerenadeServiceConfig argConfig) {
        _serviceConfig = argConfig;
    }
    
    

    /**
     * Method responsible for handling the XML document for logging.
     *
     * @param argPayload The XML as a string
     * @return
     */
    protected String formatXmlPayload(final String argPayload) {
        // A null payload logs as the literal NULL.
        if (argPayload == null) {
            return "NULL";
        }
        //if the incoming string is not valid XML, simply return the string instead of
        // beautifying it
        try {
            return StringUtils.rtrim(XmlUtils.getBeautifiedXml(argPayload));
        }
        catch (Exception ex) {
            return argPayload;
        }
    }
    
    /**
     * Logs the SOAP payload.
     *
     * @param argDirection The direction of the call
     *
     * @param argPayload
     */
    protected void logPayload(final ServiceDirection argDirection, final String argPayload) {
        // Formatting is skipped entirely when debug is off, avoiding the cost of beautifying.
        if (LOG.isDebugEnabled()) {
            final String messagePayload = formatXmlPayload(argPayload);
            LOG.debug(StringUtils.format(LOG_MESSAGE_STRING, argDirection.toString(), SERVICE_NAME, getClass().getName(), messagePayload));
        }
    }


    /**
     * Log the SOAP request payload sent to the web server. This only logs the payload if debug
     * logging is enabled.
     *
     * @param argRequest The request sent to the service
     *
     */
    protected void logRequest(String argRequest) {
        logPayload(ServiceDirection.REQUEST, argRequest);
    }

    /**
     * Log the SOAP response payload returned from  the web server. This only logs the payload if
     * debug logging is enabled.
     *
     * @param argResponse
     */
    protected void logResponse(String argResponse) {
        logPayload(ServiceDirection.RESPONSE, argResponse);
    }

    /**
     * Helper method that wraps {@link DtvDecrypter#decryptIfEncrypted} and uses
     * the arg to decrypt if necessary. If the arg is not encrypted it is returned unchanged,
     * otherwise the decrypted version will be returned.
     *
     * @param argMaybeEncrypted
     * @return
     */
    private String decrypt(String argMaybeEncrypted) {
        return DtvDecrypter.getInstance("config").decryptIfEncrypted(argMaybeEncrypted);
    }


    /** The direction of the call */
    protected enum ServiceDirection {
        REQUEST, RESPONSE
    }
    
}
