package com.cytefen.xcenter.util;

import com.cytefen.gwt.shared.entity.XadminConfigSetting;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Helper class which fetches Xadmin config settings
 *
 */
public class XadminConfigSettingHelper {

  /**
   * LOG.throwing logs the exception at error level and returns it so it can be rethrown.
   */
  private static final Logger LOG = LogManager.getLogger();

  @Inject
  @Named("XcenterAdmin-PersistenceProvider")
  private MrPersistenceProvider _xadminPersistence;

  /**
   * Fetches the Xadmin config setting value based on the config id passed
   * 
   * @param argConfigId the config id that needs to be used for fetching config value
   * @return config value text
   */
  public String getXadminConfigSetting(String argConfigId) {
    // Each call uses its own EntityManager, closed in the finally block.
    EntityManager em = _xadminPersistence.getEntityManager();
    try {
      TypedQuery<XadminConfigSetting> query =
          em.createQuery("from XadminConfigSetting t where t.configId=:configId",
              XadminConfigSetting.class);
      query.setParameter("configId", argConfigId);
      // Throws NoResultException when no row has the id, and NonUniqueResultException when more
      // than one does. A stored null value is returned as null.
      XadminConfigSetting record = query.getSingleResult();
      return record.getConfigValue();
    } catch (RuntimeException ex) {
      throw (RuntimeException) LOG.throwing(ex);
    } finally {
      em.close();
    }
  }
}
