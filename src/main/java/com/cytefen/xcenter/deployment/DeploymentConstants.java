/*
 * Shared deployment constants: four setting names, the package file suffix and a formatter for
 * package directory timestamps.
 */
package com.cytefen.xcenter.deployment;

import org.apache.commons.lang3.time.FastDateFormat;

public final class DeploymentConstants {
    public static final String AUTOFILE_TRANSFER_DIRECTORY = "AutoFileTransferDirectory";
    public static final String AUTOFILE_TRANSFER_INTERVAL = "AutoFileTransferSchedulerInterval";
    public static final String AUTOFILE_TRANSFER_ARCHIVE_DURATION = "DaysBeforeDeleteAutoFileTransferArchives";
    public static final String COMPLETED_DEPLOYMENT_DURATION = "DaysBeforeDeleteCompletedDeployments";

    public static final String FILETYPE_SUFFIX_MOMZIP = ".momzip";

    /**
     * FastDateFormat is thread-safe, so one instance is shared; the pattern yields 19 zero-padded
     * characters on a 24-hour clock, so names sort by time as text.
     */
    public static final FastDateFormat FORMAT_PACKAGE_DIR_TIMESTAMP = FastDateFormat.getInstance("yyyyMMdd_HHmmss_SSS");
}
