// Stand-in for the maker's persistence manager: serves the object calls of DataFactory (installed as
// its handler). An object goes to the first datasource of its persistence manager type (a
// QueryRequest's own type, else DEFAULT; see PersistenceMgrTypeFactory) and is written by that
// datasource's strategy: a configured one (by its dataSourceName), else the JDBC strategy.
package dtv.data2.access.impl;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;
import dtv.data2.access.IPersistable;
import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.jdbc.JDBCPersistenceStrategy;
import dtv.data2.access.pm.PersistenceMgrTypeFactory;
import dtv.data2.access.query.QueryRequest;
import dtv.data2.access.query.QueryToken;
import dtv.data2.access.transaction.TransactionToken;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PersistenceStrategies implements DataFactory.IDataHandler {
  private final Map<String, AbstractPersistenceStrategy> _strategies = new ConcurrentHashMap<>();
  private final PersistenceMgrTypeFactory _pmTypes = new PersistenceMgrTypeFactory();

  /** Installs this as the handler of DataFactory. */
  public PersistenceStrategies() {
    DataFactory.setDataHandler(this);
  }

  /** The strategies of datasources that are not plain JDBC ones. */
  public void setStrategies(List<AbstractPersistenceStrategy> argStrategies) {
    argStrategies.forEach(s -> _strategies.put(s.getDataSourceName(), s));
  }

  @Override
  public IDataModel getObjectById(IObjectId argId) {
    return (IDataModel) strategy(null).getObjectById(argId, new QueryToken());
  }

  @Override
  public <T> T createObject(IObjectId argId, Class<T> argClass) {
    String idClass = argId.getClass().getName();
    String daoClass = idClass.substring(0, idClass.lastIndexOf('.')) + ".impl." + argId.getDtxTypeName() + "DAO";
    try {
      IDataAccessObject dao = (IDataAccessObject) Class.forName(daoClass, true, argId.getClass().getClassLoader())
          .getConstructor().newInstance();
      dao.setObjectId(argId);
      return argClass.cast(dao);
    } catch (ReflectiveOperationException | ClassCastException ex) {
      throw new DtxException("No DAO for " + argId.getDtxTypeName(), ex);
    }
  }

  @Override
  public void makePersistent(Object argObject) {
    if (argObject instanceof Collection) {
      ((Collection<?>) argObject).forEach(this::makePersistent);
      return;
    }
    String pmType = argObject instanceof QueryRequest ? ((QueryRequest) argObject).getPmType() : null;
    strategy(pmType).makePersistentImpl(new TransactionToken(), (IPersistable) argObject);
  }

  private AbstractPersistenceStrategy strategy(String argPmType) {
    String pmType = argPmType == null ? "DEFAULT" : argPmType;
    List<String> dataSources = _pmTypes.getDataSourceNames(pmType);
    if (dataSources.isEmpty()) {
      throw new DtxException("No datasource for persistence manager type " + pmType);
    }
    return _strategies.computeIfAbsent(dataSources.get(0), name -> {
      JDBCPersistenceStrategy jdbc = new JDBCPersistenceStrategy();
      jdbc.setDataSourceName(name);
      return jdbc;
    });
  }
}
