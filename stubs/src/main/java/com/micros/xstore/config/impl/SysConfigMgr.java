// Stand-in for the maker's com.micros.xstore.config.impl.SysConfigMgr: the system settings of the
// configuration folder, merged by name (later files win).
package com.micros.xstore.config.impl;

import com.micros.xstore.config.settings.SettingType;
import com.micros.xstore.config.settings.SysConfig;

import dtv.util.common.CommonConstants;

import java.util.ArrayList;

public class SysConfigMgr extends AbstractConfigMgr<SysConfig> {

  public SysConfigMgr(ConfigType<SysConfig> argConfigType, long argWorkstationId,
      CommonConstants.FormFactor argFormFactor) {
    super(argConfigType);
  }

  public SettingType getConfigObject(String argName) {
    return mergeByName(SysConfig::getSettings, SettingType::getName).get(argName);
  }

  public SysConfig getResolvedConfigs() {
    SysConfig result = new SysConfig();
    result.setSettings(new ArrayList<>(mergeByName(SysConfig::getSettings, SettingType::getName).values()));
    return result;
  }
}
