package com.cytefen.xcenter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cytefen.xcenter.util.XofficeCloudBlackoutTimeTriggerListener;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobExecutionContext;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;

/** A job due within its blackout time before this node's repave is re-scheduled, not run. */
public class BlackoutVetoTest {
  static volatile boolean _ran;

  /** A job that records that it ran. */
  public static class RecordingJob implements Job {
    @Override
    public void execute(JobExecutionContext argContext) {
      _ran = true;
    }
  }

  @Test
  public void jobInBlackoutIsRescheduled() throws Exception {
    File hints = new File("target/repavehints.properties");
    Files.writeString(hints.toPath(), "xcenter-test-node="
        + LocalDateTime.now().plusMinutes(30).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) + "\n");
    try (WebAppRunner app = new WebAppRunner()) {
      app.bean("blackoutTimeTriggerListener", XofficeCloudBlackoutTimeTriggerListener.class)
          .setRepaveHintsPropertiesPath(hints.getAbsolutePath());
      Scheduler scheduler = app.bean("xcenterJobScheduler", Scheduler.class);
      scheduler.scheduleJob(JobBuilder.newJob(RecordingJob.class).withIdentity("blackoutTest")
          .usingJobData("blackoutTime", "60").build(), TriggerBuilder.newTrigger().startNow().build());
      JobKey replacement = new JobKey("blackoutTest", "blackoutJobs");
      for (int i = 0; i < 100 && !scheduler.checkExists(replacement); i++) {
        Thread.sleep(100);
      }
      assertTrue(scheduler.checkExists(replacement));
      assertFalse(_ran);
    }
  }
}
