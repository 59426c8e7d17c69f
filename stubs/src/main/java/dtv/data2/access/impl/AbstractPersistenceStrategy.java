// Stand-in for the maker's dtv.data2.access.impl.AbstractPersistenceStrategy: how the objects of one
// datasource are written and read (PersistenceStrategies picks the strategy of a datasource).
package dtv.data2.access.impl;

import dtv.data2.access.IDataModelRelationship;
import dtv.data2.access.IObjectId;
import dtv.data2.access.IPersistable;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.ResultConsumer;
import dtv.data2.access.exception.DtxException;
import dtv.data2.access.query.QueryToken;
import dtv.data2.access.transaction.TransactionToken;

import java.util.Map;

public abstract class AbstractPersistenceStrategy {
  private String _dataSourceName;

  /** Writes the object. */
  protected abstract void makePersistentImpl(TransactionToken argTransToken, IPersistable argPersistable);

  public String getDataSourceName() {
    return _dataSourceName;
  }

  public void setDataSourceName(String argDataSourceName) {
    _dataSourceName = argDataSourceName;
  }

  public boolean isFullGraphPersisted() {
    return true;
  }

  public boolean isFullGraphProvided() {
    return true;
  }

  /** The object of the id; not supported unless a strategy says otherwise. */
  public Object getObjectById(IObjectId argId, QueryToken argQueryToken) {
    throw new DtxException(getClass().getSimpleName() + " does not read objects by id");
  }

  /** Passes the rows of a query to the consumer; not supported unless a strategy says otherwise. */
  public <T> boolean getObjectByQuery(IQueryKey<T> argKey, Map<String, Object> argParams, QueryToken argQueryToken,
      ResultConsumer<T> argConsumer) {
    throw new DtxException(getClass().getSimpleName() + " does not run queries");
  }

  /** The objects of a relationship; not supported unless a strategy says otherwise. */
  public Object getObjectByRelationship(IDataModelRelationship argRel, QueryToken argQueryToken) {
    throw new DtxException(getClass().getSimpleName() + " does not read relationships");
  }
}
