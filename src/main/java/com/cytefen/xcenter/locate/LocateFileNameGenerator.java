/*
 * Builds a dump file name from the file type, the locate system code, an optional millisecond
 * timestamp, and an extension chosen by compression. Request parameters can override the
 * configured file type and compression flag. Example: type "ITEMS" and system code "S1",
 * uncompressed, gives "ITEMS_S1.TXT". If "ITEMS" is in the append set and compression is on, the
 * name becomes "ITEMS_S1_<current millis>.ZIP".
 */
package com.cytefen.xcenter.locate;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * File name generator for locate file.
 *
 *
 */
public class LocateFileNameGenerator implements IFileNameGenerator {
    public static final String FILE_EXTENSION = ".TXT";
    public static final String COMPRESSED_FILE_EXTENSION = ".ZIP";

    private static final String FILE_PIECE_SEPARATOR = "_";
    private String _fileType;
    private boolean _compressed = false;
    private Set<String> _appendSequenceFileTypeSet = Collections.emptySet();

    /**
     * {@inheritDoc}
     */
    @Override
    public String generateFileName(Map<String, Object> argParameters) {
        // A non-null parameter wins over the configured value. LocateCompressed is cast to
        // boolean, so it must hold a Boolean or the cast throws.
        String fileTypeParam = Objects.toString(argParameters.get("LocateFileType"), null);
        Object compressedParam = argParameters.get("LocateCompressed");

        String fileType = (fileTypeParam != null) ? fileTypeParam : _fileType;
        boolean compressed = (compressedParam != null) ? (boolean)compressedParam : _compressed;
        String extension = compressed ? COMPRESSED_FILE_EXTENSION : FILE_EXTENSION;
        // The system code parameter is required; if it is missing, toString throws a
        // NullPointerException.
        String systemCode = argParameters.get("argLocateSystemCode").toString();

        // If neither the parameter nor the configuration gives a file type, the StringBuilder
        // constructor throws a NullPointerException on the null string.
        StringBuilder nameBuilder = new StringBuilder(fileType);
        nameBuilder.append(FILE_PIECE_SEPARATOR);
        nameBuilder.append(systemCode);
        // Only the listed file types get "_" plus the current epoch milliseconds, so repeated
        // dumps of that type get distinct names. The set is empty by default, so no timestamp is
        // added unless one is configured.
        if (getAppendSequenceFileTypeSet().contains(fileType)) {
            nameBuilder.append(FILE_PIECE_SEPARATOR);
            long timestamp = new Date().getTime();
            nameBuilder.append(timestamp);
        }
        nameBuilder.append(extension);
        return nameBuilder.toString();
    }

    /**
     * @return the file types whose names get a timestamp appended
     */
    public Set<String> getAppendSequenceFileTypeSet() {
        return _appendSequenceFileTypeSet;
    }

    /**
     * @return the compressed
     */
    public boolean isCompressed() {
        return _compressed;
    }

    /**
     * @param argFileTypes the file types whose names get a timestamp appended.
     */
    public void setAppendSequenceFileTypeSet(Set<String> argFileTypes) {
        _appendSequenceFileTypeSet = argFileTypes;
    }

    /**
     * @param argCompressed sets local compression to true or false
     */
    public void setCompressed(boolean argCompressed) {
        _compressed = argCompressed;
    }

    /**
     * @param argFileType the _fileType to set
     */
    public void setFileType(String argFileType) {
        _fileType = argFileType;
    }
}
