package com.cytefen.xcenter.locate;

import java.util.Map;

/**
 * Describes behavior of how to create a file name for data being stored in a file somewhere.
 *
 *
 */
public interface IFileNameGenerator {

    /**
     * Creates a filename
     *
     * @param argParameters - The query parameters that were used to create the query to produce the results for the file dump.
     *
     * @return The generated file name.
     */
    public String generateFileName(Map<String, Object> argParameters);
}
