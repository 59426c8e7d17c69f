// Stand-in for the maker's com.micros.xstore.config.settings.SysConfig: one system configuration
// file (<SysConfig><Setting name=".."/>...</SysConfig>).
package com.micros.xstore.config.settings;

import com.micros.xstore.config.impl.LocatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SysConfig")
@XmlAccessorType(XmlAccessType.FIELD)
public class SysConfig extends LocatableObject {
  @XmlElement(name = "Setting")
  private List<SettingType> _settings = new ArrayList<>();

  public List<SettingType> getSettings() {
    return _settings;
  }

  public void setSettings(List<SettingType> argSettings) {
    _settings = argSettings;
  }
}
