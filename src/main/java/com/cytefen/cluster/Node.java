package com.cytefen.cluster;

import java.time.Instant;

/** A node record, which is immutable. */
public class Node
{
    /** The node name. */
    public final String nodeName;

    /** The state sequence. */
    public final int stateSeq;

    /** The consensus ID. */
    public final int consensusId;

    /** The node state. */
    public final NodeState state;

    /** The timestamp for the node state. */
    public final Instant timestamp;

    /**
     * Constructs a Node instance.
     * 
     * @param argNodeName
     *            the node name
     * @param argStateSeq
     *            the state sequence
     * @param argConsensusId
     *            the consensus ID
     * @param argNodeState
     *            the node state
     * @param argTimestamp
     *            the timestamp for the node state
     */
    public Node(String argNodeName, int argStateSeq, int argConsensusId, NodeState argNodeState, Instant argTimestamp)
    {
        // Values are stored unchecked, nulls included. Instances stay immutable because every
        // field is final and of an immutable type (String, int, enum, Instant).
        nodeName = argNodeName;
        stateSeq = argStateSeq;
        consensusId = argConsensusId;
        state = argNodeState;
        timestamp = argTimestamp;
    }

}
