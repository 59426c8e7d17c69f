/*
 * Holds the cluster timing and table-size settings, starting from fixed defaults that individual
 * setters can override, each change being logged. The nonresponsive-node threshold is stored as
 * nullable: until it is set explicitly, the getter derives it as ten times the polling interval,
 * so changing the interval also moves the threshold. validate() reads values through the getters,
 * so a derived threshold is checked the same way as an explicit one; it throws on bad timing
 * values and only logs a warning for a non-default consensus table size.
 */
package com.cytefen.cluster;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** Basic implementation of the IClusterConfig service. */
public class ClusterConfig implements IClusterConfig
{
    private static final Logger LOGGER = LogManager.getLogger(ClusterConfig.class);

    /**
     * Default for both table row limits; validate() compares the consensus limit against it to
     * decide whether to warn.
     */
    public static final int DEFAULT_NUM_ROWS = 100;

    private int _pollingIntervalSeconds;
    /**
     * Nullable on purpose: null means "derive from the polling interval" in
     * getNonresponsiveNodeThresholdSeconds().
     */
    private Integer _nonresponsiveNodeThresholdSeconds;
    private int _nodesTableRowsPerNode;
    private int _consensusTableTotalRows;

    /** Constructs a ClusterConfig instance with default values. */
    public ClusterConfig()
    {
        _pollingIntervalSeconds = 8; // cfg
        // Left null so the threshold follows the polling interval, giving 80 with the default
        // interval of 8.
        _nonresponsiveNodeThresholdSeconds = null; // cfg: default is 10X poll interval
        _nodesTableRowsPerNode = DEFAULT_NUM_ROWS; // cfg
        _consensusTableTotalRows = DEFAULT_NUM_ROWS; // cfg
    }

    @Override
    public int getConsensusTableTotalRows()
    {
        return _consensusTableTotalRows;
    }

    @Override
    public int getNodesTableRowsPerNode()
    {
        return _nodesTableRowsPerNode;
    }

    @Override
    public int getNonresponsiveNodeThresholdSeconds()
    {
        // Worked example: with the threshold unset and an interval of 8, this returns 80; once a
        // setter has stored any value, that value wins regardless of the interval.
        return (null != _nonresponsiveNodeThresholdSeconds ? _nonresponsiveNodeThresholdSeconds : _pollingIntervalSeconds * 10);
    }

    @Override
    public int getPollingIntervalSeconds()
    {
        return _pollingIntervalSeconds;
    }

    /** See {@link #getConsensusTableTotalRows()}. */
    public void setConsensusTableTotalRows(int argConsensusTableTotalRows)
    {
        _consensusTableTotalRows = argConsensusTableTotalRows;
        LOGGER.info("consensusTableTotalRows=" + _consensusTableTotalRows);
    }

    /** See {@link #getNodesTableRowsPerNode()}. */
    public void setNodesTableRowsPerNode(int argNodesTableRowsPerNode)
    {
        _nodesTableRowsPerNode = argNodesTableRowsPerNode;
        LOGGER.info("nodesTableRowsPerNode=" + _nodesTableRowsPerNode);
    }

    /** See {@link #getNonresponsiveNodeThresholdSeconds()}. */
    public void setNonresponsiveNodeThresholdSeconds(int argNonresponsiveNodeThresholdSeconds)
    {
        // The int is autoboxed, so after this call the field is never null again and the threshold
        // stops following later interval changes.
        _nonresponsiveNodeThresholdSeconds = argNonresponsiveNodeThresholdSeconds;
        LOGGER.info("nonresponsiveNodeThresholdSeconds=" + _nonresponsiveNodeThresholdSeconds);
    }

    /** See {@link #getPollingIntervalSeconds()}. */
    public void setPollingIntervalSeconds(int argPollingIntervalSeconds)
    {
        _pollingIntervalSeconds = argPollingIntervalSeconds;
        LOGGER.info("pollingIntervalSeconds=" + _pollingIntervalSeconds);
    }

    @Override
    public void validate()
    {
        if (getPollingIntervalSeconds() < 1)
            throw new IllegalArgumentException("illegal PollingIntervalSeconds value:" + getPollingIntervalSeconds());

        // Rejects 10 and below, so an unset threshold with a 1-second interval (derived 10) fails
        // here.
        if (getNonresponsiveNodeThresholdSeconds() <= 10)
            throw new IllegalArgumentException("illegal nonresponsiveNodeThresholdSeconds value:" + getNonresponsiveNodeThresholdSeconds());

        // Requires at least two polls to fit inside the threshold. With the defaults, 8 * 2 = 16 <
        // 80 passes; an interval of 8 with an explicit threshold of 16 fails because 16 >= 16.
        if ((getPollingIntervalSeconds() * 2) >= getNonresponsiveNodeThresholdSeconds())
            throw new IllegalArgumentException(
                "pollingIntervalSeconds should at least be less than " + "half the time of nonresponsiveNodeThresholdSeconds; "
                    + "realistically it should be much less than half (more like 1/10th)");

        // Only a warning: any consensus row count is accepted.
        if (_consensusTableTotalRows != ClusterConfig.DEFAULT_NUM_ROWS)
        {
            LOGGER.warn("consensusTableTotalRows has been configured to a non-default value: " + _consensusTableTotalRows);
        }
    }
}
