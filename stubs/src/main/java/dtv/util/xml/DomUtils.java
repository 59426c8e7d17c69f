// Stand-in for the maker's dtv.util.xml.DomUtils: parses XML text into a DOM and writes it back.
package dtv.util.xml;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class DomUtils {
  /** How a document is parsed. */
  public enum ParseOption {
    NON_NAMESPACE_AWARE
  }

  private DomUtils() {}

  /** Parses the text (namespace aware unless NON_NAMESPACE_AWARE is given). */
  public static Document parseXml(String argXml, ParseOption[] argOptions)
      throws ParserConfigurationException, SAXException, IOException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(!Arrays.asList(argOptions).contains(ParseOption.NON_NAMESPACE_AWARE));
    factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(argXml)));
  }

  /** The document as text, indented when argIndent is true. */
  public static String transformToString(Document argDocument, boolean argIndent) {
    try {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, argIndent ? "yes" : "no");
      StringWriter out = new StringWriter();
      transformer.transform(new DOMSource(argDocument), new StreamResult(out));
      return out.toString();
    } catch (TransformerException ex) {
      throw new IllegalStateException(ex);
    }
  }
}
