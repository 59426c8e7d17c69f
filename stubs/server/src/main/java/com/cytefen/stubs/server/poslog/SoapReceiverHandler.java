package com.cytefen.stubs.server.poslog;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A SOAP 1.1 receiver of POSLogs: a POST keeps the operation element of the request body (with the
 * request's authentication headers) and answers the operation's response, which the subclass
 * builds from what arrived; a GET answers the kept messages as JSON.
 */
public abstract class SoapReceiverHandler implements HttpHandler {
  private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
  private static final String[] KEPT_HEADERS = {"Authorization", "X-Relate-Org-Code",
      "javax.xml.ws.security.auth.username", "Content-Encoding"};
  private final List<Map<String, Object>> _received = new CopyOnWriteArrayList<>();

  /**
   * The content of the response body for an operation.
   *
   * @param argOperation the operation element of the request body
   * @param argReceivedCount how many messages this receiver has kept, this one included
   * @return the response element as XML text
   */
  protected abstract String answer(Element argOperation, int argReceivedCount);

  /** @return the kept messages: time, operation, namespace, headers, payload (the operation element) */
  public List<Map<String, Object>> received() {
    return new ArrayList<>(_received);
  }

  @Override
  public void handle(HttpExchange argExchange) throws IOException {
    try {
      if ("GET".equals(argExchange.getRequestMethod())) {
        send(argExchange, 200, "application/json", new ObjectMapper().writeValueAsString(_received));
        return;
      }
      Element operation = firstElement(firstElement(parse(argExchange).getDocumentElement(), "Body"), null);
      Map<String, Object> message = new LinkedHashMap<>();
      message.put("time", Instant.now().toString());
      message.put("operation", operation.getLocalName());
      message.put("namespace", operation.getNamespaceURI());
      Map<String, String> headers = new LinkedHashMap<>();
      for (String name : KEPT_HEADERS) {
        if (argExchange.getRequestHeaders().getFirst(name) != null) {
          headers.put(name, argExchange.getRequestHeaders().getFirst(name));
        }
      }
      message.put("headers", headers);
      message.put("payload", toXml(operation));
      _received.add(message);
      send(argExchange, 200, "text/xml; charset=utf-8", "<S:Envelope xmlns:S=\"" + SOAP_ENV + "\"><S:Body>"
          + answer(operation, _received.size()) + "</S:Body></S:Envelope>");
    } catch (Exception ex) {
      send(argExchange, 500, "text/plain", String.valueOf(ex));
    }
  }

  /** The text of an element and its content. */
  protected static String toXml(Node argNode) throws Exception {
    StringWriter out = new StringWriter();
    javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    transformer.transform(new DOMSource(argNode), new StreamResult(out));
    return out.toString();
  }

  /** The first child element (of that local name, if given), or null. */
  protected static Element firstElement(Element argParent, String argLocalName) {
    for (Node n = argParent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && (argLocalName == null || argLocalName.equals(n.getLocalName()))) {
        return (Element) n;
      }
    }
    return null;
  }

  private static Document parse(HttpExchange argExchange) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    return factory.newDocumentBuilder().parse(new InputSource(new java.io.StringReader(body(argExchange))));
  }

  /** The request body as text (a gzip-encoded body is unpacked). */
  public static String body(HttpExchange argExchange) throws IOException {
    InputStream in = argExchange.getRequestBody();
    if ("gzip".equalsIgnoreCase(argExchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      in = new GZIPInputStream(in);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    in.transferTo(bytes);
    return bytes.toString(StandardCharsets.UTF_8);
  }

  /** Answers with a status, content type and text. */
  public static void send(HttpExchange argExchange, int argStatus, String argType, String argBody)
      throws IOException {
    byte[] bytes = argBody.getBytes(StandardCharsets.UTF_8);
    argExchange.getResponseHeaders().set("Content-Type", argType);
    argExchange.sendResponseHeaders(argStatus, bytes.length);
    try (OutputStream out = argExchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
