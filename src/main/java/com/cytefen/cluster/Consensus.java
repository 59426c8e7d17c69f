package com.cytefen.cluster;

import com.google.common.collect.ImmutableSet;

import java.time.Instant;

/**
* A cluster consensus record, which is immutable. (Note that this is in conceptual alignment with {@link Node}, although the fields are different
* due to the differing purpose of the records.)
*/
public class Consensus
{
    /** The possible cluster directives. */
    public static enum ClusterDirective {STOP, RUN};

    /** The consensus ID. */
    public final int id;

    /** The cluster directive. */
    public final ClusterDirective clusterDirective;

    /** The reason for the cluster directive. */
    public final String directiveReason;

    /** The node that set the consensus. */
    public final String setByNode;

    /** The set of participating (i.e. "active") nodes for this consensus. */
    public final ImmutableSet<String> membership;

    /** The timestamp for the consensus. */
    public final Instant timestamp;

    /**
    * Constructs a Consensus instance.
    *
    * @param argId
    *            the consensus ID
    * @param argClusterDirective
    *            the cluster directive
    * @param argDirectiveReason
    *            the reason for the cluster directive
    * @param argSetByNode
    *            the node that set the consensus
    * @param argMembership
    *            the set of participating (i.e. "active") nodes for this consensus
    * @param argTimestamp
    *            the timestamp for the consensus
    */
    public Consensus(int argId, ClusterDirective argClusterDirective, String argDirectiveReason, String argSetByNode,
        ImmutableSet<String> argMembership, Instant argTimestamp)
    {
        // Fields are assigned without checks, and nulls are kept as given. Immutability rests on
        // every field being final and of an immutable type, with membership held as an
        // ImmutableSet.
        id = argId;
        clusterDirective = argClusterDirective;
        directiveReason = argDirectiveReason;
        setByNode = argSetByNode;
        membership = argMembership;
        timestamp = argTimestamp;
    }

}
