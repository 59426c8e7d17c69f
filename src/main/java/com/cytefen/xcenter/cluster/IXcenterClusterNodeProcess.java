package com.cytefen.xcenter.cluster;

import com.google.common.collect.ImmutableSet;
import com.cytefen.xcenter.replication.StoreRange;

import java.util.List;

/**
 * XcenterCluster calls every registered process in turn and marks the node RUNNING only after all
 * start calls have returned.
 */
public interface IXcenterClusterNodeProcess
{

    /**
     * Starts this process for the store ranges assigned to this cluster member.
     * 
     * @param argRangesForThisNode
     *            the list of StoreRanges assigned to this cluster member. Will always be non-null, and may be
     *            size 0.
     * @param argOrderedSetOfMembers
     *            the order of cluster members.
     */
    public void blockingStartClusterProcess(List<StoreRange> argRangesForThisNode,
                ImmutableSet<String> argOrderedSetOfMembers);

    /**
     * Causes this implementation to stop.
     */
    public void blockingStopClusterProcess();

}
