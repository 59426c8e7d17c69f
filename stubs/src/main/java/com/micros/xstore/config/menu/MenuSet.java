// Stand-in for the maker's com.micros.xstore.config.menu.MenuSet: one menu configuration file
// (<MenuSet><MenuItem name=".."/>...</MenuSet>).
package com.micros.xstore.config.menu;

import com.micros.xstore.config.impl.LocatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MenuSet")
@XmlAccessorType(XmlAccessType.FIELD)
public class MenuSet extends LocatableObject {
  @XmlElement(name = "MenuItem")
  private List<MenuItem> _menuItems = new ArrayList<>();

  public List<MenuItem> getMenuItems() {
    return _menuItems;
  }

  public void setMenuItems(List<MenuItem> argMenuItems) {
    _menuItems = argMenuItems;
  }

  /** A named menu entry. */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class MenuItem extends LocatableObject {
    @XmlAttribute(name = "name")
    private String _name;

    public String getName() {
      return _name;
    }
  }
}
