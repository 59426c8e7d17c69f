package com.cytefen.cluster;

import com.google.common.collect.ImmutableSet;

/**
* Adapter for the client of a cluster node; operations defined in the cluster node become operations that have to be implemented by the client of
* the cluster node.
*/
public interface IClusterNodeAdapter
{
    /**
    * Whether the cluster functionality is enabled(true) or disabled(false)
    * @return boolean
    */
    boolean getIsEnabled();

    /**
    * Starts all processes/threads that are started when cluster is online. Must be called after cluster is started and ready to go online.
    *
    * @param argClusterMembership
    *            cluster membership
    */
    void blockingStartClusterProcesses(ImmutableSet<String> argClusterMembership);

    /**
    * Gracefully stops all processes/threads that are started when cluster in online. This call will block until all started process/threads is
    * stopped.
    */
    void blockingStopClusterProcesses();

    /** Gets the node name of this node. */
    String getNodeName();

    /** Gets the current state of the node */
    NodeState getNodeState();
}
