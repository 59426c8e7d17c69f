package com.cytefen.xcenter.bootstrap;

import com.cytefen.xcenter.bootstrap.BootstrapContext.BootstrapStatus;

import dtv.util.StringUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Invokes various custom (application) bootstrap steps.
 */
public class Bootstrap {

    /**
     * <p>
     * This property can be used to override the application name.  If not specified,
     * the value defaults to "xcenter".
     * </p>
     */
    public static final String PROP_APPLICATION_NAME = "xcenter.bootstrap.application.name";

    /**
     * Defines the locations bootstrapping steps - each step is a class name. Multiple steps can be defined by
     * separating them with a semicolon (;).
     */
    public static final String PROP_BOOTSTAP_STEPS = "xcenter.bootstrap.steps";

    /**
     * A folder where the external configuration files resides.  See also {@link #PROP_EXTERNAL_CONFIG_PREFIX}.
     */
    public static final String PROP_EXTERNAL_CONFIG_LOCATION = "xcenter.config.home";

    /**
     * A prefix for the external config folder name.
     */
    public static final String PROP_EXTERNAL_CONFIG_PREFIX = "xcenter.config.prefix";

    /**
     * <p>
     * File name of the application-scoped properties, relative to the external config folder.
     * </p>
     */
    public static final String PROP_EXTERNAL_CONFIG_PROPERTIES_LOCATION = "xcenter.config.properties";

    /**
     * <p>
     * An optional path to an external log4j file.
     * </p>
     */
    public static final String PROP_EXTERNAL_LOG4J_CONFIG = "xcenter.config.log4j";

    /**
     * Set in the finally block of bootstrap, so it turns true even when the context or a step
     * threw. It means the attempt ended, not that it succeeded.
     */
    private static AtomicBoolean BOOTSTRAP_IS_COMPLETE = new AtomicBoolean(false);
    /**
     * Assigned only in executeBootstrapSteps, after the BootstrapContext constructor has
     * configured log4j. execStep depends on it.
     */
    private static Logger LOG;

    /**
     * Gets the bootstrap status.
     *
     * @return Get the bootstrap status if bootstrapping is complete -- null otherwise.
     */
    public static BootstrapStatus getBootstrapStatus() {
        // Also returns null after completion if building the context threw, because INSTANCE is
        // then never assigned.
        if (INSTANCE != null
                && INSTANCE._context != null
                && isComplete()) {
            return INSTANCE._context.getStatus();
        }
        return null;
    }

    /**
     * Gets the Bootstrap singleton instance.
     *
     * @return The Bootstrap singleton instance.
     */
    public static Bootstrap getInstance() {
        return INSTANCE;
    }

    /**
     * Determines if the bootstrap process has completed.
     *
     * @return True if boot strapping is complete -- false if not.
     */
    public static boolean isComplete() {
        return BOOTSTRAP_IS_COMPLETE.get();
    }

    /**
     * <p>
     * Determines if bootstrap ended with a fatal status.
     * </p>
     *
     * @return True if boot strapping is complete and status is fatal.
     */
    public static boolean isFatal() {
        return INSTANCE != null
                && INSTANCE._context != null
                && isComplete()
                && BootstrapStatus.FATAL == INSTANCE._context.getStatus();
    }

    /**
     * <p>
     * Determines if bootstrap status succeeded without warnings.
     * </p>
     *
     * @return True if boot strapping is complete and status is ok.
     */
    public static boolean isOk() {
        return INSTANCE != null
                && INSTANCE._context != null
                && isComplete()
                && BootstrapStatus.OK == INSTANCE._context.getStatus();
    }

    /**
     * Synchronized, so only the first successful call creates INSTANCE. The caller's map is
     * copied, and null is treated as empty. Exceptions are logged here and never rethrown to the
     * caller.
     */
    public static synchronized void bootstrap(Map<String, String> argProperties) {
        if (INSTANCE == null) {
            Map<String, String> properties = (argProperties == null) ? new HashMap<>() : new HashMap<>(argProperties);
            try {
                // If the BootstrapContext constructor throws, INSTANCE stays null. A later call
                // will then try again, even though isComplete() already returns true.
                INSTANCE = new Bootstrap(new BootstrapContext(properties));
                INSTANCE.executeBootstrapSteps();
            } catch (Exception ex) {
                // Uses a fresh LogManager logger because LOG may not be assigned yet when the
                // context failed.
                LogManager.getLogger().fatal("Fatal exception -- " + getAppName(properties) + " can't boostrap. " + ex.toString(), ex);
            } finally {
                BOOTSTRAP_IS_COMPLETE.set(true);
            }
        } else {
            LogManager.getLogger().warn(getAppName(argProperties) + " bootstrap was already called...");
        }
    }

