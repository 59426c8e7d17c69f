/*
 * Declares the JAX-WS endpoint interface for a single SOAP operation, postTransaction. That
 * operation sends one TransactionType to the receiver and returns nothing when it succeeds.
 */
package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://v4.ws.poslog.xcenter.dtv/", name = "PoslogObjReceiverApi")
@XmlSeeAlso({ObjectFactory.class})
public interface PoslogObjReceiverApi {

    // The PostTransaction wrapper carries the transaction element, and PostTransactionResponse has
    // no content, so a normal return is the only sign of success. A PoslogObjReceiverException
    // SOAP fault reaches the caller as PoslogObjReceiverException_Exception, and its fault action
    // is declared here.
    @RequestWrapper(localName = "postTransaction", targetNamespace = "http://v4.ws.poslog.xcenter.dtv/", className = "com.cytefen.xcenter.poslog.poslogobj.v4.PostTransaction")
    @WebMethod
    @ResponseWrapper(localName = "postTransactionResponse", targetNamespace = "http://v4.ws.poslog.xcenter.dtv/", className = "com.cytefen.xcenter.poslog.poslogobj.v4.PostTransactionResponse")
    @Action(input = "http://v4.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransactionRequest", output = "http://v4.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransactionResponse", fault = {@FaultAction(className = PoslogObjReceiverException_Exception.class, value = "http://v4.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransaction/Fault/PoslogObjReceiverException")})
    public void postTransaction(

        @WebParam(name = "transaction", targetNamespace = "")
        com.cytefen.xcenter.poslog.poslogobj.v4.TransactionType transaction
    ) throws PoslogObjReceiverException_Exception;
}
