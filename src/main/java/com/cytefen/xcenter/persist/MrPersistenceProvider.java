package com.cytefen.xcenter.persist;

import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Gives application-managed entity managers of one persistence unit (META-INF/persistence.xml),
 * connected to the pool of one named datasource. Each caller closes the entity manager it gets and
 * uses its resource-local transactions.
 */
public class MrPersistenceProvider {
  private static final Logger LOG = LogManager.getLogger(MrPersistenceProvider.class);

  private final String _persistenceUnitName;
  private final String _dataSourceName;
  private volatile EntityManagerFactory _entityManagerFactory;

  /**
   * @param argPersistenceUnitName the unit in persistence.xml
   * @param argDataSourceName the datasource whose pool the unit uses
   */
  public MrPersistenceProvider(String argPersistenceUnitName, String argDataSourceName) {
    _persistenceUnitName = argPersistenceUnitName;
    _dataSourceName = argDataSourceName;
  }

  /**
   * @return a new entity manager; the caller closes it
   */
  public EntityManager getEntityManager() {
    EntityManagerFactory factory = _entityManagerFactory;
    if (factory == null) {
      synchronized (this) {
        if (_entityManagerFactory == null) {
          Map<String, Object> properties = new HashMap<>();
          properties.put("javax.persistence.nonJtaDataSource",
              JDBCDataSourceMgr.getInstance().getDataSource(_dataSourceName));
          LOG.info("Opening persistence unit {} on datasource {}", _persistenceUnitName, _dataSourceName);
          _entityManagerFactory = Persistence.createEntityManagerFactory(_persistenceUnitName, properties);
        }
        factory = _entityManagerFactory;
      }
    }
    return factory.createEntityManager();
  }

  /**
   * Closes the entity manager factory (Spring destroy method).
   */
  public synchronized void close() {
    if (_entityManagerFactory != null) {
      _entityManagerFactory.close();
      _entityManagerFactory = null;
    }
  }
}
