package com.cytefen.xcenter.locate;

import com.cytefen.xcenter.integration.IXcenterSpecificServiceRequest;

/**
 * ILocateFileServiceRequest defines the common structure of data being sent to the Locate file Web Service host.
 */
public interface ILocateFileServiceRequest extends IXcenterSpecificServiceRequest {
    /**
     * @param argFileContent the _fileContent to set
     */
    void setFileContent(byte[] argFileContent);

    /**
     * @return the fileContent
     */
    byte[] getFileContent();

    /**
     * @return the filename
     */
    String getFilename();

    /**
     * @param argFilename the filename to set
     */
    void setFilename(String argFilename);
}
