package com.cytefen.xcenter.relate;

import dtv.servicex.impl.req.ServiceRequest;

import java.util.Optional;

/**
 * Plain request holder. The organization id is kept as an Optional and starts empty.
 */
public class RelateFTSRequest extends ServiceRequest implements IRelateFTSRequest {
    /** The organizationId */
    private Optional<Long> _organizationId = Optional.empty();
    /** The fileName */
    private String _fileName;
    /** The working dir path. */
    private String _workingDir;
    
    /**
     * Gets the fileName.
     * 
     * @return The fileName.
     */
    @Override
    public String getFileName() {
        return _fileName;
    }

    /**
     * Gets the value of organizationId.
     * 
     * @return The organizationId value.
     */
    @Override
    public long getOrganizationId() {
        // An empty organization id reads as 0, so callers cannot tell an unset id from a real id
        // of 0.
        if (_organizationId.isPresent()) {
            return _organizationId.get();
        }
        return 0;
    }

    /**
     * Gets the workingDir.
     * 
     * @return The workingDir.
     */
    @Override
    public String getWorkingDir() {
        return _workingDir;
    }

    /**
     * Sets the fileName.
     * 
     * @param argFileName
     *            The fileName.
     */
    @Override
    public void setFileName(String argFileName) {
        _fileName = argFileName;
    }

    /**
     * Sets the value of organizationId.
     * 
     * @param argOrganizationId
     *            The organizationId value.
     */
    @Override
    public void setOrganizationId(Optional<Long> argOrganizationId) {
        // The Optional is stored without a check. If null is passed, the next getOrganizationId()
        // call throws NullPointerException.
        _organizationId = argOrganizationId;
    }

    /**
     * Sets the workingDir.
     * 
     * @param argWorkingDir
     *            The workingDir.
     */
    @Override
    public void setWorkingDir(String argWorkingDir) {
        _workingDir = argWorkingDir;
    }
    
}
