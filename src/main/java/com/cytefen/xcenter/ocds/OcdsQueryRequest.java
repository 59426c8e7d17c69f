package com.cytefen.xcenter.ocds;

import com.cytefen.gwt.shared.entity.OcdsSubtaskDetails;

/**
 * Information about a request to perform a query.
 */
public class OcdsQueryRequest {
    private OcdsJob _ocdsJob;
    private Integer _chainId;
    private OcdsSubtaskDetails _subtaskDetails;
    private String _nodeLevel;
    private Long _nodeId;
    private OcdsType _ocdsType;

    /**
     * Ctor.
     * 
     * @param argOcdsJob The OCDS Job from which this request arises
     * @param argChainId The chain ID for which query the node
     * @param argNodeLevel The node level to query
     * @param argNodeId The node id to query
     * @param argSubtaskId The subtask to perform the query under
     */
    public OcdsQueryRequest(OcdsJob argOcdsJob, Integer argChainId, String argNodeLevel, Long argNodeId,
            String argSubtaskId) {
        // The job must be set before the subtask lookup, because the lookup reads getJob().
        // Setting it also copies the job's OCDS type.
        setJob(argOcdsJob);
        setChainId(argChainId);
        setNodeId(argNodeId);
        setNodeLevel(argNodeLevel);
        // A null subtask id leaves the subtask details null.
        if (argSubtaskId != null) {
            // If no subtask has this id, get() throws NoSuchElementException. When ids repeat, the
            // first match wins.
            setSubtaskDetails(getJob().getSubtaskDetails().stream()
                    .filter(q -> q.getPrimaryKey().getSubtaskId().equals(argSubtaskId)).findFirst().get());
        }
    }

    /**
     * Secondary Ctor.
     * 
     * @param argOcdsJob The OCDS Job from which this request arises
     * @param argSubtaskId The subtask to perform the query under
     */
    public OcdsQueryRequest(OcdsJob argOcdsJob, String argSubtaskId) {
        // Chain id, node level and node id stay null for a request that is not tied to a node.
        this(argOcdsJob, null, null, null, argSubtaskId);
    }

    public Integer getChainId() {
        return _chainId;
    }

    public OcdsJob getJob() {
        return _ocdsJob;
    }

    public Long getNodeId() {
        return _nodeId;
    }

    public String getNodeLevel() {
        return _nodeLevel;
    }

    public OcdsType getOcdsType() {
        return _ocdsType;
    }

    public OcdsSubtaskDetails getSubtaskDetails() {
        return _subtaskDetails;
    }

    public void setChainId(Integer argChainId) {
        this._chainId = argChainId;
    }

    /**
     * Setting a non-null job overwrites any OCDS type set earlier. A null job leaves the previous
     * type in place.
     */
    public void setJob(OcdsJob argOcdsJob) {
        this._ocdsJob = argOcdsJob;
        if (argOcdsJob != null) {
            this.setOcdsType(argOcdsJob.getOcdsType());
        }
    }

    public void setNodeId(Long argNodeId) {
        this._nodeId = argNodeId;
    }

    public void setNodeLevel(String argNodeLevel) {
        this._nodeLevel = argNodeLevel;
    }

    /**
     * The type can be set apart from the job, so the two can differ.
     */
    public void setOcdsType(OcdsType argOcdsType) {
        this._ocdsType = argOcdsType;
    }

    public void setSubtaskDetails(OcdsSubtaskDetails argSubtaskDetails) {
        this._subtaskDetails = argSubtaskDetails;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OcdsQueryRequest [_ocdsJob=");
        builder.append(_ocdsJob);
        builder.append(", _ocdsType=");
        builder.append(_ocdsType);
        builder.append(", _chainId=");
        builder.append(_chainId);
        builder.append(", _subtask=");
        builder.append(_subtaskDetails);
        builder.append(", _nodeLevel=");
        builder.append(_nodeLevel);
        builder.append(", _nodeId=");
        builder.append(_nodeId);
        builder.append("]");
        return builder.toString();
    }


}
