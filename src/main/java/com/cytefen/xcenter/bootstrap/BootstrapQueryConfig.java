package com.cytefen.xcenter.bootstrap;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.ObjectNotFoundException;
import dtv.data2.access.QueryKey;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * <p>
 * Runs a test query to ensure DTX query config is properly configured.
 * </p>
 */
public class BootstrapQueryConfig implements BootstrapStep {

    private static final Logger LOG = LogManager.getLogger(BootstrapQueryConfig.class);

    // SECURITY_GROUPS is a query from Base DTX, used here as the test query
    private static final IQueryKey<Object> SECURITY_GROUPS = new QueryKey<>("SECURITY_GROUPS", Object.class);

    /**
     * A failing test query never aborts the bootstrap; only the log level differs.
     */
    @Override
    public void execute(BootstrapContext argContext) {
        try {
            // The query is run with no parameters.
            Map<String, Object> params = new HashMap<String, Object>();
            DataFactory.getObjectByQuery(SECURITY_GROUPS, params);
        } catch (ObjectNotFoundException ex) {
            // No results is acceptable; only logged at debug level.
            LOG.debug("Test query failed.", ex);
        } catch (Exception ex) {
            String msg = "Unexpected exception while bootstrapping DTX query config.";
            // Reported to the bootstrap log without the stack trace; the class logger gets the
            // full exception.
            argContext.log(Level.WARN, "Unexpected exception while bootstrapping DTX query config.");
            LOG.warn(msg, ex);
        }
    }

    public String getName() {
        return "DTX QueryConfig";
    }

}
