/*
 * Caches config items parsed from the Customization rows of one customization type, and reloads
 * them once the refresh delay has passed. Lookups call refreshIfNeeded, which checks the timestamp
 * without a lock and enters the synchronized refresh only when the cache is stale. refresh checks
 * again, so callers arriving at the same moment reload once. A load turns each row into a
 * CustomizationConfigSource, parses them through an OverridesConfigHolder, and hands the result to
 * the subclass's merge, which keys the items by name.
 */
package com.cytefen.xcenter.customization;

import com.micros.xstore.config.impl.AbstractConfigHolder;
import com.micros.xstore.config.impl.ConfigType;
import com.micros.xstore.config.impl.LocatableObject;
import com.micros.xstore.config.impl.OverridesConfigHolder;
import com.cytefen.gwt.shared.entity.Customization;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import dtv.util.config.IConfigSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;

abstract class CustomizationLoader<P extends LocatableObject, E extends LocatableObject> {

	private final ConfigType<P> _configType;
	private final MrPersistenceProvider _xadminPersistence;
	private final long _refreshDelay;
	private final String _customizationType;
	/**
	 * This starts at zero, so the first lookup always loads. Both fields are volatile so that
	 * readers outside the lock see the values refresh writes.
	 */
	private volatile long _nextRefresh;
	private volatile Map<String, E> _dbbasedConfigs = new HashMap<>();

	CustomizationLoader(ConfigType<P> argConfigType, MrPersistenceProvider argXadminPersistence, long argRefreshDelay,
			String argCustomizationType) {
		_configType = argConfigType;
		_xadminPersistence = argXadminPersistence;
		_refreshDelay = argRefreshDelay;
		_customizationType = argCustomizationType;
	}

	E getConfigObject(String argName) {
		refreshIfNeeded();
		return _dbbasedConfigs.get(argName);
	}

	Collection<E> getDbValues() {
		refreshIfNeeded();
		// Returns the values view of the current map. A later refresh assigns a new map and does
		// not change the one already returned.
		return _dbbasedConfigs.values();
	}

	abstract P getResolvedConfigs(P argResolvedConfigs);

	abstract Map<String, E> merge(AbstractConfigHolder.PathConfigs<P> configs);

	private Map<String, E> loadFromDatabase() {
		List<IConfigSource> sources = new ArrayList<>();

		EntityManager entityManager = _xadminPersistence.getEntityManager();
		try {
			List<Customization> resultList = entityManager.createQuery(
					"FROM " + Customization.class.getSimpleName() + " c WHERE c.customizationType=" + "'" + _customizationType + "'", Customization.class)
					.getResultList();
			// When no rows exist, an empty map is returned and parsing is skipped. The finally
			// block still closes the entity manager.
			if (resultList.isEmpty()) {
				return Collections.emptyMap();
			}

			for (Customization c : resultList) {
				CustomizationConfigSource configSource = new CustomizationConfigSource(c.getName(), c.getContents());
				sources.add(configSource);
			}
		} finally {
			entityManager.close();
		}

		OverridesConfigHolder configCustomizationHolder = new OverridesConfigHolder();
		// Both locators return the same source list whatever name they are given, so the holder
		// finds the customizations whichever lookup it uses.
		configCustomizationHolder.setFileBasedConfigLocator(argName -> sources);
		configCustomizationHolder.setDirectoryBasedConfigLocator(argName -> sources);

		return merge(configCustomizationHolder.getConfigs(_configType, CustomizationConfigSource.IMPLICIT_CUSTOMIZATION_CONFIG_PATH_ENTRY));
	}

	private boolean needsRefresh() {
		return System.currentTimeMillis() > _nextRefresh;
	}

	private synchronized void refresh() {
		if (needsRefresh()) {
			_dbbasedConfigs = loadFromDatabase();
			_nextRefresh = System.currentTimeMillis() + _refreshDelay;
		}
	}

	private void refreshIfNeeded() {
		if (needsRefresh()) {
			refresh();
		}
	}
}
