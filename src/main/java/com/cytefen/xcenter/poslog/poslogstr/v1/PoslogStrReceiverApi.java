/*
 * Declares one SOAP operation, postTransaction, which sends a single raw POSLOG string and returns
 * nothing. JAX-WS wraps the argument in a PostTransaction element and expects an empty
 * PostTransactionResponse back. A fault named PoslogStrReceiverException reaches the caller as
 * PoslogStrReceiverException_Exception. Callers obtain an implementation of this interface from
 * PoslogStrReceiverApiService.
 */
package com.cytefen.xcenter.poslog.poslogstr.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PoslogStrReceiverApi", targetNamespace = "http://v1.ws.poslog.xcenter.dtv/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PoslogStrReceiverApi {


    // The Action URIs label the request, response and fault messages, and the wrapper class names
    // must resolve to classes in this package.
    @WebMethod
    @RequestWrapper(localName = "postTransaction", targetNamespace = "http://v1.ws.poslog.xcenter.dtv/", className = "com.cytefen.xcenter.poslog.poslogstr.v1.PostTransaction")
    @ResponseWrapper(localName = "postTransactionResponse", targetNamespace = "http://v1.ws.poslog.xcenter.dtv/", className = "com.cytefen.xcenter.poslog.poslogstr.v1.PostTransactionResponse")
    @Action(input = "http://v1.ws.poslog.xcenter.dtv/PoslogStrReceiverApi/postTransactionRequest", output = "http://v1.ws.poslog.xcenter.dtv/PoslogStrReceiverApi/postTransactionResponse", fault = {
        @FaultAction(className = PoslogStrReceiverException_Exception.class, value = "http://v1.ws.poslog.xcenter.dtv/PoslogStrReceiverApi/postTransaction/Fault/PoslogStrReceiverException")
    })
    public void postTransaction(
        @WebParam(name = "rawPoslogString", targetNamespace = "")
        String rawPoslogString)
        throws PoslogStrReceiverException_Exception
    ;

}
