package com.cytefen.xcenter.relate;

import com.cytefen.xcenter.integration.IXcenterSpecificServiceRequest;

import java.util.Optional;

/**
 * Request shared by the list and download handlers: listing uses the working directory,
 * downloading uses the file name.
 */
public interface IRelateFTSRequest extends IXcenterSpecificServiceRequest {

    /** Query parameter names for the file listing call. */
    public static final String PARAM_PREFIX = "prefix";
    public static final String PARAM_SCAN_STATUS = "scanStatus";
    public static final String PARAM_CONTAINS = "contains";

    /**
     * Gets the working directory on the server.
     *
     * @return String
     */
    String getWorkingDir();

    /**
     * Sets the working directory on the server.
     *
     * @param argWorkingDir
     */
    void setWorkingDir(String argWorkingDir);

    /**
     * Gets the file to retrieve from the server.
     *
     * @return String
     */
    String getFileName();

    /**
     * Sets the file to retrieve from the server.
     *
     * @param argFileName
     */
    void setFileName(String argFileName);

    /**
     * Sets the Optional Relate organization ID.
     * 
     * @param argOrganizationId
     * 
     */
    void setOrganizationId(Optional<Long> argOrganizationId);

}
