/*
 * Client factory for the CWMessageIn port. Each instance binds a WSDL location and a service name,
 * and getCWMessageIn returns a proxy typed as CWMessageIn. The constructors without a URL fall
 * back to a fixed WSDL location resolved once in the static block. The constructors with a URL let
 * a caller such as SerenadeEndpoint point at a configured address.
 */
package com.cytefen.xcenter.serenade;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the CWMessageIn web service.
 *
 */
@WebServiceClient(name = "CWMessageInService", targetNamespace = "http://com.cwi.framework.webservice.javabean", wsdlLocation = "file:/home/hudson/hudson/jobs/16.0_xstore_DISTRO/workspace/xcenter-shared/src/main/resources/wsdl/serenade/CWMessageIn.wsdl")
public class CWMessageInService
    extends Service
{

    /**
     * Both fields are filled once in the static block below, and exactly one of them ends up
     * non-null.
     */
    private final static URL CWMESSAGEINSERVICE_WSDL_LOCATION;
    private final static WebServiceException CWMESSAGEINSERVICE_EXCEPTION;
    private final static QName CWMESSAGEINSERVICE_QNAME = new QName("http://com.cwi.framework.webservice.javabean", "CWMessageInService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/hudson/jobs/16.0_xstore_DISTRO/workspace/xcenter-shared/src/main/resources/wsdl/serenade/CWMessageIn.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed location is stored rather than thrown, so loading the class never fails.
            // The error surfaces only when a default-location constructor calls __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        CWMESSAGEINSERVICE_WSDL_LOCATION = url;
        CWMESSAGEINSERVICE_EXCEPTION = e;
    }

    public CWMessageInService() {
        super(__getWsdlLocation(), CWMESSAGEINSERVICE_QNAME);
    }

    public CWMessageInService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CWMESSAGEINSERVICE_QNAME, features);
    }

    /**
     * Uses a caller-supplied URL, which bypasses both the stored default location and the stored
     * exception.
     */
    public CWMessageInService(URL wsdlLocation) {
        super(wsdlLocation, CWMESSAGEINSERVICE_QNAME);
    }

    public CWMessageInService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CWMESSAGEINSERVICE_QNAME, features);
    }

    public CWMessageInService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CWMessageInService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CWMessageIn
     */
    @WebEndpoint(name = "CWMessageIn")
    public CWMessageIn getCWMessageIn() {
        // The port QName must match the port name in the WSDL, or getPort fails.
        return super.getPort(new QName("http://com.cwi.framework.webservice.javabean", "CWMessageIn"), CWMessageIn.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CWMessageIn
     */
    @WebEndpoint(name = "CWMessageIn")
    public CWMessageIn getCWMessageIn(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.cwi.framework.webservice.javabean", "CWMessageIn"), CWMessageIn.class, features);
    }

    /**
     * Rethrows the same stored exception on every call, so every default-location construction
     * fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (CWMESSAGEINSERVICE_EXCEPTION!= null) {
            throw CWMESSAGEINSERVICE_EXCEPTION;
        }
        return CWMESSAGEINSERVICE_WSDL_LOCATION;
    }

}
