package com.cytefen.xcenter.util;

import dtv.util.StringUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerListener;

/**
 * TriggerListener that intercepts each job trigger to decide whether the job may execute
 * (the "vetoJobExecution" method is called for each trigger), based on whether it is run within the blackout period before a repave.
 * If the job has no blackout time or no repave ETA is set, the job executes as normal.
 * If the job is triggered within the blackout time, a one-time replacement job is scheduled to start immediately
 * and the original trigger is vetoed.
 */
public class XofficeCloudBlackoutTimeTriggerListener implements TriggerListener
{
    /**
     * Absolute path, so it does not depend on the process working directory. It is used only when no
     * path has been set and no repavehints.properties exists in the temp directory.
     */
    private static final String DEFAULT_REPAVE_HINTS_PORPERTIES_PATH = "/usr/local/repavehints/repavehints.properties";
    private static final String NODE_NAME = "NODE_NAME";
    /**
     * The vetoed trigger's thread sleeps this long while the scheduler is in standby.
     */
    private static final int THREAD_SLEEP_SECONDS = 2;

    // groups of the one-time replacement jobs and their triggers
    private static final String BLACKOUT_TRIGGERS = "blackoutTriggers";
    private static final String BLACKOUT_JOBS = "blackoutJobs";
    
    // job data key holding the blackout period in minutes
    private static final String JOB_RUN_BLACKOUT_TIME = "blackoutTime";
    
    // minutes after the repave eta during which the repave is still treated as pending
    private static final int REPAVE_WAIT_TIME_MINUTES = 10;
    
    private static final Logger LOG = LogManager.getLogger(XofficeCloudBlackoutTimeTriggerListener.class);

    /**
     * Static, so a path set through any instance, or by getRepaveData, applies to every instance
     * of this listener.
     */
    private static String _repaveHintsPropertiesPath;
    
    @Override
    public String getName()
    {
        return "XofficeCloudBlackoutTimeTriggerListener";
    }

    public void setRepaveHintsPropertiesPath(String argRepaveHintsPropertiesPath)
    {
        _repaveHintsPropertiesPath = argRepaveHintsPropertiesPath;      
    }

    @Override
    public void triggerComplete(Trigger argTrigger, JobExecutionContext argContext,
            Trigger.CompletedExecutionInstruction argTriggerInstructionCode)
    {
        //no action needed after a trigger completes
    }
    
    @Override
    public void triggerFired(Trigger argTrigger, JobExecutionContext argContext)
    {
        //no action needed after a trigger fires
    }

    @Override
    public void triggerMisfired(Trigger argTrigger)
    {
        //no action needed after a trigger misfires
    }

