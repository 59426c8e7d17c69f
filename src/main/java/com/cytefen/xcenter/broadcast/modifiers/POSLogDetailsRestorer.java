/*
 * Adds a namespace declaration for the dtv prefix to each Transaction element directly under a
 * POSLog root, then sets the document's standalone flag. The XPath is compiled once for the class
 * and reused on every call to modifyDocument, which changes the given DOM in place.
 */
package com.cytefen.xcenter.broadcast.modifiers;

import com.cytefen.xcenter.broadcast.IXMLModifier;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class POSLogDetailsRestorer
    implements IXMLModifier {

  /**
   * With no namespace context, this path matches only no-namespace Transaction children of a
   * no-namespace POSLog root.
   */
  private static final XPathExpression _dtvTransactionXPath;

  static {
    XPath xp = XPathFactory.newInstance().newXPath();
    try {
      _dtvTransactionXPath = xp.compile("/POSLog/Transaction");
    } catch (XPathExpressionException ex) {
      // The static final field must be definitely assigned, so the checked exception is rethrown
      // unchecked and loading the class then fails.
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void modifyDocument(final org.w3c.dom.Document argDocument)
      throws XPathExpressionException {
    NodeList transactionNodes =
        (NodeList) _dtvTransactionXPath.evaluate(argDocument,
                                                 XPathConstants.
                                                 NODESET);

    for (int i = 0; i < transactionNodes.getLength(); i++) {
      Node transNode = transactionNodes.item(i);

      switch (transNode.getNodeType()) {
        // Only element nodes are changed; any other node type in the result is skipped.
        case Node.ELEMENT_NODE:
          Element elem = (Element) transNode;
          /*
           * Declares the "dtv" namespace prefix on each transaction element.
           */
          elem.setAttributeNS("http://www.w3.org/2000/xmlns/",
                              "xmlns:dtv",
                              "http://www.datavantagecorp.com/xstore/");
          break;
      }

    }
    // Sets the document's standalone property to true, which a serializer can write into the XML
    // declaration as standalone="yes".
    argDocument.setXmlStandalone(true);

  }
}
