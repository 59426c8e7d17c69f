package com.cytefen.xcenter.cluster;

import com.google.common.collect.ImmutableSet;
import com.cytefen.xcenter.replication.StoreRange;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.apache.logging.log4j.CloseableThreadContext;

/**
 * Abstract class that ensures a Xcenter cluster task runs on only the primary XcenterCluster member.
 * Whenever cluster membership changes, the new primary member will begin running this task. The old member will no
 * longer attempt to run the task. If a task is performTask()'ed but it is later overtaken by another member, then
 * the task continues to completion.
 * 
 */
public abstract class PrimaryClusterMemberTask
{
    /**
     * Guards _isPrimaryClusterMember. performTask holds it for the whole task run, so a start or
     * stop notice waits until a running task finishes.
     */
    private Object _lock = new Object();
    private boolean _isPrimaryClusterMember = false;

    @Inject
    private XcenterCluster _xcenterCluster;

    /**
     * Registers with the XcenterCluster as a mechanism to be notified of cluster startup/shutdown.
     */
    public void init()
    {
        // Must run before the cluster starts; otherwise this task never learns it is primary and
        // performTask stays a no-op.
        _xcenterCluster.addXcenterClusterNodeProcess(new IXcenterClusterNodeProcess()
        {
            @Override
            public void blockingStartClusterProcess(List<StoreRange> argRangesForThisNode,
            ImmutableSet<String> argOrderedSetOfMembers)
            {
                synchronized (_lock)
                {
                    String thisNode = _xcenterCluster.getNodeName();
                    // The first member of the ordered set is primary. The set must be non-empty,
                    // since next() throws on an empty one.
                    String firstNode = argOrderedSetOfMembers.iterator().next();
                    _isPrimaryClusterMember = thisNode.equals(firstNode);
                }
            }

            @Override
            public void blockingStopClusterProcess()
            {
                synchronized (_lock)
                {
                    _isPrimaryClusterMember = false;
                }
            }
        });
    }

    /**
     * Runs the task in the calling thread. Does nothing if this instance is not the primary cluster member when the
     * task is called.
     */
    public void performTask()
    {
        synchronized (_lock)
        {
            if (_isPrimaryClusterMember)
            {
                // Tags log lines of this run with a fresh message id, removed again when the block
                // exits.
                try (CloseableThreadContext.Instance ignored = CloseableThreadContext.put("messageid",
                            UUID.randomUUID().toString()))
                {
                    performTaskImpl();
                }
            }

        }
    }

    /**
     * Child classes implement their task here. Implementations should not call this
     * themselves; instead, use the {@link #performTask()} method.
     */
    protected abstract void performTaskImpl();
}
