/*
 * Builds JAX-WS client proxies for the PoslogObjReceiverApi port. A static initializer parses a
 * fixed built-in WSDL URL once, when the class loads, and keeps either the URL or the parse
 * failure. Constructors without a URL argument get that location through __getWsdlLocation, so a
 * stored failure is thrown when such an object is constructed, not at class load. Constructors
 * that take a URL bypass the built-in location. After construction, getPoslogObjReceiverApiPort
 * returns a typed proxy, optionally configured with WebServiceFeature values.
 */
package com.cytefen.xcenter.poslog.poslogobj.v21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PoslogObjReceiverApiService", 
                  wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/xcenter-shared/../lib/shared-resources/wsdl/generic_poslog_object_v21/PoslogObjReceiverApiService.wsdl",
                  targetNamespace = "http://v21.ws.poslog.xcenter.dtv/") 
public class PoslogObjReceiverApiService extends Service {

    /**
     * After static initialization exactly one of this field and WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that is not given its own serviceName.
     */
    private final static QName SERVICE = new QName("http://v21.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/xcenter-shared/../lib/shared-resources/wsdl/generic_poslog_object_v21/PoslogObjReceiverApiService.wsdl");
        } catch (MalformedURLException ex) {
            // The exception is wrapped and stored rather than thrown, so the class still loads and
            // the error is raised later from __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public PoslogObjReceiverApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PoslogObjReceiverApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The given serviceName replaces SERVICE and is looked up in the supplied WSDL.
     */
    public PoslogObjReceiverApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PoslogObjReceiverApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Uses the built-in WSDL, and throws the stored WebServiceException if that URL failed to
     * parse.
     */
    public PoslogObjReceiverApiService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public PoslogObjReceiverApiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    
    /**
     * 
     * @return
     *     returns PoslogObjReceiverApi
     */
    @WebEndpoint(name = "PoslogObjReceiverApiPort")
    public PoslogObjReceiverApi getPoslogObjReceiverApiPort() {
        // The port QName is rebuilt on each call and must name a port in the loaded WSDL.
        return super.getPort(new QName("http://v21.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiPort"), PoslogObjReceiverApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PoslogObjReceiverApi
     */
    @WebEndpoint(name = "PoslogObjReceiverApiPort")
    public PoslogObjReceiverApi getPoslogObjReceiverApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v21.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiPort"), PoslogObjReceiverApi.class, features);
    }

    // Rethrows a malformed built-in WSDL URL recorded during static initialization.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // WebServiceException is unchecked, so the constructors that call this method need no
            // throws clause.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
