/*
 * Builds JAX-WS client proxies for the PoslogStrReceiverApi port. A static block parses the
 * default WSDL location once, when the class loads. If parsing fails, the error is stored rather
 * than thrown, and __getWsdlLocation rethrows it only when one of the two constructors that use
 * the default location runs. Constructors that take a URL skip that default, so they still work
 * when the built-in location is unusable. getPoslogStrReceiverApiPort asks the base Service for a
 * proxy bound to the fixed port name, and any features passed there apply to that proxy.
 */
package com.cytefen.xcenter.poslog.poslogstr.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PoslogStrReceiverApiService", targetNamespace = "http://v1.ws.poslog.xcenter.dtv/", wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/xcenter-shared/../lib/shared-resources/wsdl/generic_poslog_string_v1/PoslogStrReceiverApiService.wsdl")
public class PoslogStrReceiverApiService
    extends Service
{

    /**
     * After the static block, exactly one of these two fields is non-null: the parsed URL on
     * success, or the wrapped MalformedURLException on failure.
     */
    private final static URL POSLOGSTRRECEIVERAPISERVICE_WSDL_LOCATION;
    private final static WebServiceException POSLOGSTRRECEIVERAPISERVICE_EXCEPTION;
    private final static QName POSLOGSTRRECEIVERAPISERVICE_QNAME = new QName("http://v1.ws.poslog.xcenter.dtv/", "PoslogStrReceiverApiService");

    static {
        // Locals are used so that each blank static final is assigned exactly once, after the try,
        // as the language requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/xcenter-shared/../lib/shared-resources/wsdl/generic_poslog_string_v1/PoslogStrReceiverApiService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        POSLOGSTRRECEIVERAPISERVICE_WSDL_LOCATION = url;
        POSLOGSTRRECEIVERAPISERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default location failed to parse. The base
     * Service can still fail here if the WSDL cannot be read from that location.
     */
    public PoslogStrReceiverApiService() {
        super(__getWsdlLocation(), POSLOGSTRRECEIVERAPISERVICE_QNAME);
    }

    public PoslogStrReceiverApiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), POSLOGSTRRECEIVERAPISERVICE_QNAME, features);
    }

    /**
     * The service QName stays fixed, so the WSDL at this URL must define a service with that name.
     */
    public PoslogStrReceiverApiService(URL wsdlLocation) {
        super(wsdlLocation, POSLOGSTRRECEIVERAPISERVICE_QNAME);
    }

    public PoslogStrReceiverApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POSLOGSTRRECEIVERAPISERVICE_QNAME, features);
    }

    public PoslogStrReceiverApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PoslogStrReceiverApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PoslogStrReceiverApi
     */
    @WebEndpoint(name = "PoslogStrReceiverApiPort")
    public PoslogStrReceiverApi getPoslogStrReceiverApiPort() {
        // The port QName must match a port of this service in the WSDL, otherwise the base Service
        // rejects the request.
        return super.getPort(new QName("http://v1.ws.poslog.xcenter.dtv/", "PoslogStrReceiverApiPort"), PoslogStrReceiverApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PoslogStrReceiverApi
     */
    @WebEndpoint(name = "PoslogStrReceiverApiPort")
    public PoslogStrReceiverApi getPoslogStrReceiverApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v1.ws.poslog.xcenter.dtv/", "PoslogStrReceiverApiPort"), PoslogStrReceiverApi.class, features);
    }

    /**
     * The same stored instance is thrown each time, so every failing construction reports the
     * original parse error.
     */
    private static URL __getWsdlLocation() {
        if (POSLOGSTRRECEIVERAPISERVICE_EXCEPTION!= null) {
            throw POSLOGSTRRECEIVERAPISERVICE_EXCEPTION;
        }
        return POSLOGSTRRECEIVERAPISERVICE_WSDL_LOCATION;
    }

}
