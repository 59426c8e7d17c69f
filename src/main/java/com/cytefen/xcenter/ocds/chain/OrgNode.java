package com.cytefen.xcenter.ocds.chain;

/**
 * This class represents a node in the organization hierarchy structure of
 * the chain
 *
 */
public class OrgNode {

    /**
     * The parent is linked only through setParent after construction. Until then, _parentLevel and
     * _parentNodeId describe it.
     */
    private OrgNode _parent;
    private String _nodeLevel;
    private String _nodeId;
    private String _parentLevel;
    private String _parentNodeId;
    private String _nodeName;
    private String _nodeManagerName;

    public OrgNode(
        String argNodeLevel,
        String argNodeId,
        String argNodeName,
        String argParentLevel,
        String argParentNodeId,
        String argNodeManagerName) {
        _nodeLevel = argNodeLevel;
        _nodeId = argNodeId;
        _nodeName = argNodeName;
        _parentLevel = argParentLevel;
        _parentNodeId = argParentNodeId;
        // Starts unlinked; ChainHierarchy.linkNodes assigns the parent.
        _parent = null;
        _nodeManagerName = argNodeManagerName;
    }

    /**
     * Gets the node identifier within its level of the chain
     *
     * @return node identifier
     */
    public String getNodeId() {
        return _nodeId;
    }

    /**
     * Get the organization hierarchy level that represents this node, i.e.,
     * STORE, DISTRICT etc.
     *
     * @return organization hierarchy level
     */
    public String getNodeLevel() {
        return _nodeLevel;
    }

    /**
     * Get the node manager name of the node
     * @return node manager name of the node
     */
    public String getNodeManagerName() {
        return _nodeManagerName;
    }

    /**
    * Get the node name.
    * @return See {@link #_nodeName}.
    */
    public String getNodeName() {
        return _nodeName;
    }

    /**
     * Gets this node's parent node. Only the root node will not have a parent
     *
     * @return this node's parent or <code>null</code>
     */
    public OrgNode getParent() {
        return _parent;
    }

    /**
     * Gets the parent organization hierarchy level, i.e., STORE, DISTRICT etc.
     *
     * @return the parent level, or <code>null</code> if there is no parent level
     */
    public String getParentLevel() {
        return _parentLevel;
    }

    /**
     * Gets the parent node identifier within its level of the chain
     *
     * @return node parent identifier, or <code>null</code> if there is no parent identifier
     */
    public String getParentNodeId() {
        return _parentNodeId;
    }

    /**
     * If any ancestor of this node matches the given organization hierarchy scope, then returns true.
     * Format as the ORG_HIERARCHY table: level_ID:level_value, e.g., STORE:999. Only a single node is allowed for the scope. Multiple nodes
     * in the form node:val,node:val are not supported.
     *
     * @param argOrgScope specifies the organization hierarchy level to search
     * @return true if the node resides in the orgScope, orwise false
     */
    public boolean isAncestor(String argOrgScope) {
        // The comma check repeats at every step of the recursion.
        if (argOrgScope.contains(",")) {
            throw new UnsupportedOperationException("Only supports a single Organization Hierarchy node");
        }

        // Only ancestors are compared, never this node itself. Reaching the root without a match
        // returns false.
        if (_parent == null) {
            return false;
        } else if (argOrgScope.equals(_parent.toOrgNodeString())) {
            return true;
        } else {
            return _parent.isAncestor(argOrgScope);
        }
    }

    /**
     * Produces the string format as the ORG_HIERARCHY table: level_ID:level_value, e.g., STORE:999
     *
     * @return this node in the organization hierarchy string format
     */
    public String toOrgNodeString() {
        // For example, level DISTRICT and id 999 give "DISTRICT:999". Scope lookups compare
        // against this string exactly, case included.
        return getNodeLevel() + ":" + getNodeId();
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append(_nodeLevel);
        sb.append(":");
        sb.append(_nodeId);
        sb.append(" - ");
        sb.append(_nodeName);
        sb.append(" - parent ");
        sb.append(_parentLevel);
        sb.append(":");
        sb.append(_parentNodeId);
        sb.append(":");
        sb.append(_nodeManagerName);

        return sb.toString();
    }

    /**
     * Sets this node's parent. Parents are assigned only once.
     *
     * @param parentNode this node's parent
     * @throws OrgHierException if this node already has a parent
     */
    void setParent(OrgNode parentNode) throws OrgHierException {
        // Passing null while unset leaves the parent unset, so a later call can still assign one.
        if (_parent == null) {
            _parent = parentNode;
        } else {
            throw new OrgHierException("OrgNode " + _nodeLevel + "-" + _nodeId + " already has parent assigned");
        }
    }

}
