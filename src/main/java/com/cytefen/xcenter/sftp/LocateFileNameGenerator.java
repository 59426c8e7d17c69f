package com.cytefen.xcenter.sftp;

import java.util.Date;
import java.util.Map;

/**
 * Generates the file name for Locate files, where the generated file name:
 * * Concatenates <code>LocateFileType</code>, <code>argLocateSystemCode</code>
 * and the file creation time <code>Date().getTime()</code> using the following
 * delimiter: _
 * 
 * <pre>
 * <code>
 * TRX_SYSTEM_CODE_1436373243210.txt
 * </code>
 * </pre>
 */
public class LocateFileNameGenerator implements IFileNameGenerator {
    private static final String FILE_PIECE_SEPARATOR = "_";

    private String _fileType;

    /**
     * A Locate file type passed as a parameter will replace the configured
     * default value.
     */
    @Override
    public String generateFileName(Map<String, Object> argParameters) {
        Object fileTypeParam = argParameters.get(LocatePushDataTask.PARAM_FILE_TYPE);
        String fileType = fileTypeParam != null ? fileTypeParam.toString() : _fileType;

        String systemCode = argParameters.get(LocatePushDataTask.PARAM_SYSTEM_CODE).toString();
        long timestamp = new Date().getTime();

        StringBuilder nameBuilder = new StringBuilder(fileType);
        nameBuilder.append(FILE_PIECE_SEPARATOR);
        nameBuilder.append(systemCode);
        nameBuilder.append(FILE_PIECE_SEPARATOR);
        nameBuilder.append(timestamp);
        nameBuilder.append(".txt");

        return nameBuilder.toString();
    }

    public void setFileType(String argFileType) {
        _fileType = argFileType;
    }
}
