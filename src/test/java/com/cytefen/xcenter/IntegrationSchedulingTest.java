/*
 * Starts one application, seeds the root of organization 1 and the export settings, and checks the
 * jobs and triggers of xcenterJobScheduler after each run of the change detection. Tests insert
 * rows through IntegrationTasksTest.config under their own organization ids (1 to 4). Because job
 * names end with the organization id, one test's rows do not touch the jobs another test checks.
 * Helpers change rows or settings and then call detectChanges to bring the scheduler up to date.
 */
package com.cytefen.xcenter;

import static com.cytefen.xcenter.IntegrationTasksTest.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.integration.DetectCfgIntegrationConfigChanges;
import com.cytefen.xcenter.integration.IntegrationConfigQueryUtil;

import java.sql.Statement;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.CronTrigger;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.TriggerKey;

/**
 * The integration configuration rows and admin settings become IntegrationJob jobs with the triggers
 * of their schedules, and their jobs change when the rows change (each step through the program's
 * periodic change detection).
 */
public class IntegrationSchedulingTest {
  private static WebAppRunner _app;
  private static Scheduler _scheduler;

  @BeforeClass
  public static void start() throws Exception {
    _app = new WebAppRunner();
    _scheduler = _app.bean("xcenterJobScheduler", Scheduler.class);
    try (Statement s = _app.database().createStatement()) {
      // Organization 1 gets a root hierarchy node; the jobs made from the system settings carry
      // the suffix _1.
      s.execute("INSERT INTO loc_org_hierarchy (organization_id, org_code, org_value) VALUES (1, '*', '*')");
      // NFE export is enabled at 03:15. Italy export is disabled, and its start time 5 is not in
      // HH:mm form.
      s.execute("INSERT INTO cfg_system_setting (config_id, config_value) VALUES ('BrNFEExportEnabled', 'true'),"
          + " ('BrNFEExportJobStartTime', '03:15'), ('ItalyInvoiceExportEnabled', 'false'),"
          + " ('ItalyInvoiceExportJobStartTime', '5')");
    }
  }

  @AfterClass
  public static void stop() throws Exception {
    _app.close();
  }

  @Test
  public void rowsAndSettingsBecomeJobsWithTheTriggersOfTheirSchedules() throws Exception {
    config(_app.database(), 1, "AVALARA", "CLOUD", "REST", null, "AVALARA_COMPANY_ID=C1", "AVALARA_FULL_OR_DELTA=DELTA",
        "FETCH_TAX_SCHEDULE_TYPE=START_TIME", "AVALARA_FETCH_TAX_SCHEDULE=01:45");
    config(_app.database(), 1, "TSE_SIGNATURE", "ON_PREMISES", "PULL", null, "CRON_EXPRESSION=02:30");
    config(_app.database(), 1, "ORCE", "CLOUD", "REST", null, "WORKING_DIRECTORY=out", "FILE_POLL_DELAY=3600000");
    detectChanges();
    // A START_TIME schedule in HH:mm becomes a daily cron with second 0: 01:45 gives "0 45 01 * *
    // ?".
    assertEquals("0 45 01 * * ?", ((CronTrigger) trigger("avalaraCloudRestAvalara_1")).getCronExpression());
    // A CRON_EXPRESSION given as HH:mm is turned into a cron the same way, 02:30 into "0 30 02 * *
    // ?". The job data also records the category ATTACHMENT.
    assertEquals("0 30 02 * * ?", ((CronTrigger) trigger("tseSignatureAttachmentJob_1")).getCronExpression());
    assertEquals("ATTACHMENT", _scheduler.getJobDetail(new JobKey("tseSignatureAttachmentJob_1")).getJobDataMap()
        .getString("category"));
    // FILE_POLL_DELAY becomes a simple trigger repeat interval in milliseconds: 3600000 is one
    // hour.
    assertEquals(3600000L, ((SimpleTrigger) trigger("orceCloudRest_1")).getRepeatInterval());
    assertEquals("0 15 03 * * ?", ((CronTrigger) trigger("nfePushData_1")).getCronExpression());
    // Disabled in the settings, the Italy export gets no job at all.
    assertFalse(_scheduler.checkExists(new JobKey("italyInvoiceExportData_1")));
    assertTrue(_app.bean("integrationConfigQueryUtil", IntegrationConfigQueryUtil.class).getIntegratedSystems()
        .containsAll(Arrays.asList(IntegrationSystem.AVALARA, IntegrationSystem.ORCE)));
  }

