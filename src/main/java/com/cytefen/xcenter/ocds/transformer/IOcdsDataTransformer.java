package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.subtask.OcdsSubtaskException;

import java.util.List;

/**
 * Turns fetched OCDS data into DAOs for persistence. cleanup only clears pre-queried data, while
 * destroy releases held resources.
 */
public interface IOcdsDataTransformer {
    
    /**
     * Key of the action entry in each OCDS record. Map-based transformers read its value as an
     * ActionType name.
     */
    public static final String ACTION = "action";

    /**
     * Performs the configured transformation receiving raw data from OCDS 
     * and in return creating the corresponding Data Access Objects that are set to be persisted in the database.
     * 
     * @param argOrganizationId the organization the data belongs to
     * @param argQueryRequest the OCDS query request the data was fetched with
     * @param argKillFillOnRefresh whether existing data is replaced on refresh
     * @param argData the raw OCDS data
     * @return the Data Access Objects created from the data
     * @throws OcdsSubtaskException if the data cannot be transformed
     */
    List<Object> transform(long argOrganizationId, OcdsQueryRequest argQueryRequest, boolean argKillFillOnRefresh, Object argData) throws OcdsSubtaskException;
    
    /**
     * Clears cached data that was pre-queried in preparation of a transformation.
     */
    void cleanup();
    
    /**
     * Releases resources held by the data transformer, such as service connections.
     */
    void destroy();
}
