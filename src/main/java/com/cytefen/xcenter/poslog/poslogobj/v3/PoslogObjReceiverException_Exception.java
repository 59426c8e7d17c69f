/*
 * Checked exception that carries the fault detail bean returned when postTransaction fails, so
 * callers can read both the message and the structured detail.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "PoslogObjReceiverException", targetNamespace = "http://v3.ws.poslog.xcenter.dtv/")
public class PoslogObjReceiverException_Exception
		extends Exception
{
	private PoslogObjReceiverException faultInfo;

	public PoslogObjReceiverException_Exception(String message, PoslogObjReceiverException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public PoslogObjReceiverException_Exception(String message, PoslogObjReceiverException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns whatever bean the constructor received, which may be null.
	 */
	public PoslogObjReceiverException getFaultInfo() {
		return this.faultInfo;
	}

}
