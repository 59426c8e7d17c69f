package com.cytefen.cluster;

/** A source for cluster state (presumably from the database) via a {@link ClusterStateSnapshot}. */
public interface IClusterStateSource
{
    /**
     * Gets a snapshot of cluster state from the database.
     * 
     * @param argConsensusHistoryCount
     *            the maximum number of consensus records to return
     * @param argNodeHistoryCount
     *            the maximum number of node records (per node) to return
     * @return the cluster state snapshot
     */
    ClusterStateSnapshot getClusterStateSnapshot(int argConsensusHistoryCount, int argNodeHistoryCount);
}
