package com.cytefen.xcenter.relate;

import dtv.service.req.IServiceResponse;

import java.util.List;

/**
 * One response type for both calls. The list handler fills only the file name list, the download
 * handler only the file bytes.
 */
public interface IRelateFTSResponse extends IServiceResponse {

    /**
     * Gets a list of all the files in the working directory.
     * 
     * @return List<String>
     */
    List<String> getFileNameList();

    /**
     * Sets a list of all the files in the working directory.
     * 
     * @param argFileNameList
     */
    void setFileNameList(List<String> argFileNameList);

    /**
     * Gets the file being transferred from the server.
     * 
     * @return byte[]
     */
    byte[] getFile();

    /**
     * Sets the file being transferred from the server.
     * 
     * @param argFile
     */
    void setFile(byte[] argFile);

}
