/*
 * Routes one mapped OCDS row to the insert, update, upsert, delete or no-change handler chosen by
 * its action field. The raw row object is first cast to a string-keyed map. Before update, upsert
 * and no-change rows are dispatched, the job helper is asked whether the job's subtask is in
 * kill-fill mode; if it is, those rows go to transformInsert instead. Subclasses supply the four
 * abstract builders and may override the empty no-change result.
 */
package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.subtask.OcdsSubtaskException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.MapUtils;

public abstract class AbstractOcdsMapDataTransformer extends
        AbstractOcdsDataTransformer {

    /**
     * The action text must exactly match an ActionType name. Enum.valueOf throws
     * IllegalArgumentException for an unknown name and NullPointerException when the action key is
     * missing.
     */
    public List<Object> transform(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, boolean argKillFillOnRefresh,
            Map<String, Object> argOcdsMappedData) throws OcdsSubtaskException {

        ActionType action = ActionType.valueOf(MapUtils.getString(argOcdsMappedData, "action"));

        switch (action) {
        case INSERT:
            return transformInsert(argOrganizationId, argQueryRequest,
                    argOcdsMappedData);
        // Under kill-fill, decided from the request's job, its subtask id and the refresh flag
        // passed in, the row is built as a plain insert.
        case UPSERT:
            if (getOcdsJobHelper().isKillFill(argQueryRequest.getJob(),
                    argQueryRequest.getSubtaskDetails().getPrimaryKey()
                            .getSubtaskId(), argKillFillOnRefresh)) {

                return transformInsert(argOrganizationId, argQueryRequest,
                        argOcdsMappedData);
            }
            return transformUpsert(argOrganizationId, argQueryRequest,
                    argOcdsMappedData);
        case UPDATE:
            if (getOcdsJobHelper().isKillFill(argQueryRequest.getJob(),
                    argQueryRequest.getSubtaskDetails().getPrimaryKey()
                            .getSubtaskId(), argKillFillOnRefresh)) {

                return transformInsert(argOrganizationId, argQueryRequest,
                        argOcdsMappedData);
            }
            return transformUpdate(argOrganizationId, argQueryRequest,
                    argOcdsMappedData);
        // Deletes are never redirected by kill-fill.
        case DELETE:
            return transformDelete(argOrganizationId, argQueryRequest,
                    argOcdsMappedData);
        // Even unchanged rows are reinserted under kill-fill; otherwise they produce whatever
        // transformNoChange returns.
        case NO_CHANGE:
            if (getOcdsJobHelper().isKillFill(argQueryRequest.getJob(),
                    argQueryRequest.getSubtaskDetails().getPrimaryKey()
                            .getSubtaskId(), argKillFillOnRefresh)) {

                return transformInsert(argOrganizationId, argQueryRequest,
                        argOcdsMappedData);
            }
            return transformNoChange(argOrganizationId, argQueryRequest,
                    argOcdsMappedData);
        // Unreachable for the five current constants; it guards any constant added later.
        default:
            throw new UnsupportedOperationException(
                    "Unsupported ActionType: " + action);
        }
    }

    /**
     * Entry point from the generic interface; the row must be a Map, or the cast fails with
     * ClassCastException.
     */
    @Override
    public List<Object> transform(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, boolean argKillFillOnRefresh,
            Object argOcdsData) throws OcdsSubtaskException {
        
        @SuppressWarnings("unchecked")
        Map<String, Object> ocdsMappedData = (Map<String, Object>) argOcdsData;
        
        return transform(argOrganizationId, argQueryRequest,
                argKillFillOnRefresh, ocdsMappedData);
    }

    protected abstract List<Object> transformDelete(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData)
            throws OcdsSubtaskException;

    protected abstract List<Object> transformInsert(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData)
            throws OcdsSubtaskException;

    /**
     * Default for unchanged rows: a new empty list, so nothing is written.
     */
    protected List<Object> transformNoChange(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData)
            throws OcdsSubtaskException {

        List<Object> daos = new ArrayList<Object>();

        return daos;
    }

    protected abstract List<Object> transformUpdate(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData)
            throws OcdsSubtaskException;

    protected abstract List<Object> transformUpsert(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData)
            throws OcdsSubtaskException;

}
