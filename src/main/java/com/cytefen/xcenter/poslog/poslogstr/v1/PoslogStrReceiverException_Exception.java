/*
 * Checked exception that carries a postTransaction SOAP fault to callers, keeping the fault detail
 * as a PoslogStrReceiverException bean. The message and optional cause go into the usual Throwable
 * chain. getFaultInfo returns the bean exactly as it was given, which may be null.
 */
package com.cytefen.xcenter.poslog.poslogstr.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "PoslogStrReceiverException", targetNamespace = "http://v1.ws.poslog.xcenter.dtv/")
public class PoslogStrReceiverException_Exception
    extends Exception
{

    private PoslogStrReceiverException faultInfo;

    public PoslogStrReceiverException_Exception(String message, PoslogStrReceiverException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PoslogStrReceiverException_Exception(String message, PoslogStrReceiverException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public PoslogStrReceiverException getFaultInfo() {
        return faultInfo;
    }

}
