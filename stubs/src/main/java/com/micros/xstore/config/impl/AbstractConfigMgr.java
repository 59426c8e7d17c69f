// Stand-in support for the maker's config managers: reads every .xml file under the classpath
// folder named by the config type (e.g. "query/") once loadConfigs has run.
package com.micros.xstore.config.impl;

import dtv.util.ClassPathUtils;
import dtv.util.config.IConfigSource;
import dtv.util.config.UrlConfigSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public abstract class AbstractConfigMgr<T> {
  private final ConfigType<T> _configType;
  private volatile Collection<T> _configObjects;

  protected AbstractConfigMgr(ConfigType<T> argConfigType) {
    _configType = argConfigType;
  }

  protected ConfigType<T> getConfigType() {
    return _configType;
  }

  protected void loadConfigs() {
    String root = _configType.getName();
    List<IConfigSource> sources = Arrays.stream(ClassPathUtils.getPackageContents(n -> n.endsWith(".xml"), root, true))
        .map(url -> new UrlConfigSource(url, root)).collect(Collectors.toList());
    OverridesConfigHolder holder = new OverridesConfigHolder();
    holder.setDirectoryBasedConfigLocator(n -> sources);
    AbstractConfigHolder.PathConfigs<T> configs = holder.getConfigs(_configType, root);
    _configObjects = configs == null ? Collections.emptyList() : new ArrayList<>(configs.getConfigObjects());
  }

  /** The objects read by loadConfigs, which runs on first use when nothing called it. */
  protected Collection<T> getConfigObjects() {
    if (_configObjects == null) {
      synchronized (this) {
        if (_configObjects == null) {
          loadConfigs();
        }
      }
    }
    return _configObjects;
  }

  /** The items of every configuration object by name; a later one replaces an earlier of the same name. */
  protected <I> Map<String, I> mergeByName(Function<T, List<I>> argItems, Function<I, String> argName) {
    Map<String, I> result = new LinkedHashMap<>();
    for (T config : getConfigObjects()) {
      for (I item : argItems.apply(config)) {
        result.put(argName.apply(item), item);
      }
    }
    return result;
  }
}