    /**
     * Falls back to "xcenter" for a null map or an empty value. BootstrapContext.getAppName
     * returns the raw property instead.
     */
    private static String getAppName(Map<String, String> argProperties) {
        String appName = (argProperties == null) ? null : argProperties.get(Bootstrap.PROP_APPLICATION_NAME);
        return StringUtils.isEmpty(appName) ? "xcenter" : appName;
    }

    /**
     * Written only inside the synchronized bootstrap method.
     */
    private static Bootstrap INSTANCE;

    private final BootstrapContext _context;
    private long _startTime = System.currentTimeMillis();

    private Bootstrap(BootstrapContext argContext) {
        _context = argContext;
    }

    /**
     * Any Throwable from a step, including Errors, is recorded as FATAL in the context. The
     * remaining steps still run.
     */
    private void execStep(BootstrapStep argBootstrapper) {
        LOG.info("{} bootstrap step: {}", _context.getAppName(), argBootstrapper.getClass().getName());
        try {
            argBootstrapper.execute(_context);
        } catch (Throwable ex) {
            _context.log(Level.FATAL, "Unhandled exception during " + _context.getAppName() + " bootstrap.", ex);
        }
    }

    /**
     * Empty entries are skipped, and names are trimmed, so "a; b" loads "b". The context class
     * loader is tried first, then Class.forName. If both fail, both causes are logged and the step
     * is skipped.
     */
    private void execStep(String argStepClassName) {
        if (StringUtils.isEmpty(argStepClassName)) {
            return;
        }

        String stepClassName = argStepClassName.trim();
        Class<? extends BootstrapStep> stepClass;
        try {
            stepClass = (Class<? extends BootstrapStep>) Thread.currentThread().getContextClassLoader().loadClass(stepClassName);
        } catch (Exception ex1) {
            try {
                stepClass = (Class<? extends BootstrapStep>) Class.forName(stepClassName);
            } catch (Exception ex2) {
                _context.log(Level.FATAL, "Failed to load BootstrapStep class [" + stepClassName + "]", ex1);
                LOG.error("Also failed to load BootstrapStep class using Class.forName.  Class: [" + stepClassName + "]", ex2);
                return;
            }
        }

        try {
            // Needs an accessible no-argument constructor. A listed class that does not implement
            // BootstrapStep fails with a ClassCastException here, which is caught and recorded as
            // FATAL.
            execStep(stepClass.getDeclaredConstructor().newInstance());
        } catch (Exception ex) {
            _context.log(Level.FATAL, "Failed to instantiate BootstrapStep class [" + stepClass + "]", ex);
        }
    }

    private void executeBootstrapSteps() {
        // Timing restarts here, so the reported duration covers the banner and the steps. For
        // example, a start at 1000 and an end at 1450 reports 450 ms.
        _startTime = System.currentTimeMillis();
        LOG = LogManager.getLogger(Bootstrap.class);
        writeStartBootstrapMessage();
        // Steps run one at a time in the listed order. A failing step does not stop the ones after
        // it.
        for (String step : getSteps(PROP_BOOTSTAP_STEPS)) {
            execStep(step);
        }
        writeEndBootstrapMessage();
    }

    private Iterable<String> getSteps(String argSetName) {
        String stepsClassList = _context.getStartupProperties().get(argSetName);
        if (StringUtils.isEmpty(stepsClassList)) {
            return Collections.emptyList();
        } else {
            return Arrays.asList(StringUtils.split(stepsClassList, ';'));
        }
    }

    private void writeEndBootstrapMessage() {
        long totalTime = System.currentTimeMillis() - _startTime;
        _context.log("\n"
                + "**************************************************\n"
                + "**************************************************\n"
                + "**** Oracle Retail " + _context.getAppName() + " finished initializing. bootstrap status = " + _context.getStatus() + " ("
                + totalTime + " ms.)\n"
                + "**************************************************\n"
                + "**************************************************"
        );
    }

    private void writeStartBootstrapMessage() {
        _context.log("\r"
                + "\n**************************************************"
                + "\n**************************************************"
                + "\n**** Oracle Retail " + _context.getAppName() + " initializing..."
                + "\n**************************************************"
                + "\n**************************************************"
        );
    }

    public BootstrapContext getBootstrapContext() {
        return _context;
    }

    public String getBootstrapReport() {
        return _context.getBootstrapReport();
    }

    public List<String> getBootstrapWarnings() {
        return _context.getBootstrapWarnings();
    }
}
