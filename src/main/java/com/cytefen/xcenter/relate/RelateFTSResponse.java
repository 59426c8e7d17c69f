package com.cytefen.xcenter.relate;

import dtv.servicex.impl.req.ServiceResponse;

import java.util.List;

/**
 * One class serves both services. A list call fills the name list and a get call fills the bytes,
 * and the field not set stays null.
 */
public class RelateFTSResponse extends ServiceResponse implements IRelateFTSResponse {
    private List<String> _fileNameList;
    private byte[] _file;
    
    /**
     * Get byte array.
     * @return The file byte array
     */
    @Override
    public byte[] getFile() {
        // Returns the stored array itself, so any caller change is seen by every later reader.
        return _file;
    }

    /**
     * Get Filename List.
     * @return The filename list.
     */
    @Override
    public List<String> getFileNameList() {
        return _fileNameList;
    }

    /** 
     * set the byte array of the file.
     * @param argFile the byte array of the file
     */
    @Override
    public void setFile(byte[] argFile) {
        this._file = argFile;
        
    }

    /**
     * Set the filename list of the file.
     * @param argFileNameList the filename list of files.
     */
    @Override
    public void setFileNameList(List<String> argFileNameList) {
        this._fileNameList = argFileNameList;      
    }

}
