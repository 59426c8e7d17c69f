/*
 * Base Quartz job that renews an identity-provider client secret once it is close to expiring,
 * keeping its timing in the job's data map. execute reads the merged data map and asks
 * shouldRegenNow whether the last renewal, or failing that the first run, is old enough. If so, it
 * calls the subclass's regenerateSecret. Only a successful renewal stamps a new time, so a failed
 * renewal is tried again on the next firing.
 */
package com.cytefen.xcenter.util.auth;

import java.io.Serializable;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.CloseableThreadContext;
import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public abstract class AbstractRenewIDPCredentials implements Job, Serializable
{
    /**
     * These are job data keys: the two times are epoch milliseconds written by execute, and
     * THRESHOLD and DURATION are day counts read with getInt.
     */
    public static final String FIRST_RUN_TIME = "firstRunTime";
    public static final String LAST_REGEN_TIME = "lastRegenTime";
    public static final String THRESHOLD = "threshold";
    public static final String DURATION = "duration";
    public static final String KEY_NAME = "keyName";
    public static final String JOB_NAME = "renewIdpCredsJob";
    private static final long serialVersionUID = 1L;
    
    /**
     * Fallback day counts, used when the data map has no THRESHOLD or DURATION.
     */
    private long _threshold = 2;
    private long _duration = 10;
    
    @Override
    public void execute(JobExecutionContext argContext) throws JobExecutionException
    {
        try (CloseableThreadContext.Instance ctx = CloseableThreadContext.put("messageid", UUID.randomUUID().toString()))
        {
            JobDataMap dataMap = argContext.getMergedJobDataMap();
            // On the first run after scheduling neither time exists yet, so the run only records
            // FIRST_RUN_TIME. After one renewal succeeds, LAST_REGEN_TIME alone decides and
            // FIRST_RUN_TIME is no longer read.
            if (shouldRegenNow(dataMap, LAST_REGEN_TIME) || (!dataMap.containsKey(LAST_REGEN_TIME) && shouldRegenNow(dataMap, FIRST_RUN_TIME)))
            {
                String keyName = dataMap.containsKey(KEY_NAME) ? dataMap.getString(KEY_NAME) : null;
                boolean success = regenerateSecret(keyName);
                if (success)
                {
                    // The stamp goes into the JobDetail's own map, not the merged copy, because
                    // that is the map Quartz stores when the subclass persists job data after
                    // execution.
                    argContext.getJobDetail().getJobDataMap().put(LAST_REGEN_TIME, System.currentTimeMillis());
                }
            }
            else if (!dataMap.containsKey(FIRST_RUN_TIME))
            {
                argContext.getJobDetail().getJobDataMap().put(FIRST_RUN_TIME, System.currentTimeMillis());
            }
        }
    }
    
    protected abstract boolean regenerateSecret(String keyName);
    
    private boolean shouldRegenNow(JobDataMap dataMap, String key)
    {
        if (!dataMap.containsKey(key))
        {
            return false;
        }
        long time = dataMap.getLong(key);
        long timeDiff = Math.abs(System.currentTimeMillis() - time);
        long daysSince = TimeUnit.DAYS.convert(timeDiff, TimeUnit.MILLISECONDS);
        long threshold = dataMap.containsKey(THRESHOLD) ? dataMap.getInt(THRESHOLD) : _threshold;
        long duration = dataMap.containsKey(DURATION) ? dataMap.getInt(DURATION) : _duration;
        // With the defaults, 8 whole days since the stored time gives 8 + 2 >= 10, so renewal is
        // due; after 7 days and 23 hours daysSince truncates to 7 and it is not. Math.abs makes a
        // stored time in the future count the same as one in the past.
        return daysSince + threshold >= duration;
    }
}
