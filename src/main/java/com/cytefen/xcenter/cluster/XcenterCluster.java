package com.cytefen.xcenter.cluster;

import com.google.common.collect.ImmutableSet;
import com.cytefen.cluster.IClusterNodeAdapter;
import com.cytefen.cluster.NodeState;
import com.cytefen.xcenter.bootstrap.XcenterProperties;
import com.cytefen.xcenter.replication.StoreRange;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.xst.daocommon.OrgHierarchyUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * Implements the cluster processes of Xcenter server instances, and is invoked by the
 * com.cytefen.cluster.ClusterControl instance. Cluster processes are ultimately controlled by this class.
 */
public class XcenterCluster implements IClusterNodeAdapter, ApplicationListener<ContextRefreshedEvent>
{
    private static final Logger LOG = LogManager.getLogger(XcenterCluster.class);

    private static final IQueryKey<Object[]> ALL_ORGS_ALL_STORES =
                new QueryKey("ALL_ORGS_ALL_STORES", Object[].class);

    /**
     * Skipping is on unless the system property named after this class plus
     * .DISABLE_INACTIVE_STORE_SKIPPING is true; read once at class load.
     */
    private static final boolean ENABLE_INACTIVE_STORE_SKIPPING = !Boolean.getBoolean(
                XcenterCluster.class.getName() + ".DISABLE_INACTIVE_STORE_SKIPPING");

    /**
     * Guarded by this object's monitor, shared by onApplicationEvent and
     * waitUntilSpringInitialized.
     */
    private boolean _springInitialized = false;
    private List<IXcenterClusterNodeProcess> _xcenterProcesses = new ArrayList<>();
    /**
     * Also serves as the lock for rebuilding and reading the assignments.
     */
    private Map<String, List<StoreRange>> _storeRangesByClusterMember = new HashMap<>();
    private AtomicReference<NodeState> _nodeState = new AtomicReference<>(NodeState.JOINING);
    /**
     * Default of 10 seconds (10000 ms) to wait for Spring before a start or stop fails.
     */
    private long _startupTimeoutMilliseconds = TimeUnit.SECONDS.toMillis(10);

    public void addXcenterClusterNodeProcess(IXcenterClusterNodeProcess argProcess)
    {
        _xcenterProcesses.add(argProcess);
    }

    @Override
    public void blockingStartClusterProcesses(ImmutableSet<String> argOrderedSetOfMembers)
    {
        // This can only start if Spring's bootstrapping has completed, otherwise the ALL_ORGS_ALL_STORES
        // query won't work.
        waitUntilSpringInitialized();

        NodeState state = _nodeState.get();
        // A start is rejected while STARTING or RUNNING; JOINING and STOPPED both allow one.
        if (state == NodeState.RUNNING || state == NodeState.STARTING)
        {
            throw new IllegalStateException("detected attempt to start Xcenter cluster processes multiple times");
        }

        _nodeState.set(NodeState.STARTING);
        LOG.info("Starting Xcenter cluster processes...");

        List<StoreRange> storeRangeForEachOrg = queryXcenterForStoresInEachOrg();

        // Lock the range assignments while we decide the new set of assignments. This prevents another thread
        // from updating the assignments at the same time, and also prevents methods like
        // getStoreRangesByClusterMember() from running before the assignments are complete.
        List<StoreRange> rangesForThisClusterMember;
        synchronized (_storeRangesByClusterMember)
        {
            // Determine how stores should be split across cluster members.
            _storeRangesByClusterMember.clear();
            _storeRangesByClusterMember.putAll(splitStoreRangesByClusterMember(argOrderedSetOfMembers,
                        storeRangeForEachOrg));

            // Determine the ranges this cluster member will be managing.
            rangesForThisClusterMember = _storeRangesByClusterMember.get(getNodeName());
            // This node has no entry when the query found no stores or the node is not in the
            // membership; it then gets an empty list, and its processes still start.
            if (rangesForThisClusterMember == null)
            {
                rangesForThisClusterMember = Collections.emptyList();
            }
        }

        // Start the processes for this cluster member.

        for (IXcenterClusterNodeProcess xctrProc : _xcenterProcesses)
        {
            // Every process receives the same ranges and the same member order.
            xctrProc.blockingStartClusterProcess(rangesForThisClusterMember, argOrderedSetOfMembers);
        }

        _nodeState.set(NodeState.RUNNING);
        LOG.info("Xcenter cluster processes started and running.");
    }

