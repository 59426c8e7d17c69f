package com.cytefen.xcenter.configurator;

/**
 * Helper class for configurator model constants.
 *
 */
public final class ConfiguratorConstants {

	/**
	 * Store group id.
	 */
	public static final String STORE_GROUP_ID = "SS_STORE";

	/**
	 * Utility. No instantiation allowed.
	 */
	private ConfiguratorConstants() {
	}

}
