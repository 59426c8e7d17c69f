/*
 * Builds JAX-WS client proxies for the PoslogServicesApi port, using a WSDL location fixed at
 * class load unless a constructor is given one. A static initializer parses that location once; a
 * parse failure is stored, not thrown, and __getWsdlLocation rethrows it. Only the two
 * constructors without a URL argument can therefore fail that way. Each getPoslogServicesApiPort
 * call asks the base Service for a proxy bound to the PoslogServicesApiPort name.
 */
package com.cytefen.xcenter.poslog.relate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PoslogServicesApiService", 
                  wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/xcenter-shared/../lib/shared-resources/wsdl/orce/poslog_v1_0/PoslogServicesApiService.wsdl",
                  targetNamespace = "http://v1_0.poslog.webservices.csx.dtv.com/") 
public class PoslogServicesApiService extends Service {

    private static final URL POSLOGSERVICESAPISERVICE_WSDL_LOCATION;

    /**
     * Service name in the same namespace as the port name; the first four constructors always use
     * it.
     */
    private static final QName POSLOGSERVICESAPISERVICE_QNAME = new QName("http://v1_0.poslog.webservices.csx.dtv.com/", "PoslogServicesApiService");
    static {
        URL url = null;
        WebServiceException e = null;
        // MalformedURLException is checked and cannot escape a static initializer, so it is
        // wrapped and kept for later.
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/xcenter-shared/../lib/shared-resources/wsdl/orce/poslog_v1_0/PoslogServicesApiService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        POSLOGSERVICESAPISERVICE_WSDL_LOCATION = url;
        // Exactly one of the location and the stored exception is non-null after this block.
        POSLOGSERVICESAPISERVICE_EXCEPTION = e;
    }
    private static final WebServiceException POSLOGSERVICESAPISERVICE_EXCEPTION;

    public PoslogServicesApiService() {
        // __getWsdlLocation runs before the base constructor, so a stored parse failure surfaces
        // here as a WebServiceException.
        super(__getWsdlLocation(), POSLOGSERVICESAPISERVICE_QNAME);
    }
    
    public PoslogServicesApiService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), POSLOGSERVICESAPISERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the fixed location and its stored error.
     */
    public PoslogServicesApiService(URL wsdlLocation) {
        super(wsdlLocation, POSLOGSERVICESAPISERVICE_QNAME);
    }

    public PoslogServicesApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, POSLOGSERVICESAPISERVICE_QNAME, features);
    }

    public PoslogServicesApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PoslogServicesApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return the port used to communicate with PoslogServicesApi
     */
    @WebEndpoint(name = "PoslogServicesApiPort")
    public PoslogServicesApi getPoslogServicesApiPort() {
        // A new QName is built on each call, and the proxy is typed as the PoslogServicesApi
        // interface.
        return super.getPort(new QName("http://v1_0.poslog.webservices.csx.dtv.com/", "PoslogServicesApiPort"), PoslogServicesApi.class);
    }
    
    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return the port used to communicate with PoslogServicesApi
     */
    @WebEndpoint(name = "PoslogServicesApiPort")
    public PoslogServicesApi getPoslogServicesApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v1_0.poslog.webservices.csx.dtv.com/", "PoslogServicesApiPort"), PoslogServicesApi.class, features);
    }

    private static URL __getWsdlLocation() {
        if (POSLOGSERVICESAPISERVICE_EXCEPTION != null) {
            // The same exception instance is rethrown on every call.
            throw POSLOGSERVICESAPISERVICE_EXCEPTION;
        }
        return POSLOGSERVICESAPISERVICE_WSDL_LOCATION;
    }

}
