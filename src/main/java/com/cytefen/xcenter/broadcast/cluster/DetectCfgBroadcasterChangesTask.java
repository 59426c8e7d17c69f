/*
 * Periodically reloads every broadcaster configuration and forces the cluster to re-establish
 * consensus whenever the loaded list differs from the previous snapshot. init stores a baseline
 * snapshot, and each performTaskImpl run reloads the list and compares it with that snapshot.
 * getBroadcasterConfigs opens and closes its own EntityManager for each query.
 */
package com.cytefen.xcenter.broadcast.cluster;

import com.cytefen.cluster.IClusterControl;
import com.cytefen.gwt.shared.entity.BroadcasterConfig;
import com.cytefen.xcenter.cluster.PrimaryClusterMemberTask;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Queries the CFG_BROADCASTER table periodically in order to detect changes to the table.
 */
public class DetectCfgBroadcasterChangesTask extends PrimaryClusterMemberTask {

	private static final Logger LOG = LogManager.getLogger(DetectCfgBroadcasterChangesTask.class);
	
	@Inject
	private IClusterControl clusterControl_;

	@Inject @Named("XcenterAdmin-PersistenceProvider")
	private MrPersistenceProvider _xadminPersistence;
	
	// list<broadcasterConfig> 
	private List<BroadcasterConfig> previouslyQueriedResults_;

	@Override
	public void init() {
		super.init();
		
		// Baseline for the first comparison; without it the field stays null, so the first run
		// would see a change and force a restart.
		previouslyQueriedResults_ = getBroadcasterConfigs();

	}
	
	@Override
	protected void performTaskImpl() {
		List<BroadcasterConfig> currentBroadcasterConfigs = getBroadcasterConfigs();
		for(BroadcasterConfig c : currentBroadcasterConfigs) {
			// force the loading/population of child entities  
			c.getModificationOptions();
			c.getTransTypesToFilter();
		}
		// List.equals is order-sensitive and the query has no ORDER BY, so a reordered result with
		// equal rows also counts as a change.
		if ( ! Objects.equals(previouslyQueriedResults_, currentBroadcasterConfigs)) {
			// Snapshot is replaced before forcing consensus, so the same change is not reported
			// again on the next run.
			previouslyQueriedResults_ = currentBroadcasterConfigs;
			LOG.info("Detected changes to broadcasters in CFG_BROADCASTER; forcing cluster to restart.");
			clusterControl_.forceReestablishConsensus("CFG_BROADCASTER changed");
		}
		else {
			LOG.debug("no changes detected to stores in CFG_BROADCASTER");
		}
	}

	/**
	 * Gets the broadcaster configs.
	 * @return the broadcaster configs
	 */
	private List<BroadcasterConfig> getBroadcasterConfigs () {
		List<BroadcasterConfig> broadcasterConfigs = Collections.emptyList();
		
		EntityManager xadminEM = _xadminPersistence.getEntityManager();
		try {
			TypedQuery<BroadcasterConfig> query = xadminEM.createQuery ("SELECT b FROM BroadcasterConfig b", BroadcasterConfig.class);
			broadcasterConfigs = query.getResultList();
		}
		catch (Exception ex) {
			LOG.error ("An error occurred attempting to retrieve Xadmin Broadcaster config settings.", ex);
			// Rethrown so the task run fails instead of treating a failed query as an empty table.
			throw ex; // let it bubble up from here
		}
		finally {
			// Runs on success and failure alike.
			xadminEM.close();
		}
		
		return broadcasterConfigs;
	}

}
