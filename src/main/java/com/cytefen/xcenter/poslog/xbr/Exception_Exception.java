package com.cytefen.xcenter.poslog.xbr;

import javax.xml.ws.WebFault;

/**
 * Checked exception bound to the Exception fault of PosLogServices. Its name and namespace must
 * match the fault element declared in ObjectFactory.
 */
@WebFault(name = "Exception", targetNamespace = "http://ws.xbr.dtv/")
public class Exception_Exception
    extends java.lang.Exception
{

    // Exception in this package is the fault bean, so the superclass above is named in full.
    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return faultInfo;
    }

}