    /**
     *  Return true if the trigger should be vetoed, or false if you
     *  wish the trigger to fire normally.
     *  
     *  triggerFired() is called first, then vetoJobExecution() 
     */
    @Override
    public boolean vetoJobExecution(Trigger argTrigger, JobExecutionContext argContext)
    {
        LOG.debug("vetoJobExecution [trigger: {}]", argTrigger.getKey().getName());
        
        //verify blackout time is set
        int blackoutTime = getBlackoutTime(argContext);
        // Missing, non-numeric, empty, zero and negative blackout times all end here, because
        // getBlackoutTime maps the unusable ones to -1.
        if (blackoutTime <= 0)
        {
            LOG.debug("Blackout time is not set in jobdataMap or is not greater than zero");
            return false;
        }

        //verify a repave eta is available
        String repaveData = getRepaveData();
        // Covers a missing or unreadable hints file, an unset NODE_NAME variable, and a node with
        // no entry in the file.
        if (StringUtils.isEmpty(repaveData))
        {
            LOG.debug("Repave eta is empty, continue executing the job");
            return false;
        }

        //ISO_LOCAL_DATE_TIME example 2020-10-14T17:48:00.000
        DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
        // A malformed ETA throws DateTimeParseException. Nothing here catches it, so it leaves
        // vetoExecution instead of returning a veto decision.
        LocalDateTime repavDateTime = LocalDateTime.parse(repaveData, formatter);

        //current time as text
        String currentDateTime = LocalDateTime.now().format(formatter);

        //current time parsed back with the same formatter
        LocalDateTime formattedCurrentDateTime = LocalDateTime.parse(currentDateTime, formatter);
        // Example: now 19:20 with a blackout time of 15 gives 19:35. An ETA of 19:30 lies before
        // that, so the job is vetoed.
        LocalDateTime formattedCurrentDateTimePlusBlackoutTime = formattedCurrentDateTime.plusMinutes(blackoutTime);
        
        //repave eta has already passed
        if(formattedCurrentDateTime.isAfter(repavDateTime))
        {
            //padding after the eta during which the repave is still expected
            LocalDateTime repavDateTimePlusPadding = repavDateTime.plusMinutes(REPAVE_WAIT_TIME_MINUTES);
            
            // Example: with an ETA of 19:30, a job at 19:41 is past the 10 minute padding and runs
            // normally. At 19:38 it falls through to the blackout check below.
            if (formattedCurrentDateTime.isAfter(repavDateTimePlusPadding))
            {
                //a significant amount of time has passed, possible error in repavehints file, we'll assume the repave has completed
                LOG.debug("Repave eta has significantly passed, possible error updating rehave hints? {} ", repavDateTime.toString());
                return false;
            }
            else
            {
                //the time has passed and repave is assumed to obe occurring soon, just no update sent out yet
                LOG.debug("Repave eta has passed, yet repave is still expected to occur soon {} ", repavDateTime.toString());
            }
        }

        // Always true when the ETA has passed but is still inside the padding, since the ETA then
        // lies before now and the blackout time is positive.
        if (formattedCurrentDateTimePlusBlackoutTime.isAfter(repavDateTime))
        {
            Scheduler scheduler = argContext.getScheduler();
           
            //trigger for the one-time job is set to run immediately
            LOG.debug("Job triggered within the blackout period, creating a one-time replacement job {}", argContext.getTrigger().getJobKey().getName().toString());
            
            // The replacement reuses the original job's class, name and data map, but in the
            // BLACKOUT_JOBS group. Its key therefore differs from the original job's, and the
            // original job stays scheduled.
            JobDetail job = JobBuilder.newJob(argContext.getJobInstance().getClass())
                    .withIdentity(argContext.getTrigger().getJobKey().getName().toString(),
                                  BLACKOUT_JOBS)
                    .usingJobData(argContext.getJobDetail().getJobDataMap())                                                                    
                    .build();
            
            // Keeps the original trigger name in the BLACKOUT_TRIGGERS group. A later veto of the
            // same trigger replaces this one, because scheduleJob is called with replace set to
            // true.
            Trigger trigger = TriggerBuilder.newTrigger()
                    .withIdentity(argContext.getTrigger().getKey().getName(), 
                                  BLACKOUT_TRIGGERS)
                    .forJob(job)
                    .startNow() //trigger will run immediately when scheduled
                    .build();
            
            //create a set of new triggers
            Set<Trigger> triggers = new HashSet<>();
            triggers.add(trigger);
            
            // Standby stops the scheduler from firing triggers until start is called. The finally
            // block restarts it even when scheduling fails or the sleep is interrupted.
            try
            {
                //switch to "standby" while the replacement job is scheduled
                scheduler.standby();
                
                //schedule the replacement job, replacing an existing one with the same key
                scheduler.scheduleJob(job, triggers, true);
                
                //pausing thread to give scheduler time to process update
                TimeUnit.SECONDS.sleep(THREAD_SLEEP_SECONDS);
                
                //resume scheduler with the replacement job trigger
                scheduler.start();
            }  
            catch (SchedulerException | InterruptedException ex)
            {
                // On failure the trigger is not vetoed, so the job runs here despite the blackout.
                LOG.catching(ex);
                return false;
            }
            finally
            {
                try 
                {
                    //ensure the scheduler is started
                    scheduler.start();
                } 
                catch (SchedulerException e)
                {
                }
            }
            // The veto applies only to this firing; the original trigger keeps its schedule.
            LOG.debug("Job triggered within the blackout time, a replacement job to run on another scheduler instance is scheduled");
            return true;
        }
        else
        {
            //job trigger was created outside the blackout period
            LOG.debug("Job triggered outside the blackout time");
            return false;
        }
    }
    
