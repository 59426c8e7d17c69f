package com.cytefen.cluster;

/** Configuration parameters for a cluster node. */
public interface IClusterConfig
{
    /** Gets the maximum number of consensus rows allowed in the consensus table. */
    int getConsensusTableTotalRows();

    /** Gets the maximum number of node state rows allowed for each node in the nodes table. */
    int getNodesTableRowsPerNode();

    /** Gets the maximum threshold value for number of seconds a node can be unheard from before considered to be non-responsive. */
    int getNonresponsiveNodeThresholdSeconds();

    /**
     * Gets the number of seconds this will sleep in between polls (the "polling interval"). This shouldn't be set too low or it could slow the DB
     * down or cause excessive locking (or both).
     */
    int getPollingIntervalSeconds();

    /**
     * Validates the configuration.
     *
     * @throws IllegalArgumentException
     *             if configuration is invalid
     */
    void validate();

}
