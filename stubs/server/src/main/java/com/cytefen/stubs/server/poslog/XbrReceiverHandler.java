package com.cytefen.stubs.server.poslog;

import org.w3c.dom.Element;

/**
 * Stand-in for the XBR PosLogServices: keeps each call; processPosLog answers the number of POSLogs
 * received so far, the other operations answer the queue processor as not suspended.
 */
public class XbrReceiverHandler extends SoapReceiverHandler {
  @Override
  protected String answer(Element argOperation, int argReceivedCount) {
    String name = argOperation.getLocalName();
    String value = "processPosLog".equals(name) ? String.valueOf(argReceivedCount) : "false";
    return "<ns:" + name + "Response xmlns:ns=\"http://ws.xbr.dtv/\">"
        + ("postConstruct".equals(name) ? "" : "<return>" + value + "</return>") + "</ns:" + name + "Response>";
  }
}
