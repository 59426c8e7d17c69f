// Stand-in for the maker's com.micros.xstore.config.action.ActionSet: one action configuration file
// (<ActionSet><Action name=".." ref=".."/>...</ActionSet>).
package com.micros.xstore.config.action;

import com.micros.xstore.config.common.Action;
import com.micros.xstore.config.impl.LocatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ActionSet")
@XmlAccessorType(XmlAccessType.FIELD)
public class ActionSet extends LocatableObject {
  @XmlElement(name = "Action")
  private List<Action> _actions = new ArrayList<>();

  public List<Action> getActions() {
    return _actions;
  }

  public void setActions(List<Action> argActions) {
    _actions = argActions;
  }
}
