package com.cytefen.xcenter.sftp;

import java.util.Map;

public interface IFileNameGenerator {
    /**
     * The parameters required to generate a file name are passed in as a map.
     * 
     * @param argParameters Parameters to generate file name.
     */
    public String generateFileName(Map<String, Object> argParameters);
}
