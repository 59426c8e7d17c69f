package com.cytefen.cluster;

import com.google.common.collect.ImmutableSet;

import dtv.util.sql.Platform;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * ClusterManager manages one or more nodes (JVMs) so they comprise a single,
 * cohesive group referred to as the "cluster".  The cluster is directed by a
 * consensus to either RUN or STOP.
 *
 * Any of the following may cause the cluster to be directed to STOP:
 * 1. new nodes join the cluster and begin advertising themselves
 * 2. nodes leave the cluster and fail to advertise
 * 3. client makes explicit request for a node to reestablish consensus
 *
 * When nodes leave or join a cluster, the nodes agree on a new consensus via
 * the shared clu_cluster_consensus table, and each node records its own state
 * in the shared clu_cluster_nodes table.
 *
 * ClusterManager runs a single thread that wakes on a configurable interval
 * and (re)establishes consensus on the cluster directive; each node then acts
 * on it and records its state (JOINING, STOPPING, STOPPED, STARTING, RUNNING).
 *
 * When ClusterManager directs a node to start or stop its cluster processes,
 * the thread blocks until the node controller has completed the request.
 */
public class ClusterManager implements IClusterStateSource, IClusterControl {

    /**
     * The logger for this class.
     */
    private static final Logger LOGGER = LogManager.getLogger(ClusterManager.class);

    /**
     * True when ClusterManager is enabled.
     */
    private final boolean _enabled;

    /**
     * The heartbeat interval and other properties of this ClusterManager
     * instance.
     */
    private final IClusterConfig _config;

    /**
     * The name of this node.
     */
    private final String _nodeName;

    /**
     * The cluster controller which adapts control commands to a concrete
     * implementation.
     */
    private final IClusterNodeAdapter _clusterController;

    /**
     * Source of database connections.
     */
    private final IDBConnectionSource _connSrc;

    /**
     * Instance of PlatSpecSQL.
     */
    private final PlatSpecSQL _platSpecSQL;

    /**
     * The scheduled executor service this instance uses to manage the internal
     * cluster thread.
     */
    private final ScheduledExecutorService _scheduledExecutorService;

    /**
     * True when this instance has been destroyed.
     */
    private AtomicBoolean _destroyed = new AtomicBoolean(false);

    /**
     * The state sequence number of the most recent state information recorded
     * in the clu_cluster_nodes table for this node.
     */
    private Integer _thisNodeCurrentStateSeq = null;

    /**
     * The most recent NodeState saved to the clu_cluster_nodes table.
     */
    private NodeState _previousNodeState = NodeState.RUNNING;

    /**
     * The number of times the negotiate cluster thread has encountered
     * consecutive RUNNING state in the clu_cluster_nodes table but optimized
     * to only update the timestamp.
     */
    private long _countOfConsecutiveNodeStateRUNNING = 0;

    /**
     * When present, this variable is used to request a new consensus be
     * established by the ClusterManager, instead of continuing with the
     * previous consensus.
     */
    private AtomicReference<String> _forceReestablishConsensusReason
            = new AtomicReference<String>(null);

    /**
     * Initialize a new instance of ClusterManager.
     *
     * @param argConfig The heartbeat interval and other properties of the
     * ClusterManager to initialize.
     *
     * @param argControlAdapter This is the concrete implementation which
     * handles signals from ClusterManager such as "please start now" and
     * "please stop now".  It also exposes operations such as finding out the
     * node's name and current state.
     * 
     * @param argDbConnectionSource source of database connections
     * 
     * @throws java.sql.SQLException generic sql exception
     */
    @java.beans.ConstructorProperties({"config", "controlAdapter", "dbConnectionSource"})
    public ClusterManager(
            IClusterConfig argConfig,
            IClusterNodeAdapter argControlAdapter,
            IDBConnectionSource argDbConnectionSource) throws SQLException {
        _enabled = argControlAdapter.getIsEnabled();
        _clusterController = wrapWithSynchronization(argControlAdapter);
        _nodeName = _clusterController.getNodeName();
        _config = argConfig;
        // comma is not a legal character in the node name; it separates node names in the stored membership list
        final int commaIndex = _nodeName.indexOf(",");
        if (commaIndex > -1) {
            throw new IllegalArgumentException("Node name contains an illegal comma character at position " + commaIndex);
        }
        // A disabled instance gets no database source or executor, and _destroyed is set to true.
        // start() then only logs, and destroy() only warns.
        if (!_enabled) {
            _platSpecSQL = null;
            _scheduledExecutorService = null;
            _connSrc = null;
            _destroyed.set(true);
            return;
        }
        // We've reached this point, so the ClusterManager should be used for this
        // cluster node; so let's ensure that it's correctly initialized:
        _config.validate();
        _connSrc = argDbConnectionSource;
        // This connection is used only to detect the platform and is closed right away. A
        // SQLException propagates out of the constructor.
        try (java.sql.Connection c = _connSrc.getConnection()) {
            _platSpecSQL = new PlatSpecSQL(Platform.determinePlatform(c));
        }
        _scheduledExecutorService
                = Executors.newScheduledThreadPool(1,
                        new ClusterThreadFactory(_nodeName));
    }

