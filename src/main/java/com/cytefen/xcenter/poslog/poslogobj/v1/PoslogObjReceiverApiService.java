/*
 * Acts as the JAX-WS client entry point for the receiver service. A static initializer parses the
 * fixed WSDL location once. Any parse error is stored rather than thrown, and it is rethrown only
 * when a constructor that relies on that default location runs. Constructors taking an explicit
 * URL bypass the default entirely. After construction, the port getters return proxies
 * implementing PoslogObjReceiverApi.
 */
package com.cytefen.xcenter.poslog.poslogobj.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PoslogObjReceiverApiService", targetNamespace = "http://v1.ws.poslog.xcenter.dtv/", wsdlLocation = "file:/home/hudson/jenkins/jobs/20.0_xstore_DISTRO/workspace/lib/shared-resources/wsdl/generic_poslog_object_v1/PoslogObjReceiverApiService.wsdl")
public class PoslogObjReceiverApiService
        extends Service {

    /**
     * The URL and the exception are set together. At most one of them is non-null after class
     * loading.
     */
    private final static URL POSLOGOBJRECEIVERAPISERVICE_WSDL_LOCATION;
    private final static WebServiceException POSLOGOBJRECEIVERAPISERVICE_EXCEPTION;
    /**
     * This service QName is used by every constructor that does not take a serviceName argument.
     */
    private final static QName POSLOGOBJRECEIVERAPISERVICE_QNAME = new QName("http://v1.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiService");

    static {
        // Catching the malformed-URL case here keeps class loading from failing, so callers that
        // supply their own WSDL URL can still use this class.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/20.0_xstore_DISTRO/workspace/lib/shared-resources/wsdl/generic_poslog_object_v1/PoslogObjReceiverApiService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        POSLOGOBJRECEIVERAPISERVICE_WSDL_LOCATION = url;
        POSLOGOBJRECEIVERAPISERVICE_EXCEPTION = e;
    }

    /**
     * The default location is resolved through __getWsdlLocation before super runs, so a stored
     * parse error is thrown from this constructor.
     */
    public PoslogObjReceiverApiService() {
        super(__getWsdlLocation(), POSLOGOBJRECEIVERAPISERVICE_QNAME);
    }

    public PoslogObjReceiverApiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), POSLOGOBJRECEIVERAPISERVICE_QNAME, features);
    }

    /**
     * An explicit wsdlLocation skips the fixed default and its stored error, which allows pointing
     * the client at another WSDL.
     */
    public PoslogObjReceiverApiService(URL wsdlLocation) {
        super(wsdlLocation, POSLOGOBJRECEIVERAPISERVICE_QNAME);
    }

    public PoslogObjReceiverApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POSLOGOBJRECEIVERAPISERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name are caller-supplied. The port getters still look up the
     * port by its fixed QName.
     */
    public PoslogObjReceiverApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PoslogObjReceiverApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "PoslogObjReceiverApiPort")
    public PoslogObjReceiverApi getPoslogObjReceiverApiPort() {
        // The port QName must match a port declared in the loaded WSDL. The returned proxy sends
        // postTransaction calls through it.
        return super.getPort(new QName("http://v1.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiPort"), PoslogObjReceiverApi.class);
    }

    @WebEndpoint(name = "PoslogObjReceiverApiPort")
    public PoslogObjReceiverApi getPoslogObjReceiverApiPort(WebServiceFeature... features) {
        // WebServiceFeature arguments configure only this proxy, not the service instance.
        return super.getPort(new QName("http://v1.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiPort"), PoslogObjReceiverApi.class, features);
    }

    /**
     * Rethrowing the same stored WebServiceException means each default-location constructor fails
     * identically while the URL cannot be parsed.
     */
    private static URL __getWsdlLocation() {
        if (POSLOGOBJRECEIVERAPISERVICE_EXCEPTION != null) {
            throw POSLOGOBJRECEIVERAPISERVICE_EXCEPTION;
        }
        return POSLOGOBJRECEIVERAPISERVICE_WSDL_LOCATION;
    }

}
