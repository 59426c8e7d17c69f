/*
 * Checked exception that JAX-WS uses for the service's RelateProcessingException fault, carrying
 * the fault bean beside the message. getFaultInfo returns whatever bean the constructor received,
 * including null.
 */
package com.cytefen.xcenter.poslog.relate;

import javax.xml.ws.WebFault;

@WebFault(name = "RelateProcessingException", targetNamespace = "http://v1_0.poslog.webservices.csx.dtv.com/")
public class RelateProcessingException_Exception extends Exception {
    
    private RelateProcessingException faultInfo;

    public RelateProcessingException_Exception(String message, RelateProcessingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RelateProcessingException_Exception(String message, RelateProcessingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public RelateProcessingException getFaultInfo() {
        return this.faultInfo;
    }
}
