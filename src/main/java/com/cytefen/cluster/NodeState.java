package com.cytefen.cluster;

/** The state of this node. */
public enum NodeState
{
    /**
     * Reordering these constants changes ordinal() and compareTo() results.
     */
    JOINING, STOPPING, STOPPED, STARTING, RUNNING
}