    /**
     *
     * @param argContext Job Execution Context
     * @return black out time
     */
    private int getBlackoutTime(JobExecutionContext argContext)
    {
        //grab jobdata values including the repave time blackout
        try
        {
            // An absent value, a value that is neither Integer nor String, an empty string or
            // unparsable text all yield -1, which the caller treats as no blackout.
            if (!argContext.getJobDetail().getJobDataMap().containsKey(JOB_RUN_BLACKOUT_TIME))
            {
                LOG.debug("XofficeCloudBlackoutTimeTriggerListener - jobDataMap has no blackout time");
                return -1;
            }

            Integer blackoutTime;
            if (argContext.getJobDetail().getJobDataMap().get(JOB_RUN_BLACKOUT_TIME) instanceof Integer)
            {
                blackoutTime = argContext.getJobDetail().getJobDataMap().getInt(JOB_RUN_BLACKOUT_TIME);
                LOG.debug("XofficeCloudBlackoutTimeTriggerListener - blackout time ({}) is an instance of Integer",blackoutTime);
            }
            else
            {
                if (!(argContext.getJobDetail().getJobDataMap().get(JOB_RUN_BLACKOUT_TIME) instanceof String))
                {
                    return -1;
                }

                String blackoutTimeStr = argContext.getJobDetail().getJobDataMap().getString(JOB_RUN_BLACKOUT_TIME);
                LOG.debug("XofficeCloudBlackoutTimeTriggerListener - blackout time ({}) is an instance of String",blackoutTimeStr);

                // an empty blackout time means no blackout
                if (StringUtils.isEmpty(blackoutTimeStr))
                {
                    return -1;
                }
                
                // Text such as "15m" or " 15" throws NumberFormatException, which is caught below
                // and yields -1.
                blackoutTime = Integer.parseInt(blackoutTimeStr);
            }
            
            return blackoutTime;
        }
        catch (Exception ex)
        {
            LOG.warn("Exception occurred while retrieving the balckout time.", ex);
            return -1;
        }
    }
    
    /**
     * 
     * @return string containing ETA time formatted like ISO_LOCAL_DATE_TIME
     */
    private String getRepaveData()
    {
        //example: Repave ETA: 2020-10-20T19:30:00.000
        String repaveData = null;

        // A repavehints.properties in the JVM temp directory takes precedence over the configured
        // path. Once found, it stays in _repaveHintsPropertiesPath for later calls.
        String tmpdir = System.getProperty("java.io.tmpdir");
        if (!StringUtils.isEmpty(tmpdir))
        {
            File tempRepaveHints = new File(new File(tmpdir), "repavehints.properties");
            if (tempRepaveHints.exists())
            {
                setRepaveHintsPropertiesPath(tempRepaveHints.getAbsolutePath());
            }
        }
        
        Properties prop = new Properties();
        if (StringUtils.isEmpty(_repaveHintsPropertiesPath))
        {
            _repaveHintsPropertiesPath = DEFAULT_REPAVE_HINTS_PORPERTIES_PATH;
        }      
    
        LOG.debug("XofficeCloudBlackoutTimeTriggerListener - Repavehints path: {}",_repaveHintsPropertiesPath);
        
        // A missing or unreadable file leaves prop empty, so the lookup below returns null and the
        // job is not vetoed.
        try (FileReader reader = new FileReader(_repaveHintsPropertiesPath))
        {
            prop.load(reader);
        }
        catch (FileNotFoundException ex)
        {
            LOG.debug("Repave eta properties file not found.", ex);
        }
        catch (IOException ex)
        {
            LOG.debug("Exception reading the repave eta file.", ex);
        }
        
        // Entries in the hints file are keyed by this node's NODE_NAME value, and each value is
        // that node's ETA.
        String key = System.getenv(NODE_NAME);
        LOG.debug("XofficeCloudBlackoutTimeTriggerListener - Node name: {}", System.getenv(NODE_NAME));
        repaveData = key == null ? null : prop.getProperty(key);
        LOG.debug("XofficeCloudBlackoutTimeTriggerListener - RepaveETA: {}",repaveData);
        
        return repaveData;
    }
}
