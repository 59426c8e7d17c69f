/*
 * Carries a SOAP fault as a checked exception. The message and optional cause go to Exception, and
 * the PoslogObjReceiverException bean holding errorCode and errorDetails is kept as the fault
 * info.
 */
package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.ws.WebFault;

@WebFault(name = "PoslogObjReceiverException", targetNamespace = "http://v19.ws.poslog.xcenter.dtv/")
public class PoslogObjReceiverException_Exception extends Exception {
    
    private PoslogObjReceiverException poslogObjReceiverException;

    public PoslogObjReceiverException_Exception(String message, PoslogObjReceiverException poslogObjReceiverException) {
        super(message);
        this.poslogObjReceiverException = poslogObjReceiverException;
    }

    public PoslogObjReceiverException_Exception(String message, PoslogObjReceiverException poslogObjReceiverException, Throwable cause) {
        super(message, cause);
        this.poslogObjReceiverException = poslogObjReceiverException;
    }

    /**
     * Returns the same bean given to the constructor, or null if null was passed.
     */
    public PoslogObjReceiverException getFaultInfo() {
        return this.poslogObjReceiverException;
    }
}
