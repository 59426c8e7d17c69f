// Stand-in for the maker's com.micros.xstore.config.impl.AbstractConfigHolder: reads configuration
// files into objects, in the order the locators give them.
package com.micros.xstore.config.impl;

import dtv.util.config.IConfigSource;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

public abstract class AbstractConfigHolder {
  private Function<String, List<IConfigSource>> _fileBasedConfigLocator = n -> new ArrayList<>();
  private Function<String, List<IConfigSource>> _directoryBasedConfigLocator = n -> new ArrayList<>();

  public void setFileBasedConfigLocator(Function<String, List<IConfigSource>> argLocator) {
    _fileBasedConfigLocator = argLocator;
  }

  public void setDirectoryBasedConfigLocator(Function<String, List<IConfigSource>> argLocator) {
    _directoryBasedConfigLocator = argLocator;
  }

  /** The objects read from the located sources, or null when there is no source. */
  public <T> PathConfigs<T> getConfigs(ConfigType<T> argType, String argPath) {
    Map<String, IConfigSource> sources = new LinkedHashMap<>();
    for (IConfigSource source : _fileBasedConfigLocator.apply(argType.getName())) {
      sources.put(source.getFullLocation(), source);
    }
    for (IConfigSource source : _directoryBasedConfigLocator.apply(argType.getName())) {
      sources.put(source.getFullLocation(), source);
    }
    if (sources.isEmpty()) {
      return null;
    }
    List<T> objects = new ArrayList<>();
    try {
      Unmarshaller unmarshaller = JAXBContext.newInstance(argType.getConfigClass()).createUnmarshaller();
      for (IConfigSource source : sources.values()) {
        try (InputStream in = source.openStream()) {
          T object = unmarshaller.unmarshal(new StreamSource(in), argType.getConfigClass()).getValue();
          if (object instanceof LocatableObject) {
            ((LocatableObject) object).setSourceLocation(source.getLocation());
          }
          objects.add(object);
        }
      }
    } catch (Exception ex) {
      throw new IllegalStateException("Cannot read " + argType.getName() + " configuration under " + argPath, ex);
    }
    return new PathConfigs<>(argPath, objects);
  }

  /** The configuration objects read for one path, in source order. */
  public static class PathConfigs<T> {
    private final String _path;
    private final List<T> _configObjects;

    public PathConfigs(String argPath, List<T> argConfigObjects) {
      _path = argPath;
      _configObjects = argConfigObjects;
    }

    public String getPath() {
      return _path;
    }

    public Collection<T> getConfigObjects() {
      return _configObjects;
    }
  }
}
