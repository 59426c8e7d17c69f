/*
 * Declares the SOAP port of the CWMessageIn service: a single operation, performAction, that sends
 * an XML request string and returns the reply string.
 */
package com.cytefen.xcenter.serenade;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface of the CWMessageIn web service.
 *
 */
@WebService(name = "CWMessageIn", targetNamespace = "http://com.cwi.framework.webservice.javabean")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // With bare parameter style the string is the message body itself, so its element names must
    // match those declared in this ObjectFactory.
    ObjectFactory.class
})
public interface CWMessageIn {


    /**
     * 
     * @param performAction
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "performActionReturn", targetNamespace = "http://dom.w3c.org", partName = "performActionReturn")
    public String performAction(
        @WebParam(name = "performAction", targetNamespace = "http://dom.w3c.org", partName = "performAction")
        String performAction);

}
