/*
 * Declares the client-side SOAP contract for sending one transaction to a receiver. The single
 * operation wraps a TransactionType in a PostTransaction request and expects an empty
 * PostTransactionResponse. A receiver-side SOAP fault surfaces as
 * PoslogObjReceiverException_Exception. Proxies returned by PoslogObjReceiverApiService implement
 * this interface.
 */
package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the port type in the service description, or the runtime
 * cannot bind a proxy to it.
 */
@WebService(targetNamespace = "http://v2.ws.poslog.xcenter.dtv/", name = "PoslogObjReceiverApi")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its element types into the JAXB context built for this
    // interface.
    ObjectFactory.class
})
public interface PoslogObjReceiverApi {


    /**
     * 
     * @param transaction
     * @throws PoslogObjReceiverException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "postTransaction", targetNamespace = "http://v2.ws.poslog.xcenter.dtv/", className = "com.cytefen.xcenter.poslog.poslogobj.v2.PostTransaction")
    @ResponseWrapper(localName = "postTransactionResponse", targetNamespace = "http://v2.ws.poslog.xcenter.dtv/", className = "com.cytefen.xcenter.poslog.poslogobj.v2.PostTransactionResponse")
    @Action(input = "http://v2.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransactionRequest", output = "http://v2.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransactionResponse", fault = {
        @FaultAction(className = PoslogObjReceiverException_Exception.class, value = "http://v2.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransaction/Fault/PoslogObjReceiverException")
    })
    public void postTransaction(
        @WebParam(name = "transaction", targetNamespace = "")
        TransactionType transaction)
        throws PoslogObjReceiverException_Exception
    ;

}
