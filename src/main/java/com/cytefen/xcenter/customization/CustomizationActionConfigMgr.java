/*
 * Layers action customizations stored in the database over the base action configuration.
 * loadConfigs creates an ActionConfigLoader from the persistence provider and the current refresh
 * delay, so it must run before any lookup, because _loader is only set there. Lookups try the
 * loader first and fall back to the base manager when no customization has that name. Resolved
 * configs list the base actions first and the customized actions after them. The refresh delay is
 * passed in when the loader is built, so setRefreshDelayMillis only affects loaders built by later
 * loadConfigs calls.
 */
package com.cytefen.xcenter.customization;

import com.micros.xstore.config.IPropertyCascader;
import com.micros.xstore.config.action.ActionSet;
import com.micros.xstore.config.common.Action;
import com.micros.xstore.config.impl.AbstractConfigHolder;
import com.micros.xstore.config.impl.ActionConfigMgr;
import com.micros.xstore.config.impl.ConfigType;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import dtv.util.common.CommonConstants;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

public class CustomizationActionConfigMgr extends ActionConfigMgr {

	@Inject
	@Named("XcenterAdmin-PersistenceProvider")
	private MrPersistenceProvider _xadminPersistence;
	private long _refreshDelay = TimeUnit.MINUTES.toMillis(5);
	private final IPropertyCascader<Action> _actionItemCascader;
	private ActionConfigLoader _loader;

	public CustomizationActionConfigMgr(ConfigType<ActionSet> argConfigType, long argWorkstationId,
			CommonConstants.FormFactor argFormFactor, IPropertyCascader<Action> argActionItemCascader) {
		super(argConfigType, argWorkstationId, argFormFactor, argActionItemCascader);
		_actionItemCascader = argActionItemCascader;
	}

	@Override
	public Action getConfigObject(String argName) {
		Action found = _loader.getConfigObject(argName);
		if (found == null) {
			return super.getConfigObject(argName);
		}

		// A ref to the customization's own name is resolved against the base action. Any other ref
		// is resolved through this same method, so it can point to another customization or to a
		// base action. The target's cascadable properties are then copied onto the result.
		if (found.getRef() != null) {
			Action ref = found.getRef().equals(argName) ? super.getConfigObject(argName)
					: getConfigObject(found.getRef());
			if (ref != null) {
				// The customization is passed to the cascader first and the resolved target
				// second, and the cascader's result replaces found. If the target resolves to
				// null, found is returned unchanged.
				return _actionItemCascader.copyCascadableProperties(found, ref);
			}
		}

		return found;
	}

	@Override
	public ActionSet getResolvedConfigs() {
		return _loader.getResolvedConfigs(super.getResolvedConfigs());
	}

	public void setRefreshDelayMillis(long argDelay) {
		_refreshDelay = argDelay;
	}

	@Override
	protected void loadConfigs() {
		_loader = new ActionConfigLoader(getConfigType(), _xadminPersistence, _refreshDelay);
		// The loader is built again on each call, so its cache is empty and its refresh time is
		// zero, which makes the next lookup read the database.
		super.loadConfigs();
	}

	private static class ActionConfigLoader extends CustomizationLoader<ActionSet, Action> {

		ActionConfigLoader(ConfigType<ActionSet> argConfigType, MrPersistenceProvider argXadminPersistence,
				long argRefreshDelay) {
			super(argConfigType, argXadminPersistence, argRefreshDelay, "ACTION_CONFIG");
		}

		@Override
		ActionSet getResolvedConfigs(ActionSet argResolvedConfigs) {
			Collection<Action> dbValues = getDbValues();
			// With no customizations, the base ActionSet object itself is returned, not a copy.
			if (dbValues.isEmpty()) {
				return argResolvedConfigs;
			}

			ActionSet result = new ActionSet();
			List<Action> actions = new LinkedList<>();
			actions.addAll(argResolvedConfigs.getActions());
			actions.addAll(dbValues);
			result.setActions(actions);
			return result;
		}

		@Override
		Map<String, Action> merge(AbstractConfigHolder.PathConfigs<ActionSet> configs) {
			Map<String, Action> mappings = new HashMap<>();
			if (configs != null) {
				for (ActionSet configObject : configs.getConfigObjects()) {
					for (Action item : configObject.getActions()) {
						// Actions with the same name overwrite earlier ones in the map, so the
						// last one in config-object order wins.
						mappings.put(item.getName(), item);
					}
				}
			}
			return mappings;
		}

	}

}
