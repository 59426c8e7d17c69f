/*
 * Loads broadcaster configurations through a JPA entity manager, builds a definition for each
 * enabled one, and indexes them by organization ID and then by service ID for lookup. The map
 * starts empty, so the getters and the thread start/stop methods find nothing until initialize has
 * run. A config that fails to build is logged and left out, but a failed query or any duplicate
 * org/service pair empties the whole map, so nothing broadcasts. Start and stop act only on
 * definitions that implement IPushBroadcaster. A separate static helper caches the broadcaster
 * options query result.
 */
package com.cytefen.xcenter.broadcast;

import com.cytefen.gwt.shared.entity.BroadcasterConfig;
import com.cytefen.xcenter.persist.MrPersistenceProvider;
import com.cytefen.xcenter.replication.StoreRange;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.data2.access.exception.DtxException;
import dtv.xst.dao.com.IBroadcasterOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Builds and holds the configured broadcasters, grouped by organization.
 */
public class BroadcasterManager {

	private static final Logger LOG = LogManager.getLogger(BroadcasterManager.class);
	private static final IQueryKey<IBroadcasterOption> ALL_BROADCASTER_OPTIONS =
			new QueryKey<>("ALL_BROADCASTER_OPTIONS", IBroadcasterOption.class);

	/**
	 * Cached result of the options query. Null means it has not been loaded yet; once set,
	 * including to the empty list used when the query definition is absent, it is never reloaded.
	 */
	private static List<IBroadcasterOption> _allBroadcasterOptions;

	/**
	 * Retrieves IBroadcasterOptions from Xstore and puts them into a list.
	 */
	@SuppressWarnings("unchecked")
	protected static List<IBroadcasterOption> retrieveAllBroadcasterConfigOptions() {
		if (_allBroadcasterOptions == null) {
			try {
				_allBroadcasterOptions = (List<IBroadcasterOption>) DataFactory.getObjectByQueryNoThrow(ALL_BROADCASTER_OPTIONS, new HashMap<>());
			} catch (DtxException ex) {
				// Only the missing-query-definition failure is tolerated, and it becomes a cached
				// empty list so later calls do not query again. Any other DtxException propagates
				// and leaves the cache null.
				if (!ex.getMessage().startsWith("Could not find query definition for given query key")) {
					throw ex;
				} else {
					LOG.info("Query definition for '{}' is missing. This is the case when Xadmin is started and will be ignored.", ALL_BROADCASTER_OPTIONS.getName());
					_allBroadcasterOptions = Collections.emptyList();
				}
			}
		}
		return _allBroadcasterOptions;
	}

	/**
	 * Organization ID -> (service ID -> definition). initialize replaces the whole map on success
	 * or clears it on failure.
	 */
	private Map<Long, Map<String, IBroadcasterDefinition>> _broadcastersMap = new HashMap<>();

	@Inject
	private BroadcasterBuilder _broadcasterBuilder;

	@Inject
	@Named("XcenterAdmin-PersistenceProvider")
	private MrPersistenceProvider _xadminPersistence;

	/**
	 * Returns null when either the organization or the service ID is unknown, for example before
	 * initialize has run.
	 */
	public IBroadcasterDefinition getBroadcasterById(long orgId, String broadcasterId) {
		Map<String, IBroadcasterDefinition> broadcastersOfOrgId = _broadcastersMap.get(orgId);
		if (broadcastersOfOrgId == null) {
			return null;
		}
		return broadcastersOfOrgId.get(broadcasterId);
	}

	public Map<Long, Map<String, IBroadcasterDefinition>> getBroadcasters() {
		return _broadcastersMap;
	}

	/**
	 * Returns a new set, so callers can change it without touching the map; an unknown
	 * organization gives an empty set, not null.
	 */
	public Set<IBroadcasterDefinition> getBroadcastersOfOrg(long orgId) {
		Set<IBroadcasterDefinition> bSet = new HashSet<>();
		if (_broadcastersMap.get(orgId) != null) {
			bSet.addAll(_broadcastersMap.get(orgId).values());
		}
		return bSet;
	}

