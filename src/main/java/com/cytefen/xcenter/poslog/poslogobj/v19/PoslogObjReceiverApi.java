/*
 * Declares a JAX-WS service contract with one operation, postTransaction, which takes a
 * TransactionType and returns nothing. On the wire the transaction travels inside a
 * PostTransaction request wrapper, and the reply is an empty PostTransactionResponse. A failure
 * reaches the caller as PoslogObjReceiverException_Exception, whose fault body is a
 * PoslogObjReceiverException bean. @XmlSeeAlso adds ObjectFactory to the JAXB context so its types
 * can be bound.
 */
package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Poslog web service.
 * 
 */
@WebService(targetNamespace = "http://v19.ws.poslog.xcenter.dtv/", name = "PoslogObjReceiverApi")
@XmlSeeAlso({ObjectFactory.class})
public interface PoslogObjReceiverApi {

    // The transaction parameter has an empty target namespace, so its element is unqualified
    // inside the wrapper. Renaming the wrappers or the Action URIs changes the wire contract.
    @WebMethod
    @Action(
        fault = {@FaultAction(className = PoslogObjReceiverException_Exception.class, value = "http://v19.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransaction/Fault/PoslogObjReceiverException")},
        output = "http://v19.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransactionResponse",
        input = "http://v19.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransactionRequest")
    @RequestWrapper(localName = "postTransaction", targetNamespace = "http://v19.ws.poslog.xcenter.dtv/", className = "com.cytefen.xcenter.poslog.poslogobj.v19.PostTransaction")
    @ResponseWrapper(localName = "postTransactionResponse", targetNamespace = "http://v19.ws.poslog.xcenter.dtv/", className = "com.cytefen.xcenter.poslog.poslogobj.v19.PostTransactionResponse")
    public void postTransaction(
        @WebParam(name = "transaction", targetNamespace = "")
        com.cytefen.xcenter.poslog.poslogobj.v19.TransactionType transaction
    ) throws PoslogObjReceiverException_Exception;
}
