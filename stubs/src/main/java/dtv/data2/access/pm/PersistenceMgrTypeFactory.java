// Stand-in for the maker's dtv.data2.access.pm.PersistenceMgrTypeFactory. Persistence manager
// types are settings: system property "dtv.pmtype.<NAME>=<ds>[,<ds>...][;<offline ds>,...]".
package dtv.data2.access.pm;

import dtv.data2.access.config.pmtype.PersistenceMgrTypeDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PersistenceMgrTypeFactory {
  public static final String PREFIX = "dtv.pmtype.";

  public Collection<PersistenceMgrTypeDescriptor> getPersistenceMgrtTypeDescriptors() {
    Map<String, PersistenceMgrTypeDescriptor> result = new TreeMap<>();
    for (String key : System.getProperties().stringPropertyNames()) {
      if (key.startsWith(PREFIX)) {
        String[] parts = System.getProperty(key).split(";", 2);
        result.put(key, new PersistenceMgrTypeDescriptor(key.substring(PREFIX.length()), names(parts[0]),
            parts.length > 1 ? names(parts[1]) : Collections.emptyList()));
      }
    }
    return new ArrayList<>(result.values());
  }

  /** The datasource names of a type, online first; empty for an unknown type. */
  public List<String> getDataSourceNames(String argPmType) {
    String value = System.getProperty(PREFIX + argPmType);
    return value == null ? Collections.emptyList() : names(value.split(";", 2)[0]);
  }

  private static List<String> names(String argList) {
    List<String> names = new ArrayList<>();
    Arrays.stream(argList.split(",")).map(String::trim).filter(s -> !s.isEmpty()).forEach(names::add);
    return names;
  }
}
