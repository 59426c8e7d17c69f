// Stand-in for the maker's com.micros.xstore.config.common.Action: a named action, possibly
// referring to another one it takes its unset properties from.
package com.micros.xstore.config.common;

import com.micros.xstore.config.impl.LocatableObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Action extends LocatableObject {
  @XmlAttribute(name = "name")
  private String _name;
  @XmlAttribute(name = "ref")
  private String _ref;

  public String getName() {
    return _name;
  }

  public String getRef() {
    return _ref;
  }
}
