package com.cytefen.xcenter.ocds;

import com.cytefen.xcenter.ocds.chain.ChainHierarchy;
import com.cytefen.xcenter.ocds.chain.OrgNode;
import com.cytefen.xcenter.ocds.subtask.OcdsSubtaskException;

import dtv.util.StringUtils;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Iterator for running an OCDS subtask query against a set of org nodes.
 *
 */
public class OcdsQueryByOrgNodeIterator implements Iterator<OrgNode> {
    private OcdsJobHelper _ocdsJobHelper;
    private Collection<OrgNode> _relevantNodes = new HashSet<>(5);
    private Iterator<OrgNode> _iter = null;

    /** 
     * Creates an iterator for going through OrgNodes to be queried by the given 
     * subtask ID. The subtaskId must be for a query-by-nodeId subtask. This
     * constructor also calculates the list of nodes to work against
     * based on what is configured in the job.  If it's an OnDemand job,
     * it will just use the set of org nodes defined in the org scope 
     * for the on demand job.
     * 
     * @param argOcdsJob the job being run
     * @param argChain chain hierarchy
     * @param argSubtaskId subtask id to iterate through
     * @param argOcdsJobHelper a helper object used to access methods that might need to be mocked.
     * @throws OcdsSubtaskException If the subtask is not query-by-nodeId
     */
    public OcdsQueryByOrgNodeIterator(OcdsJob argOcdsJob, ChainHierarchy argChain, String argSubtaskId,
            OcdsJobHelper argOcdsJobHelper) throws OcdsSubtaskException {
        _ocdsJobHelper = argOcdsJobHelper;
        // Only query-by-org-node subtasks are accepted. Any other subtask fails construction.
        if (argOcdsJob.getSubtaskDetail(argSubtaskId).isQueryByOrgNode()) {
            if (_ocdsJobHelper.isOnDemand(argOcdsJob)) {
                // This cast depends on isOnDemand returning true only for OcdsOnDemandJob
                // instances.
                String orgScope = ((OcdsOnDemandJob) argOcdsJob).getOcdsOnDemand().getOrgScope();
                List<OrgNode> storeNodes = argChain.getStores(orgScope);
                // The HashSet drops duplicate stores, and its iteration order is not defined.
                for (OrgNode storeNode : storeNodes) {
                    _relevantNodes.add(storeNode);
                }
            } else {
                // populate node list with stores in org config query.
                _relevantNodes = argChain.getStores();
                // narrow node list by stores to rollout if not blank.
                if (!StringUtils.isEmpty(argOcdsJob.getRolloutScope())) {
                    // The chain node id must be numeric, or NumberFormatException propagates.
                    int chainId = Integer.parseInt(argChain.getChainNode().getNodeId());
                    List<String> storesToRollout = argOcdsJob.getStoresToRollout(chainId);

                    _relevantNodes = _relevantNodes.stream()
                            .filter(node -> storesToRollout.contains(node.getNodeId()))
                            .collect(Collectors.toList());
                }
            }
        } else {
            throw new OcdsSubtaskException("Unable to construct iterator for a subtask that is not query by OrgNode");
        }
    }

    @Override
    public boolean hasNext() {
        return getIterator().hasNext();
    }

    @Override
    public OrgNode next() {
        return getIterator().next();
    }

    /**
     * The iterator is created once, on the first hasNext or next call. Calling next after the last
     * node throws NoSuchElementException.
     */
    private Iterator<OrgNode> getIterator() {
        if (_iter == null) {
            _iter = _relevantNodes.iterator();
        }
        return _iter;
    }
}
