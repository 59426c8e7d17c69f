package com.cytefen.stubs.server.poslog;

import org.w3c.dom.Element;

/**
 * Stand-in for a generic POSLog receiver (the PoslogObjReceiverApi of any version, or the
 * PoslogStrReceiverApi): keeps each postTransaction and answers an empty postTransactionResponse
 * in the namespace of the request.
 */
public class GenericPoslogReceiverHandler extends SoapReceiverHandler {
  @Override
  protected String answer(Element argOperation, int argReceivedCount) {
    return "<ns:postTransactionResponse xmlns:ns=\"" + argOperation.getNamespaceURI() + "\"/>";
  }
}