	public void initialize() {
		List<IBroadcasterDefinition> allBroadcasters = new ArrayList<>();
		EntityManager xadminEM = _xadminPersistence.getEntityManager();
		List<BroadcasterConfig> queryResults = new ArrayList<BroadcasterConfig>();

		try {
			TypedQuery<BroadcasterConfig> query = xadminEM.createQuery("FROM BroadcasterConfig",
																	   BroadcasterConfig.class);
			queryResults = query.getResultList();
		} catch (Exception ex) {
			LOG.error("An error occurred attempting to retrieve Xadmin Broadcaster config settings; all broadcasting is disabled until the problem is corrected.", ex);
			// Clearing the current map means a failed reload also disables any broadcasters loaded
			// by an earlier initialize.
			_broadcastersMap.clear();
			return;
		} finally {
			// The entity manager is closed whether the query succeeds or fails; the results were
			// already read into a list by getResultList.
			xadminEM.close();
		}
		// Disabled configs are skipped, and a build failure drops only that one config while the
		// loop goes on.
		for (BroadcasterConfig config : queryResults) {
			if (config.getEnabled()) {
				try {
					allBroadcasters.add(_broadcasterBuilder.configure(config).build());
				} catch (Exception ex) {
					LOG.error("The Broadcaster for {} could not be created, probable configuration error, this broadcaster config will be IGNORED.", config.getOrganizationId() + ":" + config.getServiceId(), ex);
				}
			} else {
				LOG.info("Broadcaster config for {} is not enabled; skipping.", config.getOrganizationId() + ":" + config.getServiceId());
			}
		}
		// Grouping into a fresh local map keeps a half-built or rejected index from ever being
		// visible through _broadcastersMap.
		Map<Long, Map<String, IBroadcasterDefinition>> broadcastersMap = new HashMap<>();
		List<String> duplicateBroadcasterIds = new ArrayList<>();
		for (IBroadcasterDefinition configuredBroadcaster : allBroadcasters) {
			Map<String, IBroadcasterDefinition> broadcastersOfOrg = broadcastersMap
					.get(configuredBroadcaster.getBroadcasterOrgId());
			if (broadcastersOfOrg == null) {
				broadcastersOfOrg = new HashMap<String, IBroadcasterDefinition>();
				broadcastersMap.put(configuredBroadcaster.getBroadcasterOrgId(), broadcastersOfOrg);
			}
			IBroadcasterDefinition b = broadcastersOfOrg.get(configuredBroadcaster.getBroadcasterServiceId());
			// The first definition for an org/service pair is kept, and later ones are recorded.
			// For example, two configs for org 1 and service "A" add "1:A" to the list.
			if (b != null) {
				duplicateBroadcasterIds.add(configuredBroadcaster.getBroadcasterOrgId() + ":"
						+ configuredBroadcaster.getBroadcasterServiceId());
			} else {
				broadcastersOfOrg.put(configuredBroadcaster.getBroadcasterServiceId(), configuredBroadcaster);
			}
		}
		// Any duplicate disables every broadcaster, not just the duplicated pair.
		if (!duplicateBroadcasterIds.isEmpty()) {
			LOG.error("Duplicate broadcaster definition(s) found (listed as orgId:serviceId) : "
					+ String.join(", ", duplicateBroadcasterIds)
					+ "; all broadcasting is disabled until the issue is corrected.");
			_broadcastersMap.clear();
		} else {
			_broadcastersMap = broadcastersMap;
		}
	}

	public void startAllBroadcastingThreads(List<StoreRange> argRanges) {
		// Each range starts only its own organization's push broadcasters. Two ranges with the
		// same org ID call startBroadcastingThreads twice on the same broadcasters, once with each
		// range.
		for (StoreRange range : argRanges) {
			getBroadcastersOfOrg(range.getOrgId()).stream()
					.filter(IPushBroadcaster.class::isInstance)//Insure instance of IPushBroadcaster
					.map(IPushBroadcaster.class::cast)//Cast to IPushBroadcaster
					.forEach(pb -> pb.startBroadcastingThreads(range));
		}
	}

	/**
	 * Stops all broadcasters.
	 */
	public void stopAllBroadcastingThreads() {
		// Flattens every organization's definitions and collects them into a set, so each push
		// broadcaster is stopped once.
		Set<IPushBroadcaster<?, ?>> allPushBroadcasters = _broadcastersMap.values().stream()
				.map(mapOfBroadcasterDefs -> mapOfBroadcasterDefs.values())//All broadcaster definitions: Map -> Collection
				.flatMap(collectionOfBroadcasterDefs -> collectionOfBroadcasterDefs.stream())//Collection -> Stream
				.filter(IPushBroadcaster.class::isInstance)//Insure instance of IPushBroadcaster
				.map(pb -> (IPushBroadcaster<?, ?>)pb)//Cast to IPushBroadcaster
				.collect(Collectors.toSet());
		if (allPushBroadcasters.size() == 0) {
			return;
		}
		// A parallel stream run from a task in this pool uses this pool rather than the common
		// pool, and its parallelism equals the broadcaster count, so the stops can all run at the
		// same time.
		ForkJoinPool pool = new ForkJoinPool(allPushBroadcasters.size());
		try {
			// get() blocks until every stop has returned. A failure in any stop surfaces as an
			// ExecutionException, which is logged with its cause and rethrown wrapped.
			pool.submit(() -> {
				allPushBroadcasters.parallelStream().forEach(b -> b.stopBroadcastingThreads());
			}).get();
		} catch (InterruptedException ex) {
			LOG.error("Thread failure encountered during stopAllBroadcastingThreads()", ex);
			throw new RuntimeException(ex);
		} catch (ExecutionException ex) {
			LOG.error("Thread failure encountered during stopAllBroadcastingThreads()", ex.getCause());
			throw new RuntimeException(ex);
		}
	}

}
