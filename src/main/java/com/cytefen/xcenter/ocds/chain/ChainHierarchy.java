package com.cytefen.xcenter.ocds.chain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class represents the hierarchy of a chain as described by the OCDS organization
 * hierarchy data.
 */
public class ChainHierarchy {

    public static final String CHAIN = "CHAIN";
    public static final String AREA = "AREA";
    public static final String REGION = "REGION";
    public static final String DISTRICT = "DISTRICT";
    public static final String STORE = "STORE";

    /**
     * Level order is top-down, and the LEVEL_IDX_* constants index into it. getAllChainNodes walks
     * it top-down and linkNodes bottom-up, so reordering changes both.
     */
    private static final String[] LEVEL_NAMES = {CHAIN, AREA, REGION, DISTRICT, STORE};
    private static final int LEVEL_IDX_CHAIN = 0;
    private static final int LEVEL_IDX_AREA = 1;
    private static final int LEVEL_IDX_REGION = 2;
    private static final int LEVEL_IDX_DISTRICT = 3;
    private static final int LEVEL_IDX_STORES = 4;

    private static final Logger LOG = LogManager.getLogger(ChainHierarchy.class);

    /**
     * Keyed by level name, then by node id. Every level map exists from construction, so an empty
     * level yields an empty collection rather than null.
     */
    private Map<String, Map<String, OrgNode>> _levels = new HashMap<String, Map<String, OrgNode>>();
    private String _chainId;

    public ChainHierarchy () {
        for (int i=0;i<LEVEL_NAMES.length;++i) {
            _levels.put(LEVEL_NAMES[i], new HashMap<String, OrgNode>());
        }
        _chainId = null;
    }

    /**
     * Adds a node to the chain hierarchy.
     * @param argOrgNode represents a node in the chain hierarchy
     * @throws OrgHierException if the org hierarchy level is not recognized in the org hierarchy
     */
    public void addOrgNode(OrgNode argOrgNode) throws OrgHierException {

        // get the level that the node resides at
        Map<String, OrgNode> levelNodes = _levels.get(argOrgNode.getNodeLevel());
        // Only the five level names have a map. Any other string, including a different letter
        // case or a null level, is rejected here.
        if (levelNodes == null) {
            throw new OrgHierException("Unexpected level name " + argOrgNode.getNodeLevel() + " for node " + argOrgNode.getNodeId());
        }

        // add this node at its level within the chain
        if (LEVEL_NAMES[LEVEL_IDX_CHAIN].equals(argOrgNode.getNodeLevel())) {
            // If several CHAIN nodes are added, _chainId keeps the last one while all stay in the
            // map. validate reports the count.
            _chainId = argOrgNode.getNodeId();
        }

        // A second node with the same level and id replaces the first.
        levelNodes.put(argOrgNode.getNodeId(), argOrgNode);

    }

    /**
     * Gets all the chain nodes
     * @return all nodes of the chain, including the CHAIN level node
     */
    public List<OrgNode> getAllChainNodes() {
        List<OrgNode> allNodes = new ArrayList<OrgNode>();
        // Results come level by level from CHAIN down to STORE. Within a level the order follows
        // HashMap iteration, not insertion.
        for (int i=0;i<=LEVEL_IDX_STORES; ++i) {
            Collection<OrgNode> colNodes = _levels.get(LEVEL_NAMES[i]).values();
            allNodes.addAll(colNodes);
        }
        return allNodes;
    }

    /**
     * Gets the top-most node in the chain
     * @return the top node
     */
    public OrgNode getChainNode() {
        // Before any CHAIN node is added _chainId is null, so this returns null.
        return getNode(LEVEL_NAMES[LEVEL_IDX_CHAIN], _chainId);
    }

    /**
     * Gets a single node at any of the nodes levels given the organization scope. For example, if the
     * scope was DISTRICT:999, the node representing DISTRICT 999 is returned
     *
     * @param argOrgScope the scope of the node to find. Format is Node:nodeValue. Multiple nodes in
     *        the form Node:value,Node:value are not supported
     * @return the single node that satifies the scope
     * @throws java.util.NoSuchElementException if the scope doesn't exist in the chain
     */
    public OrgNode getNode(String argOrgScope) {
        if (argOrgScope.contains(",")) {
            throw new UnsupportedOperationException("Only supports a single Organization Hierarchy node");
        }
        // Matches the exact, case-sensitive "LEVEL:id" string. If nothing matches, get() throws
        // NoSuchElementException.
        return getAllChainNodes().stream().filter(o -> argOrgScope.equals(o.toOrgNodeString())).findFirst().get();
    }

    /**
     * Get the organization hierarchy parents of the given store
     * @param argStoreId the store for which hierarchy parents are to be found
     * @param argIncludeStore if true include argStoreId itself in the list of returned parents. Otherwise, it is excluded
     * @return list of organization hierarchy parents, including the CHAIN node
     * @throws OrgHierException if the store node is not part of the chain hierarchy
     */
    public List<OrgNode> getStoreParents(String argStoreId, boolean argIncludeStore) throws OrgHierException {
        List<OrgNode> parents = new ArrayList<OrgNode>();
        // The id is looked up only at the STORE level.
        OrgNode storeNode = getNode(LEVEL_NAMES[LEVEL_IDX_STORES], argStoreId);
        OrgNode parentNode = null;

        if (storeNode == null) {
            throw new OrgHierException("No store node for " + argStoreId);
        }

        if (argIncludeStore) {
            parents.add(storeNode);
        }

        // Follows the links set by linkNodes, nearest parent first and ending at the CHAIN node.
        // Before linking, the result holds at most the store itself.
        parentNode = storeNode.getParent();
        while (parentNode != null) {
            parents.add(parentNode);
            parentNode = parentNode.getParent();
        }

        return parents;
    }


