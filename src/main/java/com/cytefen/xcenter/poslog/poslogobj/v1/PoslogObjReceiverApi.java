/*
 * Declares the JAX-WS contract for a one-way-result operation that submits a TransactionType. The
 * operation returns nothing on success and signals failure through a declared SOAP fault. The
 * annotations tie the call to the request and response wrapper classes, the action URIs and the
 * fault class. Clients get an implementation of this interface from the service class's port
 * getters.
 */
package com.cytefen.xcenter.poslog.poslogobj.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PoslogObjReceiverApi", targetNamespace = "http://v1.ws.poslog.xcenter.dtv/")
@XmlSeeAlso({
        // Listing ObjectFactory pulls its element declarations and types into the JAXB context
        // used to marshal the call.
        ObjectFactory.class
})
public interface PoslogObjReceiverApi {


    // The void return still has a wrapper element. A successful call gets an empty
    // postTransactionResponse. A failure arrives as the declared fault and surfaces as
    // PoslogObjReceiverException_Exception.
    @WebMethod
    @ResponseWrapper(localName = "postTransactionResponse", targetNamespace = "http://v1.ws.poslog.xcenter.dtv/", className = "com.cytefen.xcenter.poslog.poslogobj.v1.PostTransactionResponse")
    @Action(input = "http://v1.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransactionRequest", output = "http://v1.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransactionResponse", fault = {
            @FaultAction(className = PoslogObjReceiverException_Exception.class, value = "http://v1.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransaction/Fault/PoslogObjReceiverException")
    })
    @RequestWrapper(localName = "postTransaction", targetNamespace = "http://v1.ws.poslog.xcenter.dtv/", className = "com.cytefen.xcenter.poslog.poslogobj.v1.PostTransaction")
    public void postTransaction(
            @WebParam(name = "transaction", targetNamespace = "")
                    TransactionType transaction)
            throws PoslogObjReceiverException_Exception
    ;
}