    /**
     * Using a 1 thread scheduled executor service prevents problems associated
     * with having overlapping (concurrent versions of the) calls to the
     * negotiateClusterUpdate method.  It's also desirable to use an executor
     * service instead of implementing a while(true) loop and a sleep so that
     * the ClusterManager destroy method can quickly cancel the thread when
     * required (without waiting for a sleep interval to expire before
     * terminating).
     *
     * After this method completes, the state of the executor service is not
     * predictable.  Hence, the destroy method uses a flag so that it can be
     * called only once.
     *
     * The NodeState is not well defined when the thread silently encounters a
     * Throwable or some other problem, so the destroy method also handles that
     * case of shutting down the node anyway.
     */
    public void destroy() {
        // compareAndSet lets only the first call perform the shutdown.
        boolean canDestroy = _destroyed.compareAndSet(false, true);

        if (canDestroy) {
            // shutdownNow interrupts the cluster thread, and destroy waits for it to terminate
            // so the stop call that follows runs after any start or stop the cluster thread
            // was running.
            _scheduledExecutorService.shutdownNow();
            try {
                _scheduledExecutorService.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            _clusterController.blockingStopClusterProcesses();
            // This ensures that if the negotiateClusterUpdate thread was
            // terminated unexpectedly (due to a Throwable or for some other
            // reason) that we try once more to shutdown all processes on
            // this node.
        } else {
            LOGGER.warn(_nodeName + ": Detected attempt to destroy() a previously destroyed ClusterManager instance.");
        }
    }

    /**
     * Force this node reestablish consensus at the next polling interval, and
     * for the specified reason.  Overwrites any previous forceReestablish
     * request.
     *
     * @param argReason the reason this method was invoked.
     */
    @Override
    public void forceReestablishConsensus(final String argReason) {
        // Null is reserved to mean that no request is pending.
        if (argReason == null) {
            throw new IllegalArgumentException();
        }
        _forceReestablishConsensusReason.set(argReason);
    }

    /**
     * Returns snapshot of ClusterState.
     *
     * @param argConsensusRecordsLimit max number of consensus records to
     * include.
     * @param argNodesRecordsLimit max number of node records to include.
     * @return a ClusterStateSnapshot instance reflecting the provided limits.
     */
    @Override
    public ClusterStateSnapshot getClusterStateSnapshot(
            final int argConsensusRecordsLimit,
            final int argNodesRecordsLimit) {
        Map<String, String> cfgParams = new LinkedHashMap<>();
        cfgParams.put("pollingIntervalSeconds", String.valueOf(_config.getPollingIntervalSeconds()));
        cfgParams.put("nonresponsiveNodeThresholdSeconds", String.valueOf(_config.getNonresponsiveNodeThresholdSeconds()));
        // 100 is the default for both table sizes.
        if (_config.getConsensusTableTotalRows() != ClusterConfig.DEFAULT_NUM_ROWS) {
            // only print this value when it's non-default, to reduce background noise
            cfgParams.put("consensusTableTotalRows", String.valueOf(_config.getConsensusTableTotalRows()));
        }
        if (_config.getNodesTableRowsPerNode() != ClusterConfig.DEFAULT_NUM_ROWS) {
            // only print this value when it's non-default, to reduce background noise
            cfgParams.put("nodesTableRowsPerNode", String.valueOf(_config.getNodesTableRowsPerNode()));
        }
        // if this instance is not enabled, the following should be null:
        Instant dbTimestamp = null;
        List<Consensus> consensusHistory = null;
        List<Node> nodeHistory = null;
        Throwable snapshotAquisitionErrorCause = null;
        Map<String, Duration> inactiveNodesAndInactivityDuration = null;
        if (_enabled) {
            try {
                dbTimestamp = queryForCurrentDBTimestamp();
                consensusHistory = queryForConsensusHistory(argConsensusRecordsLimit);
                nodeHistory = queryForNodeHistory(argNodesRecordsLimit);
            } catch (Throwable t) {
                snapshotAquisitionErrorCause = t;
                LOGGER.error("failure occurred trying to get a cluster state snapshot", t);
            }
            // The inactive-node map is built only when both the timestamp and the node history
            // were fetched. After a partial failure it stays null, while the other fields keep
            // what was fetched.
            if (dbTimestamp != null && nodeHistory != null) {
                Instant inactivityThreshold = dbTimestamp.minusSeconds(_config.getNonresponsiveNodeThresholdSeconds());
                inactiveNodesAndInactivityDuration
                        = findInactiveNodesAndInactivityDuration(nodeHistory, inactivityThreshold);
            }
        }
        return new ClusterStateSnapshot(
                _enabled,
                _nodeName,
                _clusterController.getNodeState(),
                cfgParams,
                dbTimestamp,
                consensusHistory,
                nodeHistory,
                inactiveNodesAndInactivityDuration,
                snapshotAquisitionErrorCause);
    }

    /**
     * Spawns a thread to communicate with the database, at regular intervals,
     * and reestablish consensus concerning the state of this node and the
     * state of the cluster as a wider group.
     */
    public void start() {
        if (!_enabled) {
            LOGGER.info("ClusterManager is disabled for this node (" + _nodeName + "); ignoring request to start cluster processes.");
            return;
        }

        if (_destroyed.get()) {
            throw new IllegalStateException("A destroyed ClusterManager instance may not be reused.");
        }

        _scheduledExecutorService.scheduleWithFixedDelay(
                new Runnable() {
            @Override
            public void run() {
                try {
                    // A null stateseq means this node's setup has not finished, so setup is
                    // retried on every poll until it succeeds. The order matters: the consensus
                    // table first, then this node's rows, then the resume stateseq, then the first
                    // save, because saving needs both the rows and the stateseq.
                    if (_thisNodeCurrentStateSeq == null) {
                        if (!initConsensusTable()) {
                            // exit this iteration of the task; we'll come back and try again later
                            return;
                        }
                        initNodesTable();
                        _thisNodeCurrentStateSeq = queryForCurrentNodeStateSeq();
                        // Consensus id -1 marks a row not tied to any consensus yet. Writing the
                        // JOINING row gives this node a fresh timestamp, so other nodes'
                        // active-node queries start including it.
                        saveCurrentNodeState(-1, NodeState.JOINING);
                    }

                    boolean negotiationComplete = false;
                    // This ensures that if we get consecutive changes in consensus
                    // the consensus change exception handling code doesn't depend
                    // on availability of the next polling interval to kick in:
                    int consensusChangedCount = 0;
                    Consensus currentConsensus = queryGetCurrentConsensus();
                    // A ConsensusChangedException carries the newer consensus, so negotiation
                    // repeats with it straight away instead of waiting for the next poll.
                    while (!negotiationComplete) {
                        try {
                            negotiateClusterUpdate(currentConsensus);
                            negotiationComplete = true;
                        } catch (ConsensusChangedException e) {
                            consensusChangedCount++;
                            currentConsensus = e.getNewConsensus();
                            LOGGER.info(_nodeName + ": ** ConsensusChangedException **, count=" + consensusChangedCount + "; will re-negotiate cluster update immediately.");
                        }
                    }
                } catch (Throwable t) {
                    LOGGER.fatal(_nodeName + ": negotiateClusterUpdate failed", t);
                }
            }
        }, 0, _config.getPollingIntervalSeconds(), TimeUnit.SECONDS);
    }

    private Set<String> determineActualClusterMembership() throws SQLException {
        // LinkedHashSet keeps the query's activity order, with this node appended last if its own
        // heartbeat is stale. That order becomes the stored membership order.
        Set<String> actualMembership = new LinkedHashSet<>();
        actualMembership.addAll(queryFindActiveNodes());
        // There is always at least one node in a cluster: this node.
        if (!actualMembership.contains(_nodeName)) {
            actualMembership.add(_nodeName);
        }
        LOGGER.debug(_nodeName + ": determined actual cluster membership set: [" + String.join(",", actualMembership) + "]");
        return actualMembership;
    }

    /**
     * Inactivity is measured up to the threshold, not up to the database time. Example: with a 60
     * s threshold, a node last seen 90 s before the database time gets 30 s. Only nodes present in
     * the limited history can appear.
     */
    private Map<String, Duration> findInactiveNodesAndInactivityDuration(
            List<Node> argNodeHistory,
            Instant argInactivityThreshold) {

        // for each node, find the most recent timestamp
        Map<String, Node> mostRecentTimestampNodes = new HashMap<>();
        for (Node n : argNodeHistory) {
            Node nodeInMap = mostRecentTimestampNodes.get(n.nodeName);
            if (nodeInMap == null) {
                mostRecentTimestampNodes.put(n.nodeName, n);
            } else {
                if (n.timestamp.isAfter(nodeInMap.timestamp)) {
                    mostRecentTimestampNodes.put(n.nodeName, n);
                }
            }
        }
        // find nodes with most recent timestamp before threshold
        List<Node> inactiveNodes = new ArrayList<>();
        for (Node n : mostRecentTimestampNodes.values()) {
            if (n.timestamp.isBefore(argInactivityThreshold)) {
                inactiveNodes.add(n);
            }
        }
        // sort by timestamp, most recently inactive first to least recenty inactive last
        Collections.sort(inactiveNodes, new Comparator<Node>() {
            @Override
            public int compare(final Node o1, final Node o2) {
                // Arguments are reversed to sort newest first, which puts the shortest inactivity
                // first.
                return o2.timestamp.compareTo(o1.timestamp);
            }
        });
        // calculate deltas and assemble the results
        Map<String, Duration> inactiveNodesAndInactivityDuration = new LinkedHashMap<>();
        for (Node n : inactiveNodes) {
            Duration inactiveDuration = Duration.between(n.timestamp, argInactivityThreshold);
            inactiveNodesAndInactivityDuration.put(n.nodeName, inactiveDuration);
        }
        return inactiveNodesAndInactivityDuration;
    }

    private boolean getAreAllNodesStopped(final Consensus argConsensus)
            throws SQLException {
        Set<String> currentMembershipNodes = new HashSet<String>();
        currentMembershipNodes.addAll(argConsensus.membership);
        Set<String> stoppedNodes
                = queryNodesOfState(argConsensus.id, NodeState.STOPPED);
        // This needs exact set equality. A STOPPED node outside the membership, or a member with
        // no STOPPED row, both make it false.
        boolean allStopped = stoppedNodes.equals(currentMembershipNodes);
        LOGGER.debug(_nodeName + ": for consensusid=" + argConsensus.id
                + ", stoppedNodes=[" + String.join(",", stoppedNodes)
                + "], current membership=["
                + String.join(",", currentMembershipNodes)
                + "], therefore, all nodes STOPPED=" + allStopped);
        return allStopped;
    }

    /**
     * This returns true once the consensus table is seeded and sized as configured. It returns
     * false when another node is seeding or won the race to seed, so the caller retries on the
     * next poll. Marker row -1 is absent before seeding, holds 'initializing' during seeding, and
     * holds anything else once seeding is done.
     */
    private boolean initConsensusTable() throws SQLException {
        boolean needToInitializeConsensusTable = false;
        String selectInitMarkerSql
                = "select directive from clu_cluster_consensus where consensusid=-1";
        try (java.sql.Connection c = _connSrc.getConnection();
                java.sql.Statement s = c.createStatement();
                java.sql.ResultSet rs = s.executeQuery(selectInitMarkerSql)) {
            if (rs.next()) {
                String initializingState = rs.getString("directive");
                if ("initializing".equals(initializingState)) {
                    // some other node is busy initializing the rows for the clu_cluster_consensus table!
                    LOGGER.info(_nodeName + ": clu_cluster_consensus table is being initialized by a different node; try again later.");
                    return false;
                }
                needToInitializeConsensusTable = false;
            } else {
                // initialization marker record does not exist for consensusid=-1
                //  ==> this node is free to proceed with creating that marker record!!!
                needToInitializeConsensusTable = true;
            }
        }
        if (!needToInitializeConsensusTable) {
            // Yippie!  Table already initialized; let's return control to
            // the caller of this method, so that they can continue trying
            // to use the clu_cluster_consensus table in the database.
            // Check that the configured table size aligns with current rows:
            try (java.sql.Connection c = _connSrc.getConnection();
                    java.sql.Statement s = c.createStatement();
                    java.sql.ResultSet rs = s.executeQuery("select count(0) from clu_cluster_consensus where consensusid >= 0")) {
                if (!rs.next()) {
                    throw new IllegalStateException("failed to query count of clu_cluster_consensus records");
                }
                Number n = (Number) rs.getObject(1);
                // A mismatch throws; the run loop logs it as fatal and retries each poll, so this
                // node never joins until the row count matches the configuration.
                if (n.intValue() != _config.getConsensusTableTotalRows()) {
                    throw new IllegalStateException(
                            "The configured number of clu_cluster_consensus rows ("
                            + _config.getConsensusTableTotalRows()
                            + " does not match the number of existing consensus rows("
                            + n.intValue()
                            + "); THIS IS AN UNSUPPORTED CONFIGURATION. THIS SYSTEM WILL NOT WORK PROPERLY. Administrative intervention is required!");
                }
            }
            return true;
        }
        // If we've reached this line, we're going to try to be the first node
        // in the cluster to establish the rows that the consensus table gets!
        // insert an "initialization marker" into the consensus table
        final String insertInitMarkerSQL = "insert into clu_cluster_consensus(consensusid, directive, setbynode, tmstmp) values(-1, 'initializing', ?, ?)";
        try (java.sql.Connection c = _connSrc.getConnection();
                java.sql.PreparedStatement ps = c.prepareStatement(insertInitMarkerSQL)) {
            ps.setString(1, _nodeName);
            // The epoch timestamp keeps the marker out of the history queries and, through the
            // consensusid tie-break, behind every seeded row.
            ps.setTimestamp(2, java.sql.Timestamp.from(java.time.Instant.EPOCH));
            int n = ps.executeUpdate();
            if (n != 1) {
                throw new IllegalStateException("Failed to insert initialization marker record into clu_cluster_consensus");
            }
        } catch (java.sql.SQLIntegrityConstraintViolationException priKeyEx) {
            // another node beat us to creating the initialization marker record
            LOGGER.info(_nodeName + ": tried but failed to establish marker record in clu_cluster_consensus; another node already created this record, because there was a primary-key violation. This is not a problem.");
            return false;
        } catch (java.sql.SQLException sqlex) {
            LOGGER.warn(_nodeName + ": tried but failed to establish marker record in clu_cluster_consensus; if the SQLException is a primary-key violation it's very probable that another node beat us to creating this record; otherwise, this could be a problem.", sqlex);
            return false;
        }

        //OK, at this point, we're the first node on our cluster
        //to seed the consensus table!
        LOGGER.debug(_nodeName + ": about to create "
                + _config.getConsensusTableTotalRows()
                + " records in clu_cluster_consensus.");
        final String insertBlankConsensusRecord = "insert into clu_cluster_consensus(consensusid, directive, tmstmp) values(?, ?, ?)";
        try (java.sql.Connection c = _connSrc.getConnection()) {
            // Seeding the rows and clearing the marker commit together. Because the marker was
            // inserted earlier on its own connection, other nodes see 'initializing' until every
            // row exists.
            c.setAutoCommit(false);
            try (java.sql.PreparedStatement ps = c.prepareStatement(insertBlankConsensusRecord)) {
                for (int consensusId = 0; consensusId < _config.getConsensusTableTotalRows(); consensusId++) {
                    ps.setInt(1, consensusId);
                    // Seeded rows are STOP with an epoch timestamp and no membership. Null
                    // membership reads as an empty set, so the first negotiation sees a membership
                    // change.
                    ps.setString(2, Consensus.ClusterDirective.STOP.name());
                    ps.setTimestamp(3, java.sql.Timestamp.from(java.time.Instant.EPOCH));
                    int n = ps.executeUpdate();
                    if (n != 1) {
                        throw new IllegalStateException("Failed to prepopulate records in clu_cluster_consensus.");
                    }
                }
            }
            try (java.sql.Statement s = c.createStatement()) {
                int n = s.executeUpdate("update clu_cluster_consensus set directive='' where consensusid = -1");
                if (n != 1) {
                    throw new IllegalStateException("Failed to update the clu_cluster_consensus marker record.");
                }
            }
            c.commit();
            // we're done creating the standard records in clu_cluster_consensus
            LOGGER.info(_nodeName + ": successfully created "
                    + _config.getConsensusTableTotalRows()
                    + " records in clu_cluster_consensus; table successfully initialized.");
            return true;
        }
    }

    private void initNodesTable() throws SQLException {
        // Ensure this node has the configured number of rows in
        // clu_cluster_nodes; missing rows are created with an epoch
        // timestamp and no node state.
        final String queryCountThisNodesRows = "select count(0) from clu_cluster_nodes where nodename=?";
        int numNodesRowsForThisNode;
        try (java.sql.Connection c = _connSrc.getConnection();
                java.sql.PreparedStatement ps = c.prepareStatement(queryCountThisNodesRows)) {
            ps.setString(1, _nodeName);
            try (java.sql.ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    throw new IllegalStateException("failed to query count of clu_cluster_nodes records for this node");
                }
                Number n = (Number) rs.getObject(1);
                numNodesRowsForThisNode = n.intValue();
            }
        }
        // Existing rows are taken to occupy stateseq 0 to count-1. Example: with 100 rows per node
        // and 40 present, stateseq 40 to 99 are inserted.
        int delta = _config.getNodesTableRowsPerNode() - numNodesRowsForThisNode;
        if ((delta > 0) && (delta <= _config.getNodesTableRowsPerNode())) {
            // there are currently some (out of) range of rows missing for this node,
            // so let's create these (nodes_table_rows_per_node - number existing)
            // records for this node!
            LOGGER.info(_nodeName + ": need to prepopulate "
                    + delta + " new records in clu_cluster_nodes.");
            final String insertBlankNodesRecord = "insert into clu_cluster_nodes(nodename, stateseq, tmstmp) values(?, ?, ?)";
            try (java.sql.Connection c = _connSrc.getConnection();
                    java.sql.PreparedStatement ps = c.prepareStatement(insertBlankNodesRecord)) {
                for (int seq = numNodesRowsForThisNode; seq < _config.getNodesTableRowsPerNode(); seq++) {
                    ps.setString(1, _nodeName);
                    ps.setInt(2, seq);
                    ps.setTimestamp(3, java.sql.Timestamp.from(java.time.Instant.EPOCH));
                    int n = ps.executeUpdate();
                    if (n != 1) {
                        throw new IllegalStateException("Failed to prepopulate clu_cluster_nodes.");
                    }
                }
                LOGGER.info(_nodeName + ": successfully prepopulated "
                        + delta + " new records in clu_cluster_nodes.");
            }
        } else if (delta < 0) {
            LOGGER.warn(_nodeName
                    + ": For this node, there are more records in clu_cluster_nodes ("
                    + numNodesRowsForThisNode
                    + ") than are required by the configuration value ("
                    + _config.getNodesTableRowsPerNode()
                    + ").  The excess records will be ignored; a database administrator may manually delete the excess records if desired.");
        } else {
            // delta == 0
            //  ==> implies that there is nothing to do.  Move along.
            LOGGER.debug(_nodeName + ": no need to prepopulate new records in clu_cluster_nodes.");
        }
    }

