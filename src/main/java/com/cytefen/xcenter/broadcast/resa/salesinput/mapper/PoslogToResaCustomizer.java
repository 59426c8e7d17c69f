/*
 * Copies values from a POSlog XML document into a SalesInput record by editing its JSON form. For
 * each node mapping in the configuration, an XPath source selects XML nodes. Each node becomes a
 * PoslogNode holding its text and a type and location, which are worked out by walking up its
 * ancestors; the text may also be translated through a named value map. The mapping's
 * dot-separated target is then rewritten so that table segments select the matching JSON rows, and
 * the value is put under the target's last segment. Mappings run in list order on one shared JSON
 * context, so a later mapping to the same key overwrites an earlier one, and the final JSON is
 * read back into a new SalesInput.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.mapper;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.Option;
import com.jayway.jsonpath.Predicate;
import com.cytefen.xcenter.broadcast.resa.salesinput.model.SalesInput;

import dtv.util.xml.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Utility to customize the Resa Sales input with Poslog content.
 *
 */
public class PoslogToResaCustomizer {

    private static final Logger LOG = LogManager.getLogger();

    /**
     * Supplies the node maps that drive customize and the value maps used to translate POSlog
     * values; set only by the constructors.
     */
    private ResaValueMap _mappingConfig;

    /**
     * Loads the default resa-enums.yaml; an IOException is rethrown unchecked, so construction
     * fails rather than leaving the config null.
     */
    public PoslogToResaCustomizer() {
        try {
            _mappingConfig = ResaValueMap.load();
        } catch (IOException ex) {
            // Not having the default resource resa-enums.yaml is fatal.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the given configuration as is, for example one merged with custom YAML by
     * ResaValueMap.load(String).
     */
    public PoslogToResaCustomizer(ResaValueMap argMappingConfig) {
        _mappingConfig = argMappingConfig;
    }

    /**
     * Customizes the input SalesInput JSON with Poslog content using the
     * node mappings of the mapping configuration.
     * 
     * @param argPosLog the POSlog XML payload text
     * @param argSalesInput the SalesInput JSON
     * @return the customized SalesInput JSON
     * @throws ParserConfigurationException when argPoslog is invalid XML
     * @throws SAXException when argPoslog is invalid XML
     * @throws IOException when argPoslog is invalid XML
     * @throws XPathExpressionException when the source value in mapping-config is invalid
     */
    public SalesInput customize(String argPosLog, SalesInput argSalesInput) throws ParserConfigurationException,
            SAXException, IOException, XPathExpressionException {
        // Parsed without namespace awareness, so node names keep their prefix, and getPoslogNode
        // matches literal names such as "dtv:TenderCount".
        Document poslogDoc = DomUtils.parseXml(argPosLog,
                new DomUtils.ParseOption[] {DomUtils.ParseOption.NON_NAMESPACE_AWARE});
        // With SUPPRESS_EXCEPTIONS, a put whose parent path finds no JSON row leaves the document
        // unchanged instead of throwing, so mappings for rows absent from the sales input are
        // skipped quietly.
        Configuration jsonConf =
                Configuration.defaultConfiguration()
                        .addOptions(Option.SUPPRESS_EXCEPTIONS);
        // The context is parsed from a JSON string, so edits apply to that parsed structure and
        // not to the argSalesInput object.
        DocumentContext jsonContext = JsonPath.using(jsonConf).parse(argSalesInput.toJson());
        for (ResaValueMap.NodeMap nodeMap : _mappingConfig.getNodeMaps()) {
            customize(poslogDoc, jsonContext, nodeMap);
        }
        // Round-trips the edited JSON through Jackson to build the returned SalesInput; JSON that
        // cannot bind to SalesInput raises an IOException.
        SalesInput salesInput =
                new ObjectMapper().readValue(jsonContext.jsonString(), SalesInput.class);
        LOG.debug("Sales input JSON: " + salesInput.toJson());
        return salesInput;
    }

    /**
     * Chooses the header row. A tender-count value whose target does not also name the tender
     * table goes to the header whose poslogTotalCountId equals the count id; every other case goes
     * to the first header. Example: location "CASH" gives
     * transactionHeadTbl[?(@.poslogTotalCountId == 'CASH')].
     */
    private String calcHeaderJsonPath(PoslogNode argNode, String[] argJsonPaths) {
        String jsonPath = null;
        if (argNode.getType() == PoslogNode.NODE_TYPE.TENDER_COUNT
                && Arrays.stream(argJsonPaths).noneMatch(p -> p.startsWith("transactionTenderTbl"))) {
            // Default tender will create a default header. If not and the mapping is for count,
            // find the header for the count.
            String countId = argNode.getLocation(); // count location is just count Id.
            jsonPath = "transactionHeadTbl[?(@.poslogTotalCountId == '" + countId + "')]";
        } else {
            jsonPath = "transactionHeadTbl[0]";
        }
        return jsonPath;
    }

    /**
     * A PRICE_MOD location is "lineSeq:modifierSeq", and the discount row is matched on the
     * modifier part; "3:1" selects rows with poslogSequenceNumber '1'. Other node types write to
     * every discount row.
     */
    private String calcItemDiscountJsonPath(PoslogNode argNode) {
        String jsonPath = null;
        if (argNode.getType() == PoslogNode.NODE_TYPE.PRICE_MOD) {
            String sequence = argNode.getLocation().split(":")[1];
            jsonPath =
                    "transactionItemDiscountTbl[?(@.poslogSequenceNumber == '" + sequence + "')]";
        } else {
            jsonPath = "transactionItemDiscountTbl[*]";
        }
        return jsonPath;
    }

    /**
     * Line-item types match on the part before any colon. A LINE_ITEM location "3" and a PRICE_MOD
     * location "3:1" both select items with poslogSequenceNumber '3'. Values outside a line item
     * go to every item row.
     */
    private String calcItemJsonPath(PoslogNode argNode) {
        String jsonPath = null;
        if (argNode.isWithinLineItem()) {
            String sequence = argNode.getLocation().split(":")[0];
            jsonPath = "transactionItemTbl[?(@.poslogSequenceNumber == '" + sequence + "')]";
        } else {
            jsonPath = "transactionItemTbl[*]";
        }
        return jsonPath;
    }

    /**
     * An ITEM_TAX location is "lineSeq:taxAuthority", and the tax row is matched by authority
     * alone, not by line sequence.
     */
    private String calcItemTaxJsonPath(PoslogNode argNode) {
        String jsonPath = null;
        if (argNode.getType() == PoslogNode.NODE_TYPE.ITEM_TAX) {
            String taxAuthority = argNode.getLocation().split(":")[1];
            jsonPath = "transactionItemTaxTbl[?(@.taxAuthority == '" + taxAuthority + "')]";
        } else {
            jsonPath = "transactionItemTaxTbl[*]";
        }
        return jsonPath;
    }

    /**
     * Rewrites each known table segment of the target into an index or filter and leaves other
     * segments as they are. Example: target "transactionItemTbl.unitPrice" for a LINE_ITEM at
     * sequence 3 becomes transactionItemTbl[?(@.poslogSequenceNumber == '3')].unitPrice.
     */
    private String calcJsonPath(PoslogNode argNode, ResaValueMap.NodeMap argNodeMap) {
        String jsonPath = argNodeMap.getTarget();
        String[] pathSplits = jsonPath.split("\\.");
        for (int i = 0; i < pathSplits.length; i++) {
            switch (pathSplits[i]) {
                case "transactionHeadTbl":
                    // Receives the array as rewritten so far; a rewritten tender segment still
                    // starts with "transactionTenderTbl", so the tender check in
                    // calcHeaderJsonPath still holds.
                    pathSplits[i] = calcHeaderJsonPath(argNode, pathSplits);
                    break;
                case "transactionItemTbl":
                    pathSplits[i] = calcItemJsonPath(argNode);
                    break;
                case "transactionItemDiscountTbl":
                    pathSplits[i] = calcItemDiscountJsonPath(argNode);
                    break;
                case "transactionItemTaxTbl":
                    pathSplits[i] = calcItemTaxJsonPath(argNode);
                    break;
                case "transactionTenderTbl":
                    pathSplits[i] = calcTenderJsonPath(argNode);
                    break;
                case "transactionPaymentTbl":
                    // Payment and customer values always go to the first row of their table.
                    pathSplits[i] = "transactionPaymentTbl[0]";
                    break;
                case "transactionCustomerTbl":
                    pathSplits[i] = "transactionCustomerTbl[0]";
                    break;
            }
        }
        jsonPath = String.join(".", pathSplits);
        return jsonPath;
    }

    /**
     * Line-item types match on the line sequence, tender counts match on poslogTenderCountId, and
     * anything else writes to every tender row.
     */
    private String calcTenderJsonPath(PoslogNode argNode) {
        String jsonPath = null;
        if (argNode.isWithinLineItem()) {
            String sequence = argNode.getLocation().split(":")[0];
            jsonPath = "transactionTenderTbl[?(@.poslogSequenceNumber == '" + sequence + "')]";
        } else if (argNode.getType() == PoslogNode.NODE_TYPE.TENDER_COUNT) {
            String tenderId = argNode.getLocation(); // count location is just count Id.
            jsonPath = "transactionTenderTbl[?(@.poslogTenderCountId == '" + tenderId + "')]";
        } else {
            jsonPath = "transactionTenderTbl[*]";
        }
        return jsonPath;
    }

    /**
     * For every node selected by the mapping, the value is put under the last path segment in each
     * JSON object that the parent path matches. A wildcard or a filter that matches several rows
     * sets the key in all of them.
     */
    private void customize(Document argPoslogDoc,
                           DocumentContext argJsonContext,
                           ResaValueMap.NodeMap argNodeMap)
            throws XPathExpressionException {
        List<PoslogNode> poslogNodes = filterPoslog(argPoslogDoc, argNodeMap);
        for (PoslogNode poslogNode : poslogNodes) {
            String jsonPath = calcJsonPath(poslogNode, argNodeMap);
            String[] splits = jsonPath.split("\\.");
            // The parent path is every segment before the last dot, and the key is the last
            // segment itself.
            String path = String.join(".", Arrays.asList(splits).subList(0, splits.length - 1));
            String key = splits[splits.length - 1];
            argJsonContext.put(path, key, poslogNode.getValue(), new Predicate[0]);
            LOG.debug("Set value {} to json-path {}", poslogNode.getValue(),
                    jsonPath);
        }
    }

    /**
     * The source is evaluated as a node set, so it must select elements or attributes. Values are
     * translated only when the mapping names a value map, and getValueOrKey keeps the original
     * text when neither the key nor "*" is mapped.
     */
    private List<PoslogNode> filterPoslog(Document argPoslogDoc,
                                          ResaValueMap.NodeMap argNodeMap)
            throws XPathExpressionException {
        XPath xp = XPathFactory.newInstance().newXPath();
        XPathExpression xExpr = xp.compile(argNodeMap.getSource());
        List<PoslogNode> poslogNodes = new ArrayList<>();
        NodeList nodes = (NodeList) xExpr.evaluate(argPoslogDoc, XPathConstants.NODESET);
        for (int i = 0; i < nodes.getLength(); i++) {
            PoslogNode poslogNode = getPoslogNode(nodes.item(i));
            poslogNodes.add(poslogNode);
            // if a value map is defined, find the value map value from the POSLog value.
            if (argNodeMap.getValueMap() != null) {
                String newValue =
                        _mappingConfig.getValueOrKey(argNodeMap.getValueMap(), poslogNode.getValue());
                poslogNode.setValue(newValue);
            }

        }
        return poslogNodes;
    }

    /**
     * Returns the text of the first direct child with the given name, or null when there is no
     * such child.
     */
    private String getPoslogChildNodeValue(Node argNode, String argChild) {
        for (int i = 0; i < argNode.getChildNodes().getLength(); i++) {
            Node childNode = argNode.getChildNodes().item(i);
            if (argChild.equals(childNode.getNodeName())) {
                return childNode.getFirstChild().getNodeValue();
            }
        }
        return null;
    }

    /**
     * The ancestors are visited from the node upward, and the first LineItem, dtv:TenderTypeCount
     * or Transaction reached decides the type. The index variables record where deeper markers
     * sit, so a check such as "idx == itemIdx + 1" tests a direct parent and child. Example:
     * RetailPriceModifier at 2, Sale at 3 and LineItem at 4 give PRICE_MOD with location
     * "lineSeq:modSeq".
     */
    private PoslogNode getPoslogNode(Node argNode) {
        PoslogNode poslogNode = new PoslogNode();
        poslogNode.setValue(argNode.getFirstChild().getNodeValue());
        Node elementNode = argNode;
        // Walking starts from the owner element for an attribute, because DOM gives an Attr no
        // parent node.
        if (argNode instanceof Attr) {
            elementNode = ((Attr) argNode).getOwnerElement();
        }
        int itemIdx = -1;
        int priceModIdx = -1;
        int taxIdx = -1;
        int tndCntIdx = -1;
        List<Node> nodes = getPoslogNodePath(elementNode);

        for (int idx = 0; idx < nodes.size(); idx++) {
            Node node = nodes.get(idx);
            switch (node.getNodeName()) {
                case "Transaction":
                    poslogNode.setType(PoslogNode.NODE_TYPE.TRANS);
                    // Reaching Transaction before any line item or tender count makes the value
                    // header-level, with no location.
                    return poslogNode;
                case "dtv:TenderCount":
                    tndCntIdx = idx;
                    break;
                case "dtv:TenderTypeCount":
                    // The customized TenderCount output does not provide a reference between
                    // TenderCount and TenderTypeCount. For a value element under TenderTypeCount,
                    // the reference used for mapping is the TenderId attribute of TenderCount.
                    String countId = null;
                    // When a TenderCount lies directly inside this TenderTypeCount, its TenderId
                    // is the count id; otherwise the TenderTypeCount's own TenderType attribute is
                    // used.
                    if (tndCntIdx > -1 && idx == tndCntIdx + 1) {
                        countId = nodes.get(tndCntIdx).getAttributes().getNamedItem("TenderId")
                                .getFirstChild().getNodeValue();
                    } else {
                        countId = node.getAttributes().getNamedItem("TenderType").getFirstChild()
                                .getNodeValue();
                    }
                    poslogNode.setLocation(countId); // location is just count Id.
                    poslogNode.setType(PoslogNode.NODE_TYPE.TENDER_COUNT);
                    return poslogNode;
                case "LineItem":
                    String lineSequence = getPoslogChildNodeValue(node, "SequenceNumber");
                    if (itemIdx > -1 && idx == itemIdx + 1) {
                        if (priceModIdx > -1 && itemIdx == priceModIdx + 1) {
                            poslogNode.setType(PoslogNode.NODE_TYPE.PRICE_MOD);
                            poslogNode.setLocation(String.join(":", lineSequence,
                                    getPoslogChildNodeValue(nodes.get(priceModIdx), "SequenceNumber")));
                            return poslogNode;
                        } else if (taxIdx > -1 && itemIdx == taxIdx + 1) {
                            poslogNode.setType(PoslogNode.NODE_TYPE.ITEM_TAX);
                            poslogNode.setLocation(String.join(":", lineSequence,
                                    getPoslogChildNodeValue(nodes.get(taxIdx), "TaxAuthority")));
                            return poslogNode;
                        }
                    }
                    poslogNode.setType(PoslogNode.NODE_TYPE.LINE_ITEM);
                    poslogNode.setLocation(lineSequence);
                    return poslogNode;
                case "Sale":
                case "Return":
                case "SaleForDelivery":
                case "Exchange":
                case "Layaway":
                case "PreviousLayaway":
                case "CustomerOrderForDelivery":
                case "CustomerOrderForPickup":
                case "PreviousCustomerOrder":
                    itemIdx = idx;
                    break;
                case "RetailPriceModifier":
                    priceModIdx = idx;
                    break;
                case "Tax":
                    taxIdx = idx;
                    break;
            }
        }
        // With no deciding ancestor, both type and location stay null, so the calc methods take
        // their default branches.
        return poslogNode;
    }

    /**
     * The list starts with the given node and ends at the document node, so index 0 is the deepest
     * entry.
     */
    private List<Node> getPoslogNodePath(Node argNode) {
        List<Node> nodes = new ArrayList<>();
        Node node = argNode;
        while (node != null) {
            nodes.add(node);
            node = node.getParentNode();
        }
        return nodes;
    }

    /**
     * Location format depends on type: LINE_ITEM is "seq", PRICE_MOD is "seq:modSeq", ITEM_TAX is
     * "seq:authority", TENDER_COUNT is the count id, and TRANS has none.
     */
    private static class PoslogNode {
        private String _location;
        private NODE_TYPE _type;
        private String _value;

        public String getLocation() {
            return _location;
        }

        public NODE_TYPE getType() {
            return _type;
        }

        public String getValue() {
            return _value;
        }

        /**
         * Used by the item and tender path builders to decide whether a row can be matched by line
         * sequence.
         */
        public boolean isWithinLineItem() {
            return _type == NODE_TYPE.LINE_ITEM || _type == NODE_TYPE.PRICE_MOD
                    || _type == NODE_TYPE.ITEM_TAX;
        }

        public void setLocation(String argLocation) {
            this._location = argLocation;
        }

        public void setType(NODE_TYPE argType) {
            this._type = argType;
        }

        public void setValue(String argValue) {
            this._value = argValue;
        }


        private enum NODE_TYPE {
            TRANS, TENDER_COUNT, LINE_ITEM, PRICE_MOD, ITEM_TAX
        }
    }
}
