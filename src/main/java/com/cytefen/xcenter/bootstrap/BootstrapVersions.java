/*
 * Bootstrap step that only logs the application's release version.
 */
package com.cytefen.xcenter.bootstrap;

import dtv.pos.Version;

public class BootstrapVersions implements BootstrapStep {

	@Override
	public void execute(BootstrapContext argContext) {
        argContext.log("Application Version: " + Version.getReleaseVersion());
    }
}