    private ImmutableSet<String> membershipStringToOrderedSet(final String argMembership) {
        List<String> members = new ArrayList<String>();
        // Null membership yields an empty set. ImmutableSet.copyOf drops duplicate names and keeps
        // the first occurrence and the order.
        if (argMembership != null) {
            for (String member : argMembership.split(",")) {
                members.add(member);
            }
        }
        return ImmutableSet.copyOf(members);
    }

    /**
     * Make the database, this node, and the rest of the cluster come to
     * consensus as to the state of the cluster and the states of specific
     * nodes.
     *
     * This method is capable of initiating a new consensus, with an updated
     * list of member nodes.
     *
     * @param argCurrentConsensus the consensus currently recorded in the
     * database
     * @throws SQLException trouble
     * @throws com.cytefen.cluster.ConsensusChangedException indicates a
     * new consensus has been determined
     */
    private void negotiateClusterUpdate(final Consensus argCurrentConsensus)
            throws ConsensusChangedException, SQLException {

        LOGGER.debug(_nodeName + ": begin negotiate cluster update.");

        Consensus consensus = argCurrentConsensus;

        Set<String> actualMembership = determineActualClusterMembership();

        // getAndSet(null) consumes a pending request on every negotiation. A request is therefore
        // cleared even when a membership change takes precedence, and that path already proposes
        // STOP.
        final String forceReestablishConsensusReason
                = _forceReestablishConsensusReason.getAndSet(null);

        // Set.equals ignores order, so only added or removed names count as a change, not a
        // reordering by activity. The priority is: membership change first, then a forced request,
        // then advancing a completed STOP to RUN.
        if (!actualMembership.equals(consensus.membership)) {
            // the list of nodes in the cluster has changed: we must STOP!
            LOGGER.info(_nodeName + ": cluster membership change detected.");
            consensus = tryToEstablishNewConsensus(
                    consensus,
                    Consensus.ClusterDirective.STOP,
                    "cluster membership changed",
                    actualMembership);
        } else if (forceReestablishConsensusReason != null) {
            // the membership is unchanged
            // this is a caller's way of forcing processes to RESTART
            LOGGER.info(_nodeName + ": received explicit request to reestablish new consensus, reason='" + forceReestablishConsensusReason + "'");
            consensus = tryToEstablishNewConsensus(
                    consensus,
                    Consensus.ClusterDirective.STOP,
                    forceReestablishConsensusReason,
                    consensus.membership); // unchanged membership list
        } else if ((consensus.clusterDirective == Consensus.ClusterDirective.STOP) && getAreAllNodesStopped(consensus)) {
            // the current cluster consensus is "STOP", and all nodes have successfully stopped
            // try to establish a new consensus, with RUN and the same membership
            LOGGER.info(_nodeName + ": all member nodes of consensus " + consensus.id + " have STOPPED; must try to establish new consensus with directive RUN.");
            consensus = tryToEstablishNewConsensus(
                    consensus,
                    Consensus.ClusterDirective.RUN,
                    "",
                    consensus.membership); // unchanged membership list
        }
        NodeState state = _clusterController.getNodeState();
        LOGGER.debug(_nodeName + ": cluster directive=" + consensus.clusterDirective.name() + ", nodeState=" + state.name());
        if ((consensus.clusterDirective == Consensus.ClusterDirective.STOP)
                && (state != NodeState.STOPPED)) {
            // the cluster wants this node to STOP: so stop it!
            saveCurrentNodeState(consensus.id, NodeState.STOPPING);
            // The STOPPING row is written before the blocking call so other nodes can see this
            // node is mid-stop. The thread stays here until the adapter returns.
            _clusterController.blockingStopClusterProcesses();
            saveCurrentNodeState(consensus.id, NodeState.STOPPED);
            // If a newer consensus was established while this node was
            // stopping, renegotiate immediately:
            Consensus latestConsensus = queryGetCurrentConsensus();
            // Timestamps are compared rather than ids because ids wrap around the ring.
            if (latestConsensus.timestamp.isAfter(consensus.timestamp)) {
                throw new ConsensusChangedException(latestConsensus);
            }
        } else if ((consensus.clusterDirective == Consensus.ClusterDirective.STOP)
                && (state == NodeState.STOPPED)) {
            // this node has already stopped and the overall cluster state
            // already reflects this, so there's nothing to do here.
            // But, adding the following will keep the clu_cluster_nodes
            // instances of this node looking active rather than dead:
            saveCurrentNodeState(consensus.id, NodeState.STOPPED);
        } else if ((consensus.clusterDirective == Consensus.ClusterDirective.RUN)
                && (state != NodeState.RUNNING)) {
            // this node is not running, and the cluster desires us to do so
            saveCurrentNodeState(consensus.id, NodeState.STARTING);
            // Members are passed in the order stored in the consensus.
            _clusterController.blockingStartClusterProcesses(consensus.membership);
            saveCurrentNodeState(consensus.id, NodeState.RUNNING);
            // If a newer consensus was established while this node was
            // starting, renegotiate immediately:
            Consensus latestConsensus = queryGetCurrentConsensus();
            if (latestConsensus.timestamp.isAfter(consensus.timestamp)) {
                throw new ConsensusChangedException(latestConsensus);
            }
        } else if ((consensus.clusterDirective == Consensus.ClusterDirective.RUN)
                && (state == NodeState.RUNNING)) {
            // OK! The cluster is already up with all nodes, so we have nothing to do here.
            // But, adding the following will keep the clu_cluster_nodes
            // instances of this node looking active rather than dead:
            saveCurrentNodeState(consensus.id, NodeState.RUNNING);
        } else {
            // This is reached only when the directive is neither STOP nor RUN.
            throw new IllegalStateException();
        }
    }

