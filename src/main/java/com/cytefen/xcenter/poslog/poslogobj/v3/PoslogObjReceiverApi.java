/*
 * Declares the SOAP contract for sending one transaction. Calling postTransaction wraps the
 * argument in a PostTransaction element and expects an empty PostTransactionResponse in return,
 * and the declared fault comes back as a checked exception.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PoslogObjReceiverApi", targetNamespace = "http://v3.ws.poslog.xcenter.dtv/")
@XmlSeeAlso({ObjectFactory.class})
public interface PoslogObjReceiverApi {

	@WebMethod
	@Action(input = "http://v3.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransactionRequest", output = "http://v3.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransactionResponse", fault = {
			@FaultAction(className = PoslogObjReceiverException_Exception.class, value = "http://v3.ws.poslog.xcenter.dtv/PoslogObjReceiverApi/postTransaction/Fault/PoslogObjReceiverException")
	})
	@RequestWrapper(localName = "postTransaction", targetNamespace = "http://v3.ws.poslog.xcenter.dtv/", className = "com.cytefen.xcenter.poslog.poslogobj.v3.PostTransaction")
	@ResponseWrapper(localName = "postTransactionResponse", targetNamespace = "http://v3.ws.poslog.xcenter.dtv/", className = "com.cytefen.xcenter.poslog.poslogobj.v3.PostTransactionResponse")
	public void postTransaction(
			@WebParam(name = "transaction", targetNamespace = "")
			TransactionType transaction)
					throws PoslogObjReceiverException_Exception
					;
}
