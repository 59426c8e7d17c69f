/*
 * Runs the ALL_ORGS_ALL_STORES query and compares its org and store columns with those from the
 * previous run. When they differ, it keeps the new lists and asks IClusterControl to re-establish
 * consensus. The first run only records a baseline. The remembered arrays live on the instance, so
 * the comparison spans calls to the inherited performTask, which runs this only while the node is
 * primary.
 */
package com.cytefen.xcenter.cluster;

import com.cytefen.cluster.IClusterControl;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Queries Xcenter for its stores, and detects if the stores have changed since the last query. If so, the cluster
 * is forced to re-establish consensus.
 */
public class DetectRtlLocChangesTask extends PrimaryClusterMemberTask
{
    private static final Logger LOG = LogManager.getLogger(DetectRtlLocChangesTask.class);
    private static final IQueryKey<Object[]> ALL_ORGS_ALL_STORES = new QueryKey("ALL_ORGS_ALL_STORES", Object[].class);

    @Inject
    private IClusterControl _clusterControl;

    private long[] _previouslyQueriedOrgs = null;
    private int[] _previouslyQueriedStores = null;

    @Override
    protected void performTaskImpl()
    {
        LOG.debug("querying for all stores in LOC_RTL_LOC");
        List<Object[]> orgsAndStores =
                    DataFactory.getObjectByQueryNoThrow(ALL_ORGS_ALL_STORES, null);

        long[] orgs = new long[orgsAndStores.size()];
        int[] stores = new int[orgsAndStores.size()];
        // Rows become two parallel arrays in query order, and Arrays.equals compares them position
        // by position. The same stores returned in another order, such as (1,10),(1,20) and then
        // (1,20),(1,10), therefore count as a change.
        for (int i = 0; i < orgsAndStores.size(); i++)
        {
            // The casts require column 0 to hold a Long and column 1 an Integer; any other boxed
            // type throws ClassCastException.
            orgs[i] = (long) orgsAndStores.get(i)[0];
            stores[i] = (int) orgsAndStores.get(i)[1];
        }

        if (_previouslyQueriedOrgs == null)
        {
            _previouslyQueriedOrgs = orgs;
            _previouslyQueriedStores = stores;
        }
        else
        {
            if (Arrays.equals(stores, _previouslyQueriedStores) && Arrays.equals(orgs, _previouslyQueriedOrgs))
            {
                LOG.debug("no changes detected to stores in LOC_RTL_LOC");
            }
            else
            {
                _previouslyQueriedOrgs = orgs;
                _previouslyQueriedStores = stores;
                LOG.info("Detected changes to stores in LOC_RTL_LOC; forcing cluster to restart.");
                _clusterControl.forceReestablishConsensus("LOC_RTL_LOC changed");
            }
        }
    }
}