    /**
     * Return a list containing all currently known active nodes. The list
     * has the least recently active node first, and the most recently active
     * node last.
     *
     * @return list containing the currently active nodes
     * @throws SQLException trouble
     */
    private List<String> queryFindActiveNodes() throws SQLException {
        LOGGER.debug(_nodeName + ": query for active nodes.");
        List<String> idsOfActiveNodes = new ArrayList<>();
        // nSecondsAgoFctn carries the one placeholder bound below. A node is active when its
        // newest row is no older than the threshold. Ascending order lists the least recently
        // active node first.
        String activeNodesQuery
                = "select nodename, max(tmstmp) as lastTmstmp from clu_cluster_nodes"
                + " group by nodename"
                + " having max(tmstmp) >= "
                + _platSpecSQL.nSecondsAgoFctn
                + " order by lastTmstmp";

        try (java.sql.Connection c = _connSrc.getConnection();
                java.sql.PreparedStatement ps = c.prepareStatement(activeNodesQuery)) {
            ps.setInt(1, _config.getNonresponsiveNodeThresholdSeconds());
            try (java.sql.ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    idsOfActiveNodes.add(rs.getString("nodename"));
                }
            }
            LOGGER.debug(_nodeName + ": list of active nodes: [" + String.join(",", idsOfActiveNodes) + "]");
            return idsOfActiveNodes;
        }
    }

    /**
     * Retrieve all consensus records that have timestamp > the beginning of the
     * epoch.
     *
     * @param argConsensusRecordsLimit the maximum number of consensus records
     * to return, since this method has potential to overwhelm the system
     *
     * @return the consensus history; ordered from newest to oldest
     *
     * @throws SQLException trouble
     */
    private List<Consensus> queryForConsensusHistory(int argConsensusRecordsLimit) throws SQLException {

        // there are lots of consensus history records; so is better to
        // have control over maxrows and fetchsize
        LOGGER.debug(_nodeName + ": query for consensus history");
        String getNodeHistoryQuery
                = "select consensusid, directive, reason, setbynode, membership, tmstmp"
                + " from clu_cluster_consensus where tmstmp > ?"
                + " order by tmstmp desc";
        try (java.sql.Connection c = _connSrc.getConnection();
                java.sql.PreparedStatement ps = c.prepareStatement(getNodeHistoryQuery)) {
            // tmstmp > epoch skips ring slots that have never been used and the marker, whose
            // directive would not parse as a ClusterDirective.
            ps.setTimestamp(1, java.sql.Timestamp.from(java.time.Instant.EPOCH));
            // The limit is applied both through maxRows and in the loop. A limit of 0 returns an
            // empty list, and a negative limit makes setMaxRows throw SQLException.
            ps.setMaxRows(argConsensusRecordsLimit);
            ps.setFetchSize(argConsensusRecordsLimit);
            List<Consensus> history = new ArrayList<>();
            int count = 0;
            try (java.sql.ResultSet rs = ps.executeQuery()) {
                while (rs.next() && (count < argConsensusRecordsLimit)) {
                    count++;
                    Consensus consensus
                            = new Consensus(
                                    rs.getInt("consensusid"),
                                    Consensus.ClusterDirective.valueOf(rs.getString("directive")),
                                    rs.getString("reason"),
                                    rs.getString("setbynode"),
                                    membershipStringToOrderedSet(rs.getString("membership")),
                                    rs.getTimestamp("tmstmp").toInstant());
                    history.add(consensus);
                }
            }
            return history;
        }
    }

    /**
     * This reads the database clock, the same one that stamps the rows, so node clock differences
     * do not shift the inactivity threshold.
     */
    private Instant queryForCurrentDBTimestamp() throws SQLException {
        LOGGER.debug(_nodeName + ": queryForCurrentDBTimestamp...");
        try (java.sql.Connection c = _connSrc.getConnection();
                java.sql.Statement s = c.createStatement();
                java.sql.ResultSet rs = s.executeQuery(_platSpecSQL.dbCurrentTimestampSelectStmt)) {
            if (!rs.next()) {
                throw new IllegalStateException("failed to query for current db timestamp");
            }
            final Instant ts = rs.getTimestamp(1).toInstant();
            LOGGER.debug(_nodeName + ": queryForCurrentDBTimestamp result=" + ts);
            return ts;
        }
    }

    /**
     * This finds the row to resume from after a restart: the stateseq whose newest timestamp is
     * latest. On a node whose rows are all freshly seeded with epoch timestamps, the highest
     * stateseq wins (99 of 100), so the first JOINING save lands on 0. It throws if the node has
     * no rows, which is why initNodesTable runs before it.
     */
    private int queryForCurrentNodeStateSeq() throws SQLException {
        LOGGER.debug(_nodeName + ": queryForCurrentNodeStateSeq...");
        final String queryFindStateSeq
                = "select stateseq, max(tmstmp) as lastTmstmp from clu_cluster_nodes where nodename=?"
                + " group by stateseq order by lastTmstmp desc, stateseq desc"; // choose higher stateseq
        try (java.sql.Connection c = _connSrc.getConnection();
                java.sql.PreparedStatement ps = c.prepareStatement(queryFindStateSeq)) {
            ps.setString(1, _nodeName);
            try (java.sql.ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    throw new IllegalStateException("failed to query for most recent state of current node");
                }
                final int stateSeq = rs.getInt("stateseq");
                LOGGER.debug(_nodeName + ": queryForCurrentNodeStateSeq result=" + stateSeq);
                return stateSeq;
            }
        }
    }

    /**
     * Retrieve all node records that have timestamp > the beginning of the
     * epoch.
     *
     * @param argNodesRecordLimit the maximum number of node records to return,
     * since this method has potential to overwhelm the system
     *
     * @return the node history; ordered from newest to oldest
     *
     * @throws SQLException trouble
     */
    private List<Node> queryForNodeHistory(int argNodesRecordLimit) throws SQLException {
        // there are lots of node history records; so is better to
        // have control over maxrows and fetchsize
        LOGGER.debug(_nodeName + ": query for node history");
        String getNodeHistoryQuery
                = "select nodename, stateseq, consensusid, state, tmstmp"
                + " from clu_cluster_nodes where tmstmp > ?"
                + " order by tmstmp desc";
        try (java.sql.Connection c = _connSrc.getConnection();
                java.sql.PreparedStatement ps = c.prepareStatement(getNodeHistoryQuery)) {
            // tmstmp > epoch skips seeded rows that have never been written; their null state
            // would make NodeState.valueOf throw.
            ps.setTimestamp(1, java.sql.Timestamp.from(java.time.Instant.EPOCH));
            ps.setMaxRows(argNodesRecordLimit);
            ps.setFetchSize(argNodesRecordLimit);
            List<Node> history = new ArrayList<>();
            int count = 0;
            try (java.sql.ResultSet rs = ps.executeQuery()) {
                while (rs.next() && (count < argNodesRecordLimit)) {
                    count++;
                    Node n
                            = new Node(
                                    rs.getString("nodename"),
                                    rs.getInt("stateseq"),
                                    rs.getInt("consensusid"),
                                    NodeState.valueOf(rs.getString("state")),
                                    rs.getTimestamp("tmstmp").toInstant());
                    history.add(n);
                }
            }
            return history;
        }
    }

    private Consensus queryGetConsensus(int argConsensusId) throws SQLException {
        LOGGER.debug(_nodeName + ": query for consensus where consensusid=" + argConsensusId);
        final String getConsensusQuery
                = "select consensusid, directive, reason, setbynode, membership, tmstmp"
                + " from clu_cluster_consensus where consensusid=?";
        try (java.sql.Connection c = _connSrc.getConnection();
                java.sql.PreparedStatement ps = c.prepareStatement(getConsensusQuery)) {
            ps.setInt(1, argConsensusId);
            try (java.sql.ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    final Consensus consensus
                            = new Consensus(
                                    rs.getInt("consensusid"),
                                    Consensus.ClusterDirective.valueOf(rs.getString("directive")),
                                    rs.getString("reason"),
                                    rs.getString("setbynode"),
                                    membershipStringToOrderedSet(rs.getString("membership")),
                                    rs.getTimestamp("tmstmp").toInstant());
                    LOGGER.debug(_nodeName + ": retrieved consensus for consensusid=" + argConsensusId + ", membership=[" + String.join(",", consensus.membership) + "]");
                    return consensus;
                } else {
                    LOGGER.warn(_nodeName + ": consensus not found for consensusid=" + argConsensusId);
                    return null;
                }
            }
        }
    }

    /**
     *
     * @return the most recent cluster consensus
     * @throws SQLException trouble
     */
    private Consensus queryGetCurrentConsensus() throws SQLException {
        LOGGER.debug(_nodeName + ": query for current consensus.");
        // On a freshly seeded table every row, including the -1 marker, has the epoch timestamp.
        // The consensusid desc tie-break then picks the highest id: with 100 rows the current
        // consensus is 99, and the first new consensus wraps to 0.
        final String getConsensusQuery
                = "select consensusid, directive, reason, setbynode, membership, tmstmp"
                + " from clu_cluster_consensus"
                + " order by tmstmp desc, consensusid desc";
        try (java.sql.Connection c = _connSrc.getConnection();
                java.sql.Statement s = c.createStatement()) {
            s.setMaxRows(1);
            try (java.sql.ResultSet rs = s.executeQuery(getConsensusQuery)) {
                if (rs.next()) {
                    Instant tmstmp = rs.getTimestamp("tmstmp").toInstant();
                    // prepopulated rows carry the epoch timestamp; moving past it lets
                    // "tmstmp < ?" match those rows when establishing a new consensus:
                    if (tmstmp.equals(java.time.Instant.EPOCH)) {
                        tmstmp = tmstmp.plusSeconds(1);
                    }
                    final Consensus currentConsensus
                            = new Consensus(
                                    rs.getInt("consensusid"),
                                    Consensus.ClusterDirective.valueOf(rs.getString("directive")),
                                    rs.getString("reason"),
                                    rs.getString("setbynode"),
                                    membershipStringToOrderedSet(rs.getString("membership")),
                                    tmstmp);
                    LOGGER.debug(_nodeName + ": current consensus is consensusid=" + currentConsensus.id + ", membership=[" + String.join(",", currentConsensus.membership) + "]");
                    return currentConsensus;
                } else {
                    throw new IllegalStateException("clu_cluster_consensus contains no rows, this should be impossible.");
                }
            }
        }
    }

    private Set<String> queryNodesOfState(int argConsensusId, NodeState argState)
            throws SQLException {
        LOGGER.debug(_nodeName
                + ": query for count of clu_cluster_nodes with consensusid="
                + argConsensusId + " and state=" + argState.name() + ".");
        // A node counts if any of its rows for this consensus carries the state. GROUP BY
        // collapses a node's many rows to one name.
        final String qry
                = "select nodename, max(tmstmp) from clu_cluster_nodes"
                + " where consensusid=?"
                + " and state=?"
                + " group by nodename"; // node can have many records
        try (java.sql.Connection c = _connSrc.getConnection();
                java.sql.PreparedStatement ps = c.prepareStatement(qry)) {
            ps.setInt(1, argConsensusId);
            ps.setString(2, argState.name());
            try (java.sql.ResultSet rs = ps.executeQuery()) {
                Set<String> nodesOfGivenState = new HashSet<String>();
                while (rs.next()) {
                    nodesOfGivenState.add(rs.getString("nodename"));
                }
                LOGGER.debug(_nodeName + ": nodes with consensusid=" + argConsensusId + " and state=" + argState.name() + " are: [" + String.join(",", nodesOfGivenState) + "]");
                return nodesOfGivenState;
            }
        }
    }

    /**
     * Consecutive RUNNING saves rewrite the same row, so a node's ring of rows records state
     * transitions rather than one row per poll. Every other save, including repeated STOPPED
     * heartbeats, moves to the next row. The caller must have set _thisNodeCurrentStateSeq first.
     */
    private void saveCurrentNodeState(int argConsensusId,
            NodeState argNodeState) throws SQLException {
        final int nodeStateSeq;
        if ((argNodeState == NodeState.RUNNING) && (argNodeState == _previousNodeState)) {
            // we've encountered consecutive NodeState.RUNNING rows:
            // ==> to consolidate the rows, we'll keep updating the
            // current stateseq record instead of advancing:
            _countOfConsecutiveNodeStateRUNNING += 1;
            nodeStateSeq = _thisNodeCurrentStateSeq;
        } else {
            // Advancing wraps within the node's rows: with 100 rows per node, stateseq 41 goes to
            // 42 and stateseq 99 goes to 0.
            _countOfConsecutiveNodeStateRUNNING = 0;
            // the NodeState has changed (or was not RUNNING), so the
            // optimization for consolidating rows when consecutive
            // NodeState.RUNNING occurs no longer applies; advance to
            // the next stateseq, wrapping around:
            nodeStateSeq = (_thisNodeCurrentStateSeq + 1) % _config.getNodesTableRowsPerNode();
        }
        _previousNodeState = argNodeState;

        LOGGER.debug(_nodeName + ": saving this node's state, stateSeq=" + nodeStateSeq + ", consensusid=" + argConsensusId + ", state=" + argNodeState.name());
        // The timestamp comes from the database expression so every node stamps rows with the same
        // clock.
        final String updateQry
                = "update clu_cluster_nodes set consensusid=?, state=?, tmstmp="
                + _platSpecSQL.dbTimestampExpr
                + " where nodename=? and stateseq=?";
        try (java.sql.Connection c = _connSrc.getConnection();
                java.sql.PreparedStatement ps = c.prepareStatement(updateQry)) {
            ps.setInt(1, argConsensusId);
            ps.setString(2, argNodeState.name());
            ps.setString(3, _nodeName);
            ps.setInt(4, nodeStateSeq);
            int n = ps.executeUpdate();
            if (n != 1) {
                throw new IllegalStateException("saving node state to db should affect 1 record but " + n + " records were affected.");
            }
            final String msg = _nodeName + ": saved this node's state, stateseq=" + nodeStateSeq + ", consensusid=" + argConsensusId + ", state=" + argNodeState.name();
            // The first save of a RUNNING streak, and every other state, logs at info; repeated
            // RUNNING heartbeats log at debug.
            if (_countOfConsecutiveNodeStateRUNNING == 0) {
                LOGGER.info(msg);
            } else {
                LOGGER.debug(msg);
            }
            _thisNodeCurrentStateSeq = nodeStateSeq;
        }
    }

    /**
     * Establish a new consensus.
     *
     * If it succeeds: get the newly established consensus, log the details, and
     * return the consensus to the caller.
     *
     * If it fails: throws a new ConsensusChangedException
     *
     * @param argCurrentConsensus current consensus just as another node would
     * see it.
     * @param argNewClusterDirective the new directive to propose having the
     * cluster carry out.
     * @param argDirectiveReason the reason the new cluster directive is being
     * established.
     * @param argNewMembership the list of nodes this node considers active.
     * @throws ConsensusChangedException when another node established the new
     * consensus first
     * @throws SQLException trouble
     * @return a new consensus
     */
    private Consensus tryToEstablishNewConsensus(
            final Consensus argCurrentConsensus,
            final Consensus.ClusterDirective argNewClusterDirective,
            final String argDirectiveReason,
            final Set<String> argNewMembership
    ) throws ConsensusChangedException, SQLException {
        // In certain circumstances a ConsensusChangedException cascades up the
        // stack in order to prevent the case where, for example,
        // a change to cluster membership causes one node to successfully declare
        // that the new membership is established, only to have that redefined by
        // another node concurrently.
        final int newConsensusId
                = (argCurrentConsensus.id + 1) % _config.getConsensusTableTotalRows();
        // Consensus ids form a ring. With 100 consensus rows, current id 41 proposes 42, and
        // current id 99 wraps to 0, overwriting the oldest consensus.
        LOGGER.info(
                _nodeName + ": try to establish new consensus with consensusid=" + newConsensusId + ".");
        final boolean establishedNewConsensus;
        final String commaSeparatedMembershipStr = String.join(",", argNewMembership);
        // The joined membership is limited to 4000 characters; longer lists throw before the
        // database is touched.
        if (commaSeparatedMembershipStr.length() > 4000) {
            throw new RuntimeException("Cannot save excessively long list of membership nodes to the DB; there are either too many nodes, or node names are too long, or both.  Membership string length=" + commaSeparatedMembershipStr.length() + "; count of members=" + argNewMembership.size() + "; membership=[" + commaSeparatedMembershipStr + "]");
        }
        // The update is a compare-and-set. It claims slot newConsensusId only while that row's
        // tmstmp is still older than the consensus this node is building on. Once any node writes
        // the slot, its tmstmp is the database time, which is not older, so every other proposer
        // matches 0 rows and loses.
        final String establishNewConsensusQuery
                = "update clu_cluster_consensus"
                + " set directive=?, reason=?, setbynode=?, membership=?, tmstmp="
                + _platSpecSQL.dbTimestampExpr
                + " where consensusid=? and tmstmp < ?";
        try (java.sql.Connection c = _connSrc.getConnection(); java.sql.PreparedStatement ps = c.prepareStatement(establishNewConsensusQuery)) {
            ps.setString(1, argNewClusterDirective.name());
            // Only the first 127 characters of the reason are stored.
            ps.setString(2, argDirectiveReason.substring(0, Math.min(127, argDirectiveReason.length())));
            ps.setString(3, _nodeName);
            ps.setString(4, commaSeparatedMembershipStr);
            ps.setInt(5, newConsensusId);
            // This compares against the caller's view of the current consensus. A stale view
            // matches 0 rows and ends in a ConsensusChangedException rather than overwriting a
            // newer consensus.
            ps.setTimestamp(6, Timestamp.from(argCurrentConsensus.timestamp));
            int n = ps.executeUpdate();
            if (n == 1) {
                // This node is the one that successfully declared the new consensus!
                establishedNewConsensus = true;
            } else if (n == 0) {
                // Another node just updated the new row in clu_cluster_consensus
                // before we could:
                establishedNewConsensus = false;
            } else {
                throw new IllegalStateException("failed to tryToEstablishNewConsensus");
            }
        }
        if (establishedNewConsensus) {
            // We were the node that successfully proposed establishing the new consensus!
            // So, let's fetch the new consensus and return it
            Consensus newConsensus = queryGetConsensus(newConsensusId);
            LOGGER.info(
                    _nodeName + ": ** NEW CONSENSUS ESTABLISHED **"
                    + "  consensusid=" + newConsensus.id
                    + ", timestamp=" + newConsensus.timestamp.toString()
                    + ", directive=" + newConsensus.clusterDirective.name()
                    + " reason='" + newConsensus.directiveReason + "'"
                    + " membership=[" + String.join(",", newConsensus.membership) + "]");
            return newConsensus;
        }
        // bummer!  Another node established a new consensus before
        // we could.
        // ==> For our part, all that remains is to fetch the
        // now current record:
        throw new ConsensusChangedException(queryGetCurrentConsensus());
    }

    /**
     * Wraps the concrete implementation's controller with synchronization logic
     * so that concurrent access to the start and stop methods is prevented.
     *
     * @param argControlAdapter the concrete node controller implementation.
     * @return a synchronized decorator for the node controller.
     */
    private IClusterNodeAdapter wrapWithSynchronization(
            final IClusterNodeAdapter argControlAdapter) {
        // Start and stop are synchronized on this wrapper, so destroy() and the cluster thread
        // never run them concurrently. The getters are not synchronized, so state queries do not
        // wait for a blocking start or stop.
        return new IClusterNodeAdapter() {

            @Override
            public synchronized void blockingStartClusterProcesses(
                    ImmutableSet<String> argOrderedSetOfMembers
            ) {
                argControlAdapter.blockingStartClusterProcesses(argOrderedSetOfMembers);
            }

            @Override
            public synchronized void blockingStopClusterProcesses() {
                argControlAdapter.blockingStopClusterProcesses();
            }

            @Override
            public boolean getIsEnabled() {
                return argControlAdapter.getIsEnabled();
            }

            @Override
            public String getNodeName() {
                return argControlAdapter.getNodeName();
            }

            @Override
            public NodeState getNodeState() {
                return argControlAdapter.getNodeState();
            }
        };
    }

    /**
     * Create a single custom thread, to hold the cluster state, with a name
     * that is informative to human administrators viewing thread dumps.
     */
    private class ClusterThreadFactory implements ThreadFactory {

        private final String _threadName;

        /**
         * Create an instance.
         *
         * @param argNodeName the name of the node this instance is advertising
         */
        ClusterThreadFactory(String argNodeName) {
            // Every thread from this factory gets the same name; the pool holds one thread.
            _threadName = "ClusterManager " + argNodeName;
        }

        @Override
        public Thread newThread(Runnable argRunnable) {
            // The default factory supplies a non-daemon thread with normal priority; only the name
            // is changed.
            ThreadFactory factory = Executors.defaultThreadFactory();
            Thread t = factory.newThread(argRunnable);
            t.setName(_threadName);
            return t;
        }
    }
}
