// Stand-in for the maker's JDBC persistence strategy: writes the DAOs of an object graph to the
// tables of their types (IJDBCRow) and reads an object by id (the DAO class of id class a.b.XId is
// a.b.impl.XDAO; its key fields are read from the id's same-named properties), on the strategy's
// datasource, in one transaction.
package dtv.data2.access.impl.jdbc;

import dtv.data2.access.DaoUtils;
import dtv.data2.access.IObjectId;
import dtv.data2.access.IPersistable;
import dtv.data2.access.ObjectNotFoundException;
import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.AbstractPersistenceStrategy;
import dtv.data2.access.query.QueryToken;
import dtv.data2.access.transaction.TransactionToken;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

public class JDBCPersistenceStrategy extends AbstractPersistenceStrategy {
  @Override
  protected void makePersistentImpl(TransactionToken argTransToken, IPersistable argPersistable) {
    try (Connection c = JDBCDataSourceMgr.getInstance().getConnection(getDataSourceName(), false)) {
      try {
        for (IPersistable p : DaoUtils.getPersistables(argPersistable)) {
          if (!(p instanceof IJDBCRow)) {
            throw new DtxException("No table for " + p.getClass().getName());
          }
          ((IJDBCRow) p).getTable().save(c, p);
        }
        c.commit();
      } catch (SQLException | RuntimeException ex) {
        c.rollback();
        throw ex;
      }
    } catch (SQLException ex) {
      throw new JDBCException("Cannot write " + argPersistable + " to " + getDataSourceName(), ex);
    }
  }

  @Override
  public Object getObjectById(IObjectId argId, QueryToken argQueryToken) {
    String idClass = argId.getClass().getName();
    int dot = idClass.lastIndexOf('.');
    String daoClass = idClass.substring(0, dot) + ".impl." + argId.getDtxTypeName() + "DAO";
    try (Connection c = JDBCDataSourceMgr.getInstance().getConnection(getDataSourceName(), true)) {
      Class<? extends IJDBCRow> type = Class.forName(daoClass, true, argId.getClass().getClassLoader())
          .asSubclass(IJDBCRow.class);
      JDBCTable table = type.getConstructor().newInstance().getTable();
      BeanWrapper id = PropertyAccessorFactory.forBeanPropertyAccess(argId);
      Map<String, Object> key = new LinkedHashMap<>();
      table.getKeyFields().forEach(f -> key.put(f, id.getPropertyValue(f)));
      List<? extends IJDBCRow> rows = table.load(c, type, key);
      if (rows.isEmpty()) {
        throw new ObjectNotFoundException("No " + argId.getDtxTypeName() + " " + key);
      }
      return rows.get(0);
    } catch (SQLException ex) {
      throw new JDBCException("Cannot read " + argId.getDtxTypeName(), ex);
    } catch (ReflectiveOperationException | ClassCastException ex) {
      throw new DtxException("No DAO for " + argId.getDtxTypeName(), ex);
    }
  }
}
