/*
 * Creates client proxies for PosLogServices. A default WSDL location is parsed once at class load;
 * the no-URL constructors use it, while the other constructors take a caller's WSDL URL and
 * optionally a service name. getPosLogServicesPort then asks the base Service for a proxy bound to
 * the PosLogServicesPort port.
 */
package com.cytefen.xcenter.poslog.xbr;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the string parsed in the static block, so the two must be changed
 * together.
 */
@WebServiceClient(name = "PosLogServicesService", targetNamespace = "http://ws.xbr.dtv/", wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/xcenter-shared/src/main/resources/wsdl/xbr/PosLogServices-XBR.wsdl")
public class PosLogServicesService
        extends Service {

    /**
     * After class load exactly one of this field and the next is set: the URL on success, the
     * exception on a malformed string.
     */
    private final static URL POSLOGSERVICESSERVICE_WSDL_LOCATION;
    private final static WebServiceException POSLOGSERVICESSERVICE_EXCEPTION;
    private final static QName POSLOGSERVICESSERVICE_QNAME = new QName("http://ws.xbr.dtv/", "PosLogServicesService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Only the URL syntax is checked here; the file is not opened. A failure is kept instead
        // of thrown, so loading the class still succeeds and constructors given their own URL keep
        // working.
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/xcenter-shared/src/main/resources/wsdl/xbr/PosLogServices-XBR.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        POSLOGSERVICESSERVICE_WSDL_LOCATION = url;
        POSLOGSERVICESSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default URL was malformed; the base Service
     * then reads the WSDL from that location.
     */
    public PosLogServicesService() {
        super(__getWsdlLocation(), POSLOGSERVICESSERVICE_QNAME);
    }

    public PosLogServicesService(WebServiceFeature... features) {
        super(__getWsdlLocation(), POSLOGSERVICESSERVICE_QNAME, features);
    }

    public PosLogServicesService(URL wsdlLocation) {
        super(wsdlLocation, POSLOGSERVICESSERVICE_QNAME);
    }

    public PosLogServicesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POSLOGSERVICESSERVICE_QNAME, features);
    }

    /**
     * The service name must name a service in the given WSDL.
     */
    public PosLogServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PosLogServicesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    private static URL __getWsdlLocation() {
        if (POSLOGSERVICESSERVICE_EXCEPTION != null) {
            throw POSLOGSERVICESSERVICE_EXCEPTION;
        }
        return POSLOGSERVICESSERVICE_WSDL_LOCATION;
    }

    /**
     * @return returns PosLogServices
     */
    @WebEndpoint(name = "PosLogServicesPort")
    public PosLogServices getPosLogServicesPort() {
        // The port name must match a port of the loaded service.
        return super.getPort(new QName("http://ws.xbr.dtv/", "PosLogServicesPort"), PosLogServices.class);
    }

    /**
     * @return returns PosLogServices
     */
    @WebEndpoint(name = "PosLogServicesPort")
    public PosLogServices getPosLogServicesPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://ws.xbr.dtv/", "PosLogServicesPort"), PosLogServices.class, features);
    }

}
