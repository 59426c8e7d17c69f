// Stand-in for the maker's com.micros.xstore.config.impl.ActionConfigMgr: the actions of the
// configuration folder, merged by name (later files win).
package com.micros.xstore.config.impl;

import com.micros.xstore.config.IPropertyCascader;
import com.micros.xstore.config.action.ActionSet;
import com.micros.xstore.config.common.Action;

import dtv.util.common.CommonConstants;

import java.util.ArrayList;

public class ActionConfigMgr extends AbstractConfigMgr<ActionSet> {

  public ActionConfigMgr(ConfigType<ActionSet> argConfigType, long argWorkstationId,
      CommonConstants.FormFactor argFormFactor, IPropertyCascader<Action> argCascader) {
    super(argConfigType);
  }

  public Action getConfigObject(String argName) {
    return mergeByName(ActionSet::getActions, Action::getName).get(argName);
  }

  public ActionSet getResolvedConfigs() {
    ActionSet result = new ActionSet();
    result.setActions(new ArrayList<>(mergeByName(ActionSet::getActions, Action::getName).values()));
    return result;
  }
}
