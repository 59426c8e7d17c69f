/*
 * Wraps a map of status reporters keyed by type, filled through setMap; get and iteration read
 * that map directly, so setMap must be called before either.
 */
package com.cytefen.xcenter.servlet.filter;

import java.util.Iterator;
import java.util.Map;

public class StatusReporterHolder implements Iterable<Map.Entry<String, IStatusReporter>> {
  private Map<String, IStatusReporter> _map;

  public IStatusReporter get(String argType) {
    return _map.get(argType);
  }

  @Override
  public Iterator<Map.Entry<String, IStatusReporter>> iterator() {
    return _map.entrySet().iterator();
  }

  public void setMap(Map<String, IStatusReporter> argMap) {
    _map = argMap;
  }
}