    @Override
    public void blockingStopClusterProcesses()
    {
        // Wait for Spring's bootstrapping to complete before addressing any of the processes.
        waitUntilSpringInitialized();

        NodeState state = _nodeState.get();
        LOG.info("Xcenter cluster processes are stopping...");
        // Stopping goes ahead even when already stopped or stopping, so every process gets its
        // stop call again.
        if (state == NodeState.STOPPED)
        {
            // Just warn about this, to avoid throwing an exception during shutdown.
            LOG.warn("Xcenter cluster processes are already stopped.");
        }
        else if (state == NodeState.STOPPING)
        {
            LOG.warn("Xcenter cluster processes are already stopping.");
        }

        for (IXcenterClusterNodeProcess xctrProc : _xcenterProcesses)
        {
            xctrProc.blockingStopClusterProcess();
        }

        _nodeState.set(NodeState.STOPPED);
        LOG.info("Xcenter cluster processes are now stopped.");
    }

    @Override
    public boolean getIsEnabled()
    {
        return XcenterProperties.getBoolean("cluster.processes.enabled", true);
    }

    @Override
    public String getNodeName()
    {
        // Integer.MIN_VALUE marks a missing setting, so that exact configured value is rejected
        // too. A value of 3 gives "Server-3", which is compared with the member names.
        int serverNumber = XcenterProperties.getInteger("cluster.server-number", Integer.MIN_VALUE);
        if (serverNumber == Integer.MIN_VALUE)
        {
            throw new IllegalArgumentException(
                        "xcenter.properties does not have a configured cluster.server-number");
        }
        else
        {
            return "Server-" + serverNumber;
        }
    }

    @Override
    public NodeState getNodeState()
    {
        return _nodeState.get();
    }

    public long getStartupTimeoutMilliseconds()
    {
        return _startupTimeoutMilliseconds;
    }

    /**
     * Provides an unmodifiable copy of the internal collection that tracks store ranges assigned to cluster
     * members. In other words:
     * If {@link #blockingStartClusterProcesses} has not been called, then the internal collection is empty and
     * the returned collection is also empty. Else, the collection contains a key for each member
     * of the cluster, and the value for each is the set of sub-ranges assigned to the key.
     * 
     * @return an unmodifiable Map that contains the current range assignments.
     */
    public Map<String, List<StoreRange>> getStoreRangesByClusterMember()
    {
        synchronized (_storeRangesByClusterMember)
        {
            // The copy is taken under the lock, so it holds one complete set of assignments and does
            // not show later reassignments.
            return Collections.unmodifiableMap(new HashMap<>(_storeRangesByClusterMember));
        }
    }

    @Override
    public synchronized void onApplicationEvent(ContextRefreshedEvent argEvent)
    {
        LOG.debug("Spring init complete event received");
        _springInitialized = true;
        // Wakes a thread waiting in waitUntilSpringInitialized; both synchronize on this instance.
        notify();
    }

    public void setStartupTimeoutMilliseconds(long argTimeoutMillis)
    {
        _startupTimeoutMilliseconds = argTimeoutMillis;
    }

