/*
 * Checked exception that carries a PoslogObjReceiverException fault from postTransaction. The
 * fault's detail bean is stored at construction and returned by getFaultInfo.
 */
package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.ws.WebFault;

@WebFault(name = "PoslogObjReceiverException", targetNamespace = "http://v4.ws.poslog.xcenter.dtv/")
public class PoslogObjReceiverException_Exception extends Exception {
    
    /**
     * Nothing here checks for null, so a null bean passed in is returned as null.
     */
    private com.cytefen.xcenter.poslog.poslogobj.v4.PoslogObjReceiverException poslogObjReceiverException;

    public PoslogObjReceiverException_Exception(String message, com.cytefen.xcenter.poslog.poslogobj.v4.PoslogObjReceiverException poslogObjReceiverException) {
        super(message);
        this.poslogObjReceiverException = poslogObjReceiverException;
    }

    /**
     * Adds a cause for chaining and keeps the same fault bean.
     */
    public PoslogObjReceiverException_Exception(String message, com.cytefen.xcenter.poslog.poslogobj.v4.PoslogObjReceiverException poslogObjReceiverException, Throwable cause) {
        super(message, cause);
        this.poslogObjReceiverException = poslogObjReceiverException;
    }

	/**
	 * Returns the stored bean itself, so any change to it is seen by everyone holding this
	 * exception.
	 */
	public PoslogObjReceiverException getFaultInfo() {
        return poslogObjReceiverException;
    }
}
