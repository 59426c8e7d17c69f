package com.cytefen.cluster;

import com.google.common.collect.ImmutableMap;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An immutable representation of the cluster state at a point in time; provided by an {@link IClusterStateSource}. */
public class ClusterStateSnapshot
{
    /** If true, the clustering feature is enabled. */
    public final boolean isEnabled;

    /** The name of the current node. */
    public final String nodeName;

    /** The state of the current node. */
    public final NodeState nodeState;

    /** A map of configuration parameters. */
    public final Map<String, String> configParams;

    /** The timestamp returned by the database. */
    public final Instant dbTimestamp;

    /**
     * A list of the consensus events from the database. (Intended for informational and debugging purposes, not for determining the current
     * consensus.)
     */
    public final List<Consensus> consensusHistory;

    /**
     * A list of the node events from the database, encompassing all nodes. (Intended for informational and debugging purposes; to determine the
     * status of a node, limit the list to the nodes of interest).
     */
    public final List<Node> nodeHistory;

    /**
     * The node events from the database, as specified in to the constructor, split by node name. Nodes appear in the order of their first event in
     * the node history, and each node's events keep their original order.
     */
    public final Map<String, List<Node>> nodeHistoryByNode;

    /**
     * The inactive nodes and their inactivity duration. "Inactive" is defined as not having updated their state with the database within the last
     * threshold period.
     */
    public final Map<String, Duration> inactiveNodesAndInactivityDuration;

    /**
     * Normally null, except if there was a problem acquiring the snapshot. (Exceptions that occur while acquiring the snapshot are captured in this
     * field so that they don't disrupt the acquisition process.)
     */
    public final Throwable snapshotAquisitionErrorCause;

    /**
     * Constructs a cluster state snapshot instance.
     *
     * @param argIsEnabled
     *            if true, clustering is enabled (see above)
     * @param argNodeName
     *            the name of the current node (see above)
     * @param argNodeState
     *            the state of the current node (see above)
     * @param argConfigParams
     *            a map of configuration parameters; will not be modified
     * @param argDBTimestamp
     *            the timestamp returned by the database
     * @param argConsensusHistory
     *            a list of the consensus events from the database (see above)
     * @param argNodeHistory
     *            the node events from the database, encompassing all nodes (see above)
     * @param argInactiveNodesAndInactivitySeconds
     *            a map of the nodes and their inactivity duration (see above)
     * @param argSnapshotAquisitionErrorCause
     *            normally null, except if there was a problem acquiring the snapshot
     */
    public ClusterStateSnapshot(boolean argIsEnabled, String argNodeName, NodeState argNodeState, Map<String, String> argConfigParams,
        Instant argDBTimestamp, List<Consensus> argConsensusHistory, List<Node> argNodeHistory,
        Map<String, Duration> argInactiveNodesAndInactivitySeconds, Throwable argSnapshotAquisitionErrorCause)
    {
        isEnabled = argIsEnabled;
        nodeName = argNodeName;
        nodeState = argNodeState;
        // configParams must not be null; Collections.unmodifiableMap throws NullPointerException
        // on it.
        configParams = Collections.unmodifiableMap(argConfigParams);
        dbTimestamp = argDBTimestamp;

        // Null histories become empty lists, so readers never need a null check.
        consensusHistory = ((null != argConsensusHistory) ? Collections.unmodifiableList(argConsensusHistory) : Collections.emptyList());
        nodeHistory = ((null != argNodeHistory) ? Collections.unmodifiableList(argNodeHistory) : Collections.emptyList());

        // Must run after nodeHistory is assigned, since it reads the normalized, never-null list.
        // The split is computed once, here.
        nodeHistoryByNode = splitNodeHistoryByNode(nodeHistory);

        // ImmutableMap.copyOf throws NullPointerException on a null map or on null keys or values,
        // so an inactivity map is required even when empty.
        inactiveNodesAndInactivityDuration = ImmutableMap.copyOf(argInactiveNodesAndInactivitySeconds);

        snapshotAquisitionErrorCause = argSnapshotAquisitionErrorCause;
    }

    /**
     * Groups events by node name. Example: history [A#1, B#1, A#2] gives {A: [A#1, A#2], B:
     * [B#1]}.
     */
    private Map<String, List<Node>> splitNodeHistoryByNode(List<Node> argNodeHistory)
    {
        // LinkedHashMap keeps nodes in order of first appearance, and ImmutableMap.copyOf keeps
        // that order. A null node name makes the copy throw.
        Map<String, List<Node>> historyByNode = new LinkedHashMap<>();

        for (Node n : argNodeHistory)
        {
            List<Node> historyThisNode = historyByNode.get(n.nodeName);

            // One list per name, created on that name's first event.
            if (null == historyThisNode)
            {
                historyThisNode = new ArrayList<>();
                historyByNode.put(n.nodeName, historyThisNode);
            }

            historyThisNode.add(n);
        }

        return ImmutableMap.copyOf(historyByNode);
    }

}
