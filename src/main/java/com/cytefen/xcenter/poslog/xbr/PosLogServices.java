/*
 * Declares the SOAP contract that client proxies for the queue service implement: postConstruct,
 * processPosLog, suspendQueueProcessor and isQueueProcessorSuspended. Each call is carried in a
 * request wrapper element and answered in a response wrapper element, whose classes are bound
 * through ObjectFactory. processPosLog sends one string and returns an int, suspendQueueProcessor
 * sends one boolean and returns a boolean, and isQueueProcessorSuspended sends nothing and returns
 * a boolean. Any of the four can end in the declared fault, which reaches the caller as
 * Exception_Exception. The shown code imposes no order between the calls.
 */
package com.cytefen.xcenter.poslog.xbr;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here must agree with the port type in the WSDL that
 * PosLogServicesService loads, because the runtime matches this interface to the WSDL by that
 * qualified name.
 */
@WebService(targetNamespace = "http://ws.xbr.dtv/", name = "PosLogServices")
@XmlSeeAlso({
        // Listing ObjectFactory adds it to the JAXB context, so its element declarations for the
        // wrappers and for the Exception fault element are known when messages are written and
        // read.
        ObjectFactory.class
})
public interface PosLogServices {


    // Each Action gives the addressing action URIs for the request, the reply and the fault.
    // postConstruct sends an empty wrapper and gets an empty reply back, so the caller learns only
    // success or a fault. The className strings in every RequestWrapper and ResponseWrapper are
    // resolved by reflection, so a renamed or moved wrapper class must be updated in these strings
    // too, and each localName must match the element name the class is bound to.
    @Action(input = "http://ws.xbr.dtv/PosLogServices/postConstructRequest", output = "http://ws.xbr.dtv/PosLogServices/postConstructResponse", fault = {
            @FaultAction(className = Exception_Exception.class, value = "http://ws.xbr.dtv/PosLogServices/postConstruct/Fault/Exception")
    })
    @RequestWrapper(localName = "postConstruct", targetNamespace = "http://ws.xbr.dtv/", className = "com.cytefen.xcenter.poslog.xbr.PostConstruct")
    @ResponseWrapper(localName = "postConstructResponse", targetNamespace = "http://ws.xbr.dtv/", className = "com.cytefen.xcenter.poslog.xbr.PostConstructResponse")
    @WebMethod
    public void postConstruct()
            throws Exception_Exception
    ;

    /**
     * @param argPosLog
     * @return returns int
     * @throws Exception_Exception
     */
    @Action(input = "http://ws.xbr.dtv/PosLogServices/processPosLogRequest", output = "http://ws.xbr.dtv/PosLogServices/processPosLogResponse", fault = {
            @FaultAction(className = Exception_Exception.class, value = "http://ws.xbr.dtv/PosLogServices/processPosLog/Fault/Exception")
    })
    @RequestWrapper(localName = "processPosLog", targetNamespace = "http://ws.xbr.dtv/", className = "com.cytefen.xcenter.poslog.xbr.ProcessPosLog")
    @ResponseWrapper(localName = "processPosLogResponse", targetNamespace = "http://ws.xbr.dtv/", className = "com.cytefen.xcenter.poslog.xbr.ProcessPosLogResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public int processPosLog(
            @WebParam(name = "argPosLog", targetNamespace = "")
            String argPosLog)
            throws Exception_Exception
    ;

    /**
     * @param argSuspend
     * @return returns boolean
     * @throws Exception_Exception
     */
    @Action(input = "http://ws.xbr.dtv/PosLogServices/suspendQueueProcessorRequest", output = "http://ws.xbr.dtv/PosLogServices/suspendQueueProcessorResponse", fault = {
            @FaultAction(className = Exception_Exception.class, value = "http://ws.xbr.dtv/PosLogServices/suspendQueueProcessor/Fault/Exception")
    })
    @RequestWrapper(localName = "suspendQueueProcessor", targetNamespace = "http://ws.xbr.dtv/", className = "com.cytefen.xcenter.poslog.xbr.SuspendQueueProcessor")
    @ResponseWrapper(localName = "suspendQueueProcessorResponse", targetNamespace = "http://ws.xbr.dtv/", className = "com.cytefen.xcenter.poslog.xbr.SuspendQueueProcessorResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public boolean suspendQueueProcessor(
            @WebParam(name = "argSuspend", targetNamespace = "")
            boolean argSuspend)
            throws Exception_Exception
    ;

    /**
     * @return returns boolean
     * @throws Exception_Exception
     */
    @Action(input = "http://ws.xbr.dtv/PosLogServices/isQueueProcessorSuspendedRequest", output = "http://ws.xbr.dtv/PosLogServices/isQueueProcessorSuspendedResponse", fault = {
            @FaultAction(className = Exception_Exception.class, value = "http://ws.xbr.dtv/PosLogServices/isQueueProcessorSuspended/Fault/Exception")
    })
    @RequestWrapper(localName = "isQueueProcessorSuspended", targetNamespace = "http://ws.xbr.dtv/", className = "com.cytefen.xcenter.poslog.xbr.IsQueueProcessorSuspended")
    @ResponseWrapper(localName = "isQueueProcessorSuspendedResponse", targetNamespace = "http://ws.xbr.dtv/", className = "com.cytefen.xcenter.poslog.xbr.IsQueueProcessorSuspendedResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public boolean isQueueProcessorSuspended()
            throws Exception_Exception
    ;

}
