/*
 * Layers menu customizations stored in the database over the base menu configuration. loadConfigs
 * builds a MenuConfigLoader with the current refresh delay, and it must run before lookups because
 * _loader is only set there. A lookup returns the customization when one exists under the exact
 * name. Cascadable properties are first given to the cascader from the base item of the same name.
 * Refs are not followed, unlike the action manager. Resolved configs append the customized items
 * after the base items.
 */
package com.cytefen.xcenter.customization;

import com.micros.xstore.config.IPropertyCascader;
import com.micros.xstore.config.impl.AbstractConfigHolder;
import com.micros.xstore.config.impl.ConfigType;
import com.micros.xstore.config.impl.MenuConfigMgr;
import com.micros.xstore.config.menu.MenuSet;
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

public class CustomizationMenuConfigMgr extends MenuConfigMgr {

	@Inject
	@Named("XcenterAdmin-PersistenceProvider")
	private MrPersistenceProvider _xadminPersistence;
	private long _refreshDelay = TimeUnit.MINUTES.toMillis(5);
	private final IPropertyCascader<MenuSet.MenuItem> _menuItemCascader;
	private MenuConfigLoader _loader;

	public CustomizationMenuConfigMgr(ConfigType<MenuSet> argConfigType, long argWorkstationId, CommonConstants.FormFactor argFormFactor,
			IPropertyCascader<MenuSet.MenuItem> argMenuItemCascader) {
		super(argConfigType, argWorkstationId, argFormFactor, argMenuItemCascader);
		_menuItemCascader = argMenuItemCascader;
	}

	@Override
	public MenuSet.MenuItem getConfigObject(String argName) {
		// The base lookup runs first, even when a customization will be returned, so the base item
		// is there to act as the cascade source.
		MenuSet.MenuItem baseConfigObject = super.getConfigObject(argName);
		MenuSet.MenuItem found = _loader.getConfigObject(argName);
		if (found == null) {
			return baseConfigObject;
		}

		if (baseConfigObject != null) {
			// The base item is the source of cascadable properties, and found is what is returned
			// either way.
			_menuItemCascader.copyCascadableProperties(found, baseConfigObject);
		}

		return found;
	}

	@Override
	public MenuSet getResolvedConfigs() {
		return _loader.getResolvedConfigs(super.getResolvedConfigs());
	}

	public void setRefreshDelayMillis(long argDelay) {
		_refreshDelay = argDelay;
	}

	@Override
	protected void loadConfigs() {
		// A new loader starts with an empty cache and a refresh time of zero, so the next lookup
		// reloads from the database.
		_loader = new MenuConfigLoader(getConfigType(), _xadminPersistence, _refreshDelay);
		super.loadConfigs();
	}

	private static class MenuConfigLoader extends CustomizationLoader<MenuSet, MenuSet.MenuItem> {

		MenuConfigLoader(ConfigType<MenuSet> argConfigType, MrPersistenceProvider argXadminPersistence,
				long argRefreshDelay) {
			super(argConfigType, argXadminPersistence, argRefreshDelay, "MENU_CONFIG");
		}

		@Override
		MenuSet getResolvedConfigs(MenuSet argResolvedConfigs) {
			Collection<MenuSet.MenuItem> dbValues = getDbValues();
			if (dbValues.isEmpty()) {
				// With no customizations, the base MenuSet object itself is returned.
				return argResolvedConfigs;
			}

			MenuSet result = new MenuSet();
			List<MenuSet.MenuItem> items = new LinkedList<>();
			items.addAll(argResolvedConfigs.getMenuItems());
			items.addAll(dbValues);
			result.setMenuItems(items);
			return result;
		}

		@Override
		Map<String, MenuSet.MenuItem> merge(AbstractConfigHolder.PathConfigs<MenuSet> configs) {
			Map<String, MenuSet.MenuItem> mappings = new HashMap<>();
			if (configs != null) {
				for (MenuSet configObject : configs.getConfigObjects()) {
					for (MenuSet.MenuItem item : configObject.getMenuItems()) {
						// A later item with the same name replaces an earlier one, so the last one
						// parsed wins.
						mappings.put(item.getName(), item);
					}
				}
			}
			return mappings;
		}

	}

}
