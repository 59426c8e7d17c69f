// Stand-in for the maker's com.micros.xstore.config.impl.ConfigType: a kind of configuration,
// read from the classpath folder of its name into objects of its class.
package com.micros.xstore.config.impl;

public class ConfigType<T> {
  private final String _name;
  private final boolean _overridable;
  private final Class<T> _configClass;

  public ConfigType(String argName, boolean argOverridable, Class<T> argConfigClass) {
    _name = argName;
    _overridable = argOverridable;
    _configClass = argConfigClass;
  }

  public String getName() {
    return _name;
  }

  public boolean isOverridable() {
    return _overridable;
  }

  public Class<T> getConfigClass() {
    return _configClass;
  }
}