    private List<StoreRange> queryXcenterForStoresInEachOrg()
    {
        List<Object[]> orgsAndStores =
                    DataFactory.getObjectByQueryNoThrow(ALL_ORGS_ALL_STORES, null);
        Map<Long, List<Integer>> storesByOrgMap = new HashMap<>();
        for (Object[] orgStorePair : orgsAndStores)
        {
            // Read the org/store out of the query results.
            final long orgId;
            final int storeId;
            // Same column layout as the change-detection task: org id, then store id.
            orgId = (long) orgStorePair[0];
            storeId = (int) orgStorePair[1];
            LOG.debug(() -> "ALL_ORGS_ALL_STORES  ORG=" + orgId + " STORE=" + storeId);

            // If configured, determine if the store is inactive and skip it if so.
            if (ENABLE_INACTIVE_STORE_SKIPPING)
            {
                try
                {
                    if (OrgHierarchyUtils.isStoreInactive(orgId, storeId))
                    {
                        continue;
                    }
                }
                catch (Exception e)
                {
                    // A store whose active status cannot be determined is logged and still kept in
                    // the assignment.
                    LOG.error(
                                "A store's active status could not be determined for storeId=" + storeId + " orgId="
                                            + orgId
                                            + "; this may indicate a data integrity error between LOC_RETAIL_LOC and LOC_ORG_HIERARHCY");
                }
            }

            // Stores keep their query order within an org, but HashMap leaves the order of orgs
            // unspecified.
            List<Integer> storesOfOrg = storesByOrgMap.get(orgId);
            if (storesOfOrg == null)
            {
                storesOfOrg = new ArrayList<>();
                storesByOrgMap.put(orgId, storesOfOrg);
            }
            storesOfOrg.add(storeId);
        }

        if (LOG.isInfoEnabled())
        {
            for (long org : storesByOrgMap.keySet())
            {
                LOG.info("LOC_RTL_LOC has " + storesByOrgMap.get(org).size() + " stores in orgId " + org);
            }
        }

        List<StoreRange> storeRanges = new ArrayList<>();
        for (Map.Entry<Long, List<Integer>> ent : storesByOrgMap.entrySet())
        {
            long orgId = ent.getKey();
            List<Integer> storesOfOrgList = ent.getValue();
            int[] storesOfOrg = new int[storesOfOrgList.size()];
            int i = 0;
            for (int storeId : storesOfOrgList)
            {
                storesOfOrg[i++] = storeId;
            }
            // One StoreRange per org, holding all of that org's remaining stores.
            storeRanges.add(new StoreRange(orgId, storesOfOrg));
        }
        return storeRanges;
    }

    /**
     * Splits store ranges by cluster nodes.
     */
    private Map<String, List<StoreRange>> splitStoreRangesByClusterMember(ImmutableSet<String> argClusterMembership,
                List<StoreRange> argStoreRangeForEachOrg)
    {
        // LinkedHashMap keeps member names in the order of the membership set.
        Map<String, List<StoreRange>> rangesByClusterNode = new LinkedHashMap<>();
        for (StoreRange storeRangeForOneOrg : argStoreRangeForEachOrg)
        {
            // Each org is split into one part per member, and part i goes to the i-th member in
            // set order. With 2 orgs and 3 members, each member gets 2 sub-ranges, one per org.
            List<StoreRange> splitRangesOfOneOrg =
                        storeRangeForOneOrg.splitIntoMultipleRanges(argClusterMembership.size());
            int idx = 0;
            for (String nodeName : argClusterMembership)
            {
                List<StoreRange> nodeSubrangesOfOneOrg = rangesByClusterNode.get(nodeName);
                if (nodeSubrangesOfOneOrg == null)
                {
                    nodeSubrangesOfOneOrg = new ArrayList<>();
                    rangesByClusterNode.put(nodeName, nodeSubrangesOfOneOrg);
                }
                nodeSubrangesOfOneOrg.add(splitRangesOfOneOrg.get(idx));
                idx++;
            }
        }
        return rangesByClusterNode;
    }

    /**
     * Holds this object's monitor; wait releases it so onApplicationEvent can set the flag.
     */
    private synchronized void waitUntilSpringInitialized()
    {
        boolean hadToWait = false;
        if (!_springInitialized)
        {
            LOG.info("waiting for Spring initialization before activating XcenterCluster...");
            hadToWait = true;
            try
            {
                // A single timed wait: an interrupt or early wakeup falls through to the check
                // below.
                wait(_startupTimeoutMilliseconds);
            }
            catch (InterruptedException ex)
            {
                // Just need to give up on the timeout.
                Thread.currentThread().interrupt();
            }
        }

        // Still not initialized after the timeout, so the start or stop fails with
        // IllegalStateException.
        if (!_springInitialized)
        {
            throw new IllegalStateException("Spring initialization did not complete in "
                        + _startupTimeoutMilliseconds + " ms");
        }

        if (hadToWait)
        {
            LOG.info("Spring initialization complete, XcenterCluster activated.");
        }
    }
}
