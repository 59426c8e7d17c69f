/*
 * Starts the program once and checks that each of its two JPA units works on the one test
 * database. A row inserted by JDBC and a row persisted through the admin unit are both read back
 * by XadminConfigSettingHelper. The replication unit stores a work item with a composite key and
 * reads it back.
 */
package com.cytefen.xcenter;

import static org.junit.Assert.assertEquals;

import com.cytefen.gwt.shared.entity.XadminConfigSetting;
import com.cytefen.gwt.shared.replentity.PosLogWorkItem;
import com.cytefen.gwt.shared.replentity.PosLogWorkItemId;
import com.cytefen.xcenter.persist.MrPersistenceProvider;
import com.cytefen.xcenter.util.XadminConfigSettingHelper;

import java.sql.Statement;
import java.util.Date;

import javax.persistence.EntityManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The two persistence units and the admin settings, as the running program wires them. */
public class PersistenceTest {
  private static WebAppRunner _app;

  @BeforeClass
  public static void start() throws Exception {
    _app = new WebAppRunner();
  }

  @AfterClass
  public static void stop() throws Exception {
    _app.close();
  }

  @Test
  public void adminSettingRoundTripThroughAdminUnit() throws Exception {
    // Written with plain JDBC, so the helper's answer shows that it reads the program's own
    // database.
    try (Statement s = _app.database().createStatement()) {
      s.execute("INSERT INTO cfg_system_setting (config_id, config_value) VALUES ('BrNFEExportEnabled', 'true')");
    }
    XadminConfigSettingHelper helper = _app.bean("xadminConfigSettingHelper", XadminConfigSettingHelper.class);
    assertEquals("true", helper.getXadminConfigSetting("BrNFEExportEnabled"));

    XadminConfigSetting setting = new XadminConfigSetting();
    setting.setConfigId("ItalyInvoiceExportEnabled");
    setting.setConfigValue("false");
    EntityManager em = _app.bean("XcenterAdmin-PersistenceProvider", MrPersistenceProvider.class).getEntityManager();
    try {
      // persist only queues the insert; the commit writes it before the helper reads it below.
      em.getTransaction().begin();
      em.persist(setting);
      em.getTransaction().commit();
    } finally {
      em.close();
    }
    assertEquals("false", helper.getXadminConfigSetting("ItalyInvoiceExportEnabled"));
  }

  @Test
  public void workItemRoundTripThroughReplicationUnit() {
    MrPersistenceProvider replication =
        _app.bean("XcenterReplication-PersistenceProvider", MrPersistenceProvider.class);
    // All six key fields are set; Date(0) is the epoch, used as a fixed business date.
    PosLogWorkItemId id = new PosLogWorkItemId();
    id.setOrganizationId(1L);
    id.setStoreNumber(101L);
    id.setRegisterNumber(1L);
    id.setBusinessDate(new Date(0));
    id.setTransactionSequence(42L);
    id.setServiceId("RESA");
    PosLogWorkItem item = new PosLogWorkItem();
    item.setPrimaryKey(id);
    item.setWorkStatus("NEW");
    EntityManager em = replication.getEntityManager();
    try {
      em.getTransaction().begin();
      em.persist(item);
      em.getTransaction().commit();
    } finally {
      em.close();
    }
    // A fresh entity manager, so the read goes to the database rather than to the first manager's
    // cached entity.
    em = replication.getEntityManager();
    try {
      // getSingleResult fails on zero or several rows, so this must be the only RESA work item in
      // the database.
      PosLogWorkItem read = em.createQuery("from PosLogWorkItem w where w.primaryKey.serviceId = :s", PosLogWorkItem.class)
          .setParameter("s", "RESA").getSingleResult();
      assertEquals(Long.valueOf(42L), read.getPrimaryKey().getTransactionSequence());
      assertEquals("NEW", read.getWorkStatus());
    } finally {
      em.close();
    }
  }
}
