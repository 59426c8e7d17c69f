// Stand-in for the maker's dtv.data2.access.json.DtxJsonDeserializer: only the members the code
// overrides and builds it by; reading documents is the maker's and is not done here.
package dtv.data2.access.json;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.DataModelFactory;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IPersistable;
import dtv.event.EventManager;

import java.util.List;

public class DtxJsonDeserializer {
  private final IPersistenceDefaults _persistenceDefaults;
  private final EventManager _eventManager;
  private final String _dataSource;

  public DtxJsonDeserializer(IPersistenceDefaults argPersistenceDefaults, EventManager argEventManager,
      String argDataSource) {
    _persistenceDefaults = argPersistenceDefaults;
    _eventManager = argEventManager;
    _dataSource = argDataSource;
  }

  /** The persistables read from a document, converted to the base version; as read here. */
  protected List<IPersistable> convert(List<IPersistable> argPersistables) {
    return argPersistables;
  }

  /** An empty DAO of the type for a document of the given version. */
  protected IDataAccessObject getDao(String argDaoType, int argVersion) {
    return DataModelFactory.getDaoForDaoName(argDaoType);
  }

  /** Builds deserializers. */
  public static class Builder {
    private IPersistenceDefaults _persistenceDefaults;
    private EventManager _eventManager;
    private String _dataSource;

    public IPersistenceDefaults getPersistenceDefaults() {
      return _persistenceDefaults;
    }

    public EventManager getEventManager() {
      return _eventManager;
    }

    public String getDataSource() {
      return _dataSource;
    }

    public DtxJsonDeserializer build() {
      return new DtxJsonDeserializer(_persistenceDefaults, _eventManager, _dataSource);
    }
  }
}
