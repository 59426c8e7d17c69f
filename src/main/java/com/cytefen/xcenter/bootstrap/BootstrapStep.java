package com.cytefen.xcenter.bootstrap;

/**
 * <p>A BootstrapStep is used to execute a single piece of work invoked by {@link Bootstrap}.
 * BootstrapSteps can be specified via the <code>xcenter.bootstrap.steps</code>
 * context parameter.</p>
 * <p>One or more bootstrap steps can be specified as a single contextParam value using a semicolon (;)
 * separated list. Each step must implement this interface and it must be concrete (not abstract).
 * Here is an example:</p>
 * <code>
 * &lt;context-param&gt;
 * &lt;param-name&gt;xcenter.bootstrap.steps&lt;/param-name&gt;
 * &lt;param-value&gt;com.cytefen.xcenter.bootstrap.BootstrapExternalConfigPath;
 * com.cytefen.xcenter.bootstrap.BootstrapApplicationScopeProperties&lt;/param-value&gt;
 * &lt;/context-param&gt;
 * </code>
 */
public interface BootstrapStep {

    /**
     * Called once per listed occurrence with the shared context. A thrown exception is recorded by
     * Bootstrap as FATAL, so non-fatal problems should be reported through the context's log
     * methods instead.
     */
    void execute(BootstrapContext argContext);
}
