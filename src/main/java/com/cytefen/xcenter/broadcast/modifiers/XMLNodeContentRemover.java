/*
 * Empties the content of every node matched by a set of XPath expressions, while the matched nodes
 * stay in the document. The constructor compiles all expressions up front, so an invalid one fails
 * construction. modifyDocument then applies them in list order, logging at debug level how many
 * nodes each expression found and how many children were removed from each.
 */
package com.cytefen.xcenter.broadcast.modifiers;

import com.cytefen.xcenter.broadcast.IXMLModifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLNodeContentRemover
    implements IXMLModifier {

  /**
   * Keeps the source text next to its compiled form so the log lines can name the expression.
   */
  private class XPathInfo {
    public final String xpathStr;
    public final XPathExpression xpathExpr;

    XPathInfo(final String argXPathStr,
              final XPathExpression argXPathExpression) {
      xpathStr = argXPathStr;
      xpathExpr = argXPathExpression;
    }
  }

  private static final Logger _logger = LogManager.getLogger(XMLNodeContentRemover.class);
  private final List<XPathInfo> _xpathInfos;

  /**
   * An empty set yields an instance whose modifyDocument changes nothing; the set's iteration
   * order decides the order in which the expressions run.
   */
  public XMLNodeContentRemover(final Set<String> argXPaths)
      throws XPathExpressionException {
    List<XPathInfo> exprs = new ArrayList<XPathInfo>();
    XPath xp = XPathFactory.newInstance().newXPath();
    for (String xpathStr : argXPaths) {
      XPathExpression xExpr = xp.compile(xpathStr);
      exprs.add(new XPathInfo(xpathStr, xExpr));
    }
    _xpathInfos = Collections.unmodifiableList(exprs);
  }

  @Override
  public void modifyDocument(final org.w3c.dom.Document argDocument)
      throws XPathExpressionException {
    for (XPathInfo xpathInfo : _xpathInfos) {
      NodeList nodes =
          (NodeList) xpathInfo.xpathExpr.evaluate(argDocument, XPathConstants.NODESET);

      _logger.debug("Found " + nodes.getLength() + " node(s)  for " + xpathInfo.xpathStr);
      for (int i = 0; i < nodes.getLength(); i++) {
        Node node = nodes.item(i);
        int childrenRemoved = 0;
        // Removing the first child until none remain empties the node; a node with three children
        // loops three times and logs 3. Attributes are not DOM child nodes, so they are kept.
        while (node.hasChildNodes()) {
          node.removeChild(node.getFirstChild());
          childrenRemoved++;
        }
        _logger.debug("Removing " + childrenRemoved + " child node(s)  from found-node " + (i + 1) + " for " + xpathInfo.xpathStr);
      }
    }
  }
}
