package com.cytefen.xcenter.locate;

import dtv.servicex.impl.req.ServiceRequest;

/**
 * Class defining the request to dispatch the request to the external component.
 *
 */
public class LocateFileServiceRequest extends ServiceRequest implements ILocateFileServiceRequest {
    
    /**
     * All fields except the organization ID can be changed through setters after construction.
     */
    private String filename;
    private byte[] fileContent;
    private long _organizationId;

    /**
     * Constructor using field values.
     *
     * @param argFileName the file name
     * @param argFileContent the file content
     * @param argOrganizationId
     */
    public LocateFileServiceRequest(String argFileName, byte[] argFileContent, long argOrganizationId) {
        super();
        // The array reference is stored as given and no copy is made, so later changes by the
        // caller show through.
        filename = argFileName;
        fileContent = argFileContent;
        _organizationId = argOrganizationId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFilename() {
        return filename;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getOrganizationId() {
        return _organizationId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFileContent(byte[] argFileContent) {
        this.fileContent = argFileContent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFilename(String argFilename) {
        this.filename = argFilename;
    }

}
