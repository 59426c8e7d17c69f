package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped to the service fault. Its fault bean travels as the fault detail
 * element.
 */
@WebFault(name = "PoslogObjReceiverException", targetNamespace = "http://v2.ws.poslog.xcenter.dtv/")
public class PoslogObjReceiverException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PoslogObjReceiverException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PoslogObjReceiverException_Exception(String message, PoslogObjReceiverException faultInfo) {
        super(message);
        // Stored as given, with no null check. Code that reads getFaultInfo must allow for null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PoslogObjReceiverException_Exception(String message, PoslogObjReceiverException faultInfo, Throwable cause) {
        // Keeps the underlying cause for the stack trace alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cytefen.xcenter.poslog.poslogobj.v2.PoslogObjReceiverException
     */
    public PoslogObjReceiverException getFaultInfo() {
        return faultInfo;
    }

}
