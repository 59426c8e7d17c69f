/*
 * Creates JAX-WS client proxies for PoslogObjReceiverApi. The built-in WSDL URL is parsed once, in
 * the static initializer. Constructors without a URL fetch it through __getWsdlLocation, which
 * rethrows any parse error; constructors that take a WSDL URL skip that check. After construction,
 * getPoslogObjReceiverApiPort returns a proxy bound to the PoslogObjReceiverApiPort port.
 */
package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PoslogObjReceiverApiService",
                  wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/xcenter-shared/../lib/shared-resources/wsdl/generic_poslog_object_v4/PoslogObjReceiverApiService.wsdl",
                  targetNamespace = "http://v4.ws.poslog.xcenter.dtv/")
public class PoslogObjReceiverApiService extends Service {

    /**
     * After class initialization exactly one of this field and the next is non-null: the URL if
     * parsing worked, the wrapped exception if it did not.
     */
    private final static URL POSLOGOBJRECEIVERAPISERVICE_WSDL_LOCATION;
    private final static WebServiceException POSLOGOBJRECEIVERAPISERVICE_EXCEPTION;
    private final static QName POSLOGOBJRECEIVERAPISERVICE_QNAME = new QName("http://v4.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiService");

    static {
        // The locals let each final static field be assigned exactly once, whichever way the parse
        // ends.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/xcenter-shared/../lib/shared-resources/wsdl/generic_poslog_object_v4/PoslogObjReceiverApiService.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored instead of thrown, so the class still loads and constructors
            // given their own WSDL URL keep working.
            e = new WebServiceException(ex);
        }
        POSLOGOBJRECEIVERAPISERVICE_WSDL_LOCATION = url;
        POSLOGOBJRECEIVERAPISERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL and service name, and throws the stored WebServiceException if the
     * built-in URL failed to parse.
     */
    public PoslogObjReceiverApiService() {
        super(__getWsdlLocation(), POSLOGOBJRECEIVERAPISERVICE_QNAME);
    }

    public PoslogObjReceiverApiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), POSLOGOBJRECEIVERAPISERVICE_QNAME, features);
    }

    /**
     * The caller's WSDL replaces the built-in one, so a malformed built-in URL does not matter on
     * this path.
     */
    public PoslogObjReceiverApiService(URL wsdlLocation) {
        super(wsdlLocation, POSLOGOBJRECEIVERAPISERVICE_QNAME);
    }

    public PoslogObjReceiverApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POSLOGOBJRECEIVERAPISERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service QName come from the caller, so neither built-in value is used.
     */
    public PoslogObjReceiverApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PoslogObjReceiverApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PoslogObjReceiverApi
     */
    @WebEndpoint(name = "PoslogObjReceiverApiPort")
    public PoslogObjReceiverApi getPoslogObjReceiverApiPort() {
        // Builds the port QName on each call and asks the Service for a proxy that implements the
        // endpoint interface.
        return super.getPort(new QName("http://v4.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiPort"), PoslogObjReceiverApi.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PoslogObjReceiverApi
     */
    @WebEndpoint(name = "PoslogObjReceiverApiPort")
    public PoslogObjReceiverApi getPoslogObjReceiverApiPort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://v4.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiPort"), PoslogObjReceiverApi.class, features);
    }

    /** Returns the built-in WSDL location, rethrowing the error if that URL was malformed. */
    private static URL __getWsdlLocation() {
        // Every call throws the same stored instance, so its stack trace points at class
        // initialization rather than at the constructor that failed.
        if (POSLOGOBJRECEIVERAPISERVICE_EXCEPTION != null) {
            throw POSLOGOBJRECEIVERAPISERVICE_EXCEPTION;
        }
        return POSLOGOBJRECEIVERAPISERVICE_WSDL_LOCATION;
    }

}
