// Stand-in for the maker's dtv.data2.access.config.pmtype.PersistenceMgrTypeDescriptor: a
// persistence manager type and the datasources it reads and writes, online and offline.
package dtv.data2.access.config.pmtype;

import java.util.ArrayList;
import java.util.List;

public class PersistenceMgrTypeDescriptor {
  private final String _name;
  private final List<DataSourceLocationConfig> _online = new ArrayList<>();
  private final List<DataSourceLocationConfig> _offline = new ArrayList<>();

  public PersistenceMgrTypeDescriptor(String argName, List<String> argOnline, List<String> argOffline) {
    _name = argName;
    argOnline.forEach(n -> _online.add(new DataSourceLocationConfig(n)));
    argOffline.forEach(n -> _offline.add(new DataSourceLocationConfig(n)));
  }

  public String getName() {
    return _name;
  }

  public Iterable<DataSourceLocationConfig> getOnlineLookupLocations() {
    return _online;
  }

  public Iterable<DataSourceLocationConfig> getOnlinePersistenceLocations() {
    return _online;
  }

  public Iterable<DataSourceLocationConfig> getOfflineLookupLocations() {
    return _offline;
  }

  public Iterable<DataSourceLocationConfig> getOfflinePersistenceLocations() {
    return _offline;
  }
}
