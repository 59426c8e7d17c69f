// Stand-in for the maker's com.micros.xstore.config.settings.SettingType: a named system setting.
package com.micros.xstore.config.settings;

import com.micros.xstore.config.impl.LocatableObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class SettingType extends LocatableObject {
  @XmlAttribute(name = "name")
  private String _name;

  public String getName() {
    return _name;
  }
}
