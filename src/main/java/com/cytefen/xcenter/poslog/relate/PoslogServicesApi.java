/*
 * Declares the JAX-WS interface for posting one transaction: postTransaction takes a
 * TransactionType and returns a POSLogType. On the wire, each call travels inside postTransaction
 * and postTransactionResponse wrapper elements, and a failure is reported as
 * RelateProcessingException_Exception.
 */
package com.cytefen.xcenter.poslog.relate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service endpoint interface for posting POS transactions.
 * 
 */
@WebService(name = "PoslogServicesApi", targetNamespace = "http://v1_0.poslog.webservices.csx.dtv.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB bind its element declarations along with this interface, so
    // the wrapper and fault elements are known when messages are read or written.
    ObjectFactory.class
})
public interface PoslogServicesApi {


    /**
     * 
     * @param transaction
     * @return
     *     returns com.cytefen.xcenter.poslog.relate.POSLogType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postTransaction", targetNamespace = "http://v1_0.poslog.webservices.csx.dtv.com/", className = "com.cytefen.xcenter.poslog.relate.PostTransaction")
    @ResponseWrapper(localName = "postTransactionResponse", targetNamespace = "http://v1_0.poslog.webservices.csx.dtv.com/", className = "com.cytefen.xcenter.poslog.relate.PostTransactionResponse")
    public POSLogType postTransaction(
        @WebParam(name = "transaction", targetNamespace = "")
        TransactionType transaction)
        throws RelateProcessingException_Exception
    ;

}
