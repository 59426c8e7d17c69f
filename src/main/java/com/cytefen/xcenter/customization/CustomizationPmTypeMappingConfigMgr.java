/*
 * Lays PM type mappings stored in the database over the base mappings. A lookup normalizes the
 * name with getDtxName and tries the customization for that name. For a name ending in "Property",
 * it then tries the name without that suffix. Only after both fail does it fall back to the
 * superclass, using the original argument. During loading, every customized mapping is rewritten
 * to its normalized name and given the pmType LOCAL_ONLY, and mappings with the same name are
 * combined into one.
 */
package com.cytefen.xcenter.customization;

import com.micros.xstore.config.impl.AbstractConfigHolder;
import com.micros.xstore.config.impl.ConfigType;
import com.micros.xstore.config.impl.PmTypeMappingConfigMgr;
import com.micros.xstore.config.pmtypemap.PmTypeMappingSet;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

public class CustomizationPmTypeMappingConfigMgr extends PmTypeMappingConfigMgr {

	@Inject
	@Named("XcenterAdmin-PersistenceProvider")
	private MrPersistenceProvider _xadminPersistence;
	private long _refreshDelay = TimeUnit.MINUTES.toMillis(5);
	private PmTypeMappingLoader _loader;

	public CustomizationPmTypeMappingConfigMgr(ConfigType<PmTypeMappingSet> argConfigType) {
		super(argConfigType);
	}

	@Override
	public PmTypeMappingSet.PmTypeMapping getConfigObject(String argName) {
		String dtxName = getDtxName(argName);
		PmTypeMappingSet.PmTypeMapping found = _loader.getConfigObject(dtxName);
		if (found == null) {
			if (dtxName.endsWith("Property")) {
				// For example, "FooProperty" has length 11 and the suffix has length 8, so
				// substring(0, 3) gives "Foo".
				String parentName = dtxName.substring(0, dtxName.length() - "Property".length());
				found = _loader.getConfigObject(parentName);
			}
		}

		if (found == null) {
			return super.getConfigObject(argName);
		}

		return found;
	}

	public void setRefreshDelayMillis(long argDelay) {
		_refreshDelay = argDelay;
	}

	@Override
	protected void loadConfigs() {
		_loader = new PmTypeMappingLoader(getConfigType(), _xadminPersistence, _refreshDelay);
		super.loadConfigs();
	}

	private static class PmTypeMappingLoader extends CustomizationLoader<PmTypeMappingSet, PmTypeMappingSet.PmTypeMapping> {

		PmTypeMappingLoader(ConfigType<PmTypeMappingSet> argConfigType, MrPersistenceProvider argXadminPersistence,
				long argRefreshDelay) {
			super(argConfigType, argXadminPersistence, argRefreshDelay, "PM_TYPE_MAPPING_CONFIG");
		}

		@Override
		PmTypeMappingSet getResolvedConfigs(PmTypeMappingSet argResolvedConfigs) {
			Collection<PmTypeMappingSet.PmTypeMapping> dbValues = getDbValues();
			if (dbValues.isEmpty()) {
				return argResolvedConfigs;
			}

			PmTypeMappingSet result = new PmTypeMappingSet();
			// The base mappings are copied into a new list, and the customized mappings are added
			// after them.
			List<PmTypeMappingSet.PmTypeMapping> settings = new LinkedList<>(argResolvedConfigs.getPmTypeMappings());
			settings.addAll(dbValues);
			result.setPmTypeMappings(settings);
			return result;
		}

		@Override
		Map<String, PmTypeMappingSet.PmTypeMapping> merge(AbstractConfigHolder.PathConfigs<PmTypeMappingSet> configs) {
			Map<String, PmTypeMappingSet.PmTypeMapping> mappings = new HashMap<>();
			if (configs != null) {
				for (PmTypeMappingSet configObject : configs.getConfigObjects()) {
					for (PmTypeMappingSet.PmTypeMapping mapping : configObject.getPmTypeMappings()) {
						// The object id is rewritten on the parsed mapping itself, so the map key
						// and the objectId match the names that getConfigObject builds with
						// getDtxName.
						String dtxName = PmTypeMappingConfigMgr.getDtxName(mapping.getObjectId());
						mapping.setObjectId(dtxName);
						mapping.setPmType("LOCAL_ONLY");

						// When two mappings share a normalized name, the first is kept with its
						// fields. If the newer one has loadProperties TRUE, the kept one is set to
						// TRUE, so a TRUE in any duplicate wins.
						mappings.merge(dtxName, mapping, (existingMapping, newMapping) -> {
							if (Boolean.TRUE.equals(newMapping.getLoadProperties())) {
								existingMapping.setLoadProperties(Boolean.TRUE);
							}
							return existingMapping;
						});
					}
				}
			}
			return mappings;
		}

	}

}