  @Test
  public void changedPausedAndDeletedRowsChangeTheirJobs() throws Exception {
    config(_app.database(), 3, "ORCE", "CLOUD", "SFTP", "USERNAME_PWD", "HOSTNAME=127.0.0.1", "FILE_POLL_DELAY=3600000");
    config(_app.database(), 3, "OROB", "CLOUD", "REST", null, "PUSH_ITEMS=true", "PUSH_ITEMS_SCHEDULE_TYPE=START_TIME",
        "PUSH_ITEMS_SCHEDULE=04:00");
    config(_app.database(), 3, "TSE_SIGNATURE", "ON_PREMISES", "PULL", null, "CRON_EXPRESSION=0 0 5 * * ?");
    detectChanges();
    // One detection run then has three changes to apply: a new poll delay, a paused row, and a
    // deleted row whose properties are removed before the row itself.
    try (Statement s = _app.database().createStatement()) {
      s.execute("UPDATE cfg_integration_property SET string_value = '7200000' WHERE organization_id = 3"
          + " AND property_code = 'FILE_POLL_DELAY'");
      s.execute("UPDATE cfg_integration SET pause_integration_flag = TRUE WHERE organization_id = 3"
          + " AND integration_system = 'OROB'");
      s.execute("DELETE FROM cfg_integration_property WHERE organization_id = 3 AND integration_system = 'TSE_SIGNATURE'");
      s.execute("DELETE FROM cfg_integration WHERE organization_id = 3 AND integration_system = 'TSE_SIGNATURE'");
    }
    detectChanges();
    assertEquals(7200000L, ((SimpleTrigger) trigger("orceCloudSftp_3")).getRepeatInterval());
    // A paused row pauses its trigger rather than removing its job.
    assertEquals(Trigger.TriggerState.PAUSED, _scheduler.getTriggerState(new TriggerKey("orobCloudRestPushItems_3")));
    assertFalse(_scheduler.checkExists(new JobKey("tseSignatureAttachmentJob_3")));
    // An invalid delay unschedules the job; a valid one schedules it again.
    pollDelay(3, "-1");
    // Delay -1 removes the trigger but keeps the job; 1800000 (30 minutes) schedules it again.
    assertEquals(null, trigger("orceCloudSftp_3"));
    assertTrue(_scheduler.checkExists(new JobKey("orceCloudSftp_3")));
    pollDelay(3, "1800000");
    assertEquals(1800000L, ((SimpleTrigger) trigger("orceCloudSftp_3")).getRepeatInterval());
  }

  @Test
  public void aJobPausedByItsSettingStaysPausedWhenTheRowsChange() throws Exception {
    // The start time is set to HH:mm before enabling, so detection creates the job; disabling it
    // afterwards leaves the trigger paused rather than deleting the job.
    setting("ItalyInvoiceExportJobStartTime", "05:00");
    setting("ItalyInvoiceExportEnabled", "true");
    detectChanges();
    setting("ItalyInvoiceExportEnabled", "false");
    detectChanges();
    TriggerKey italy = new TriggerKey("italyInvoiceExportData_1");
    assertEquals(Trigger.TriggerState.PAUSED, _scheduler.getTriggerState(italy));
    // A row change in organization 4 forces another detection run, and that run must not resume
    // the paused trigger.
    config(_app.database(), 4, "ORCE", "CLOUD", "REST", null, "WORKING_DIRECTORY=out", "FILE_POLL_DELAY=3600000");
    detectChanges();
    assertEquals(Trigger.TriggerState.PAUSED, _scheduler.getTriggerState(italy));
    // The scheduler is shared by the class, so the job is removed so that the check that the Italy
    // job is absent still holds in other tests.
    _scheduler.deleteJob(new JobKey("italyInvoiceExportData_1"));
  }

  @Test
  public void aRowMissingARequiredPropertyIsSkippedAndTheOthersScheduled() throws Exception {
    // Unlike the organization 1 row, this one leaves out AVALARA_FULL_OR_DELTA, so its job is
    // skipped while the row beside it is still scheduled.
    config(_app.database(), 2, "AVALARA", "CLOUD", "REST", null, "AVALARA_COMPANY_ID=C2",
        "FETCH_TAX_SCHEDULE_TYPE=START_TIME", "AVALARA_FETCH_TAX_SCHEDULE=01:45");
    config(_app.database(), 2, "ORCE", "CLOUD", "REST", null, "WORKING_DIRECTORY=out", "FILE_POLL_DELAY=3600000");
    detectChanges();
    assertFalse(_scheduler.checkExists(new JobKey("avalaraCloudRestAvalara_2")));
    assertTrue(_scheduler.checkExists(new JobKey("orceCloudRest_2")));
  }

  /**
   * Sets FILE_POLL_DELAY on every row of the organization that has it, then runs detection at
   * once.
   */
  private static void pollDelay(int argOrganizationId, String argDelay) throws Exception {
    try (Statement s = _app.database().createStatement()) {
      s.execute("UPDATE cfg_integration_property SET string_value = '" + argDelay + "' WHERE organization_id = "
          + argOrganizationId + " AND property_code = 'FILE_POLL_DELAY'");
    }
    detectChanges();
  }

  /**
   * Only updates the setting; the caller decides when detection runs.
   */
  private static void setting(String argConfigId, String argValue) throws Exception {
    try (Statement s = _app.database().createStatement()) {
      s.execute("UPDATE cfg_system_setting SET config_value = '" + argValue + "' WHERE config_id = '" + argConfigId + "'");
    }
  }

  private static void detectChanges() {
    _app.bean("detectCfgIntegrationConfigChanges", DetectCfgIntegrationConfigChanges.class).run();
  }

  /**
   * Triggers are keyed by their job's name; the result is null when the job has none.
   */
  private static Trigger trigger(String argJobName) throws Exception {
    return _scheduler.getTrigger(new TriggerKey(argJobName));
  }
}
