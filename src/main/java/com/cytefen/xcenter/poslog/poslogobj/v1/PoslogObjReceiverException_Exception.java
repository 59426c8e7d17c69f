/*
 * Is the checked Java exception that the postTransaction contract throws when the service returns
 * its declared fault. The message and an optional cause go to Exception. The fault payload is kept
 * separately as a PoslogObjReceiverException bean and exposed through getFaultInfo.
 */
package com.cytefen.xcenter.poslog.poslogobj.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "PoslogObjReceiverException", targetNamespace = "http://v1.ws.poslog.xcenter.dtv/")
public class PoslogObjReceiverException_Exception
        extends Exception {

    /**
     * This holds the unmarshalled fault detail. It is whatever object the constructor received,
     * possibly null.
     */
    private PoslogObjReceiverException faultInfo;

    public PoslogObjReceiverException_Exception(String message, PoslogObjReceiverException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PoslogObjReceiverException_Exception(String message, PoslogObjReceiverException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public PoslogObjReceiverException getFaultInfo() {
        return faultInfo;
    }

}
