// Stand-in for the maker's com.micros.xstore.config.impl.MenuConfigMgr: the menu items of the
// configuration folder, merged by name (later files win).
package com.micros.xstore.config.impl;

import com.micros.xstore.config.IPropertyCascader;
import com.micros.xstore.config.menu.MenuSet;

import dtv.util.common.CommonConstants;

import java.util.ArrayList;

public class MenuConfigMgr extends AbstractConfigMgr<MenuSet> {

  public MenuConfigMgr(ConfigType<MenuSet> argConfigType, long argWorkstationId,
      CommonConstants.FormFactor argFormFactor, IPropertyCascader<MenuSet.MenuItem> argCascader) {
    super(argConfigType);
  }

  public MenuSet.MenuItem getConfigObject(String argName) {
    return mergeByName(MenuSet::getMenuItems, MenuSet.MenuItem::getName).get(argName);
  }

  public MenuSet getResolvedConfigs() {
    MenuSet result = new MenuSet();
    result.setMenuItems(new ArrayList<>(mergeByName(MenuSet::getMenuItems, MenuSet.MenuItem::getName).values()));
    return result;
  }
}
