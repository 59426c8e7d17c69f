package com.cytefen.xcenter.bootstrap.servlet;

import com.cytefen.xcenter.bootstrap.Bootstrap;

import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;
import dtv.data2.access.status.StatusMgr;
import dtv.data2.cache.CacheManager;
import dtv.util.CollectionUtils;
import dtv.util.StringUtils;
import dtv.util.config.ExternalConfigUtil;

import java.sql.Driver;
import java.sql.DriverManager;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.logging.log4j.LogManager;

/**
 * Configuration processing at the servlet context level.
 *
 */
public class XcenterContextListener implements ServletContextListener {

    /**
     * {@inheritDoc}
     */
    @Override
    public void contextDestroyed(ServletContextEvent argEvent) {
        // Loggers are shut down last so the datasource and cache shutdown can still log.
        shutdownDatasources();
        shutdownCaches();

        // Close all loggers.
        LogManager.shutdown();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void contextInitialized(ServletContextEvent argContextEvent) {
        ServletContext context = argContextEvent.getServletContext();
        
        Map<String,String> startupProperties = new HashMap<>();
        
        for (Object key : CollectionUtils.list(context.getInitParameterNames())) {
            String value = context.getInitParameter(key.toString());
            
            // Empty init parameters are dropped, so an empty application name reaches
            // getApplicationName as null, just like an unset one.
            if(!StringUtils.isEmpty(value)) {
                startupProperties.put(key.toString(), value);
            }
        }
        
        String configuredAppName = startupProperties.get("xcenter.bootstrap.application.name");
        String appName = ExternalConfigUtil.getApplicationName(configuredAppName, context.getContextPath());
        
        // The resolved name replaces the configured one, so bootstrap always receives an
        // application name.
        startupProperties.put("xcenter.bootstrap.application.name", appName);
        
        Bootstrap.bootstrap(startupProperties);
    }

    /**
     * Method to shut down all caches managed by the supplied
     * {@link CacheManager} instance.
     *
     */
    protected void shutdownCaches() {
        CacheManager.getInstance().shutdown();
    }

    /**
     * Method to clean up all datasources that have been created.
     *
     * Extension points:
     * <ul>
     * <li>
     * Extend to fit whatever cleanup you need to perform.
     * </ul>
     *
     */
    protected void shutdownDatasources() {
        // 1) Clean up our connections
        JDBCDataSourceMgr.getInstance().shutdown();
        StatusMgr.getInstance().shutdown();

        // 2) Clean up the drivers that this classloader loaded.
        ClassLoader webappClassLoader = Thread.currentThread().getContextClassLoader();
        // DriverManager keeps tracks of all known Drivers, including those loaded by other ClassLoaders.
        // An enumeration of drivers known to the DriverManager.
        for (Driver driver : Collections.list(DriverManager.getDrivers())) {
            ClassLoader driverClassLoader = driver.getClass().getClassLoader();
            // Only drivers loaded by the context class loader during shutdown are deregistered;
            // drivers from the container or other apps stay. A null loader means the bootstrap
            // loader and is skipped.
            if (driverClassLoader != null && driverClassLoader.equals(webappClassLoader)) {
                try {
                    // Any failure, even an Error, is ignored so one driver cannot stop the rest
                    // from being deregistered.
                    DriverManager.deregisterDriver(driver);
                } catch (Throwable ex) {
                    // Ignore
                }
            }
        }
    }

}
