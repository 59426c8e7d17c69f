package com.cytefen.xcenter.polling;

/**
 * Constants used by polling subsystem
 *
 */
public final class PollingConstants {

    /** Path to working directory to upload Pos Polls, parsing xml etc*/
    public static final String PROPERTY_KEY_POSPOLLS_DIRECTORY = "dtv.pospolls.workingDir";
    /**
     * The string is the name of a setting, not a number of days.
     */
    public static final String POSPOLLS_ACHIVE_DURATION = "DaysBeforeDeletePosPollFiles";
    private PollingConstants() {

    }
}
