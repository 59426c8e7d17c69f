/*
 * Builds JAX-WS client proxies for the receiver interface. The static initializer parses one fixed
 * WSDL URL and stores any parse failure instead of throwing it. Only constructors without a URL
 * argument read that default, through __getWsdlLocation, which rethrows the stored failure.
 * getPoslogObjReceiverApiPort then asks the Service base class for a proxy bound to the fixed port
 * name.
 */
package com.cytefen.xcenter.poslog.poslogobj.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PoslogObjReceiverApiService", targetNamespace = "http://v2.ws.poslog.xcenter.dtv/", wsdlLocation = "file:/home/hudson/jenkins/jobs/20.0_xstore_DISTRO/workspace/lib/shared-resources/wsdl/generic_poslog_object_v2/PoslogObjReceiverApiService.wsdl")
public class PoslogObjReceiverApiService
    extends Service
{

    private final static URL POSLOGOBJRECEIVERAPISERVICE_WSDL_LOCATION;
    /**
     * After class loading exactly one of this field and the URL field is non-null.
     */
    private final static WebServiceException POSLOGOBJRECEIVERAPISERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that takes no serviceName argument.
     */
    private final static QName POSLOGOBJRECEIVERAPISERVICE_QNAME = new QName("http://v2.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiService");

    static {
        // Locals are used because the final statics may be assigned only once, after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/20.0_xstore_DISTRO/workspace/lib/shared-resources/wsdl/generic_poslog_object_v2/PoslogObjReceiverApiService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // The assignments sit outside the try so both finals get a value on either path.
        POSLOGOBJRECEIVERAPISERVICE_WSDL_LOCATION = url;
        POSLOGOBJRECEIVERAPISERVICE_EXCEPTION = e;
    }

    public PoslogObjReceiverApiService() {
        // __getWsdlLocation runs before super, so a malformed default URL throws
        // WebServiceException here and no Service is created.
        super(__getWsdlLocation(), POSLOGOBJRECEIVERAPISERVICE_QNAME);
    }

    public PoslogObjReceiverApiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), POSLOGOBJRECEIVERAPISERVICE_QNAME, features);
    }

    public PoslogObjReceiverApiService(URL wsdlLocation) {
        super(wsdlLocation, POSLOGOBJRECEIVERAPISERVICE_QNAME);
    }

    public PoslogObjReceiverApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POSLOGOBJRECEIVERAPISERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL and the service name, so the fixed service QName is not
     * used.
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
        // The port QName must match a port in the loaded WSDL for the Service base to return a
        // proxy.
        return super.getPort(new QName("http://v2.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiPort"), PoslogObjReceiverApi.class);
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
        return super.getPort(new QName("http://v2.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiPort"), PoslogObjReceiverApi.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each call throws the same stored exception instance.
        if (POSLOGOBJRECEIVERAPISERVICE_EXCEPTION!= null) {
            throw POSLOGOBJRECEIVERAPISERVICE_EXCEPTION;
        }
        return POSLOGOBJRECEIVERAPISERVICE_WSDL_LOCATION;
    }

}