    /**
     * Get all stores. Analogous to org hierarchy of *:*
     * @return all store nodes
     */
    public List<OrgNode> getStores() {
        return getLevelNodes(LEVEL_NAMES[LEVEL_IDX_STORES]);
    }

    /**
     * Gets all stores that belong to the given scope in the organization hierarchy.
     * @param argOrgScope the organization hierarchy string to use to get all associated stores
     * The last entry must be comprised of the STORE level and STORE name, or be "*:*" to represent
     * all stores
     * @return all store nodes belonging to the given scope
     */
    public List<OrgNode> getStores(String argOrgScope) {
        if (argOrgScope.contains(",")) {
            throw new UnsupportedOperationException("Only supports a single Organization Hierarchy node");
        }

        String orgScope;
        // "*:*" is turned into the chain node's scope so that every store linked under the chain
        // counts as a descendant.
        if ("*:*".equals(argOrgScope)) {
            orgScope = getChainNode().toOrgNodeString();
        } else {
            orgScope = argOrgScope;
        }

        List<OrgNode> storesList = getStores();
        // A store is kept if the scope names one of its ancestors or the store itself. The second
        // test uses the raw argument, so "*:*" matches only through ancestry.
        return storesList.stream().filter(orgNode ->
                orgNode.isAncestor(orgScope)
                        || orgNode.toOrgNodeString().equals(argOrgScope)).collect(Collectors.toList());
    }

    /**
     * Connects all hierarchy nodes by maintaining the parent child relationships of the nodes.
     * Multiple parents or orphan nodes are not supported.
     * @throws OrgHierException if any node in the hierarchy does not properly have a parent node
     */
    public void linkNodes() throws OrgHierException {
        Map<String, OrgNode> levelNodes = null;
        OrgNode parent = null;

        // Walks from STORE up to AREA. The CHAIN level is never visited, so the chain node keeps a
        // null parent.
        for (int i=LEVEL_NAMES.length -1; i>0; --i) {
            levelNodes = _levels.get(LEVEL_NAMES[i]);
            for (OrgNode node : levelNodes.values()) {
                parent = getNode(node.getParentLevel(), node.getParentNodeId());
                if ((! LEVEL_NAMES[LEVEL_IDX_CHAIN].equals(LEVEL_NAMES[i])) && (parent == null)) {
                    throw new OrgHierException("Did not find parent node for " + node.getNodeLevel() + "-" + node.getNodeId());
                }
                // setParent refuses a second assignment, so running linkNodes twice throws on the
                // first node it revisits.
                node.setParent(parent);
            }
        }
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        Map<String, OrgNode> levelNodes = null;

        for (int i=0;i<LEVEL_NAMES.length;++i) {
            sb.append(LEVEL_NAMES[i] + "\n");
            levelNodes = _levels.get(LEVEL_NAMES[i]);
            for (OrgNode node : levelNodes.values()) {
                sb.append(node);
                sb.append("\n");
            }
        }

        return sb.toString();
    }


    /**
     * Validates the hiearchy node.
     * @return true if valid, otherwise false
     */
    public boolean validate() {
        boolean isValid = true;

        // Only one node is allowed to exist at the CHAIN level
        if (_levels.get(LEVEL_NAMES[LEVEL_IDX_CHAIN]).size() != 1) {
            LOG.warn("Invalid number of nodes in CHAIN level " + _levels.get(LEVEL_NAMES[LEVEL_IDX_CHAIN]).size());
            isValid = false;
        } else { // place other validation rules inside this block because it depends on a proper root node
            Map<String, OrgNode> levelNodes = null;
            // Starts at AREA because the chain node is the root and has no parent. These checks
            // only pass after linkNodes has run.
            for (int i=LEVEL_IDX_AREA; i<LEVEL_NAMES.length; ++i) {
                levelNodes = _levels.get(LEVEL_NAMES[i]);
                for (OrgNode node : levelNodes.values()) {

                    // all nodes must have a parent, only CHAIN does not
                    if (node.getParent() == null) {
                        LOG.warn("Node " + node.getNodeLevel() + ":" + node.getNodeId() + " has a null parent for " + node.getParentLevel() + ":" + node.getParentNodeId());
                        isValid = false;
                    }
                }
            }
        }

        return isValid;
    }

    /**
     * Gets all the nodes that reside at the given level of the chain hierarchy
     * @param level the nodes to get
     * @return the nodes at the given level, or an empty list if no nodes are defined at the level
     */
    private List<OrgNode> getLevelNodes(String level) {
        List<OrgNode> levelNodes = new ArrayList<OrgNode>();
        // Returns a copy, so callers can change the list without touching the hierarchy maps.
        levelNodes.addAll(_levels.get(level).values());
        return levelNodes;
    }

    /**
     * Gets a single node at the given level in the the chain hierarchy
     * @param level the level to search
     * @param nodeId the value of the node to search
     * @return the matching node, or null if the value is not recognized at the level
     */
    private OrgNode getNode(String level, String nodeId) {
        // Returns null for an id not present at a known level, or for an unknown level.
        Map<String, OrgNode> levelNodes = _levels.get(level);
        return levelNodes == null ? null : levelNodes.get(nodeId);
    }

}
