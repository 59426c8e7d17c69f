package com.cytefen.stubs.server.poslog;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the Relate (ORCE) PoslogServicesApi: keeps each postTransaction and answers a POSLog
 * holding the transaction it received.
 */
public class RelateReceiverHandler extends SoapReceiverHandler {
  @Override
  protected String answer(Element argOperation, int argReceivedCount) {
    StringBuilder content = new StringBuilder();
    Element transaction = firstElement(argOperation, "transaction");
    try {
      for (Node n = transaction.getFirstChild(); n != null; n = n.getNextSibling()) {
        content.append(toXml(n));
      }
    } catch (Exception ex) {
      throw new IllegalStateException(ex);
    }
    return "<ns:postTransactionResponse xmlns:ns=\"" + argOperation.getNamespaceURI() + "\"><return><Transaction>"
        + content + "</Transaction></return></ns:postTransactionResponse>";
  }
}
