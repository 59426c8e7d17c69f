/*
 * Turns OCDS dimension-type rows into item dimension type DAOs carrying the dimension system,
 * dimension, description and sequence. The transform override routes by itemaction first and falls
 * back to the row's action only when itemaction is absent or NO_CHANGE; it never consults the
 * kill-fill check. An itemaction of UPDATE replaces a whole dimension system: a DELETE marker list
 * for the system precedes the new rows. The instance remembers the last system seen, so
 * consecutive rows of one system share a single marker.
 */
package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.subtask.OcdsSubtaskException;

import dtv.data2.access.impl.DaoState;
import dtv.xst.dao.itm.impl.ItemDimensionTypeDAO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.MapUtils;

public class DimensionTypeDataTransformer extends AbstractOcdsMapDataTransformer {

    private static final String DAO_DIMENSION_TYPE = "ItemDimensionType";

    /**
     * Record type placed in the delete marker list, alongside the DELETE verb and the dimension
     * system.
     */
    private static final String RECORD_TYPE_DEL_BY_DIM_SYS = 
            "ITEM_DIMENSION_TYPE_1";

    private static final String FIELD_ITEM_ACTION = "itemaction"; // $NON-NLS-1$

    private static final String FIELD_DIMENSION_SYSTEM = "dimensionsystem";

    private static final String FIELD_DIMENSION = "dimension";

    private static final String FIELD_DESCRIPTION = "description";

    private static final String FIELD_SEQUENCE = "seq";

    /**
     * Carries state across calls, so one instance must see rows in order. It starts null, so the
     * first UPDATE row always emits a marker.
     */
    private String _lastDimensionSystem = null;

    @Override
    public List<Object> transform(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, boolean argKillFillOnRefresh,
            Map<String, Object> argOcdsData) throws OcdsSubtaskException {

        // Parsed even when itemaction decides the route, so every row needs a valid action.
        ActionType action = ActionType.valueOf(MapUtils.getString(argOcdsData,
                "action"));

        // A missing itemaction defaults to NO_CHANGE, which hands routing to action.
        ActionType itemAction = ActionType.valueOf(MapUtils.getString(
                argOcdsData, FIELD_ITEM_ACTION, ActionType.NO_CHANGE.name()));

        List<Object> daos;

        switch (itemAction) {
        case INSERT:
            return transformInsert(argOrganizationId, argQueryRequest,
                    argOcdsData);
        case UPSERT:
            return transformUpsert(argOrganizationId, argQueryRequest,
                    argOcdsData);
        // Example: UPDATE rows for systems S1, S1, S2, S1 get markers before the first, third and
        // fourth rows, since only a change from the previous row's system triggers one.
        case UPDATE:
            String dimSys = MapUtils.getString(argOcdsData,
                    FIELD_DIMENSION_SYSTEM);

            daos = new ArrayList<Object>();
            // Emit a delete-by-dimension-system record once per dimension system
            if (!dimSys.equals(_lastDimensionSystem)) {
                daos.add(Arrays.asList(
                        "DELETE",
                        RECORD_TYPE_DEL_BY_DIM_SYS,
                        dimSys
                ));
            }

            // The rows themselves are written as NEW after the marker, not as upserts.
            daos.addAll(transformInsert(argOrganizationId, argQueryRequest,
                    argOcdsData));

            // Recorded after building so the next row compares against this one.
            _lastDimensionSystem = dimSys;

            return daos;
        case DELETE:
            return transformDelete(argOrganizationId, argQueryRequest,
                    argOcdsData);
        // Falls back to the row-level action. Here UPDATE goes through transformUpdate, which
        // upserts, with no delete marker.
        case NO_CHANGE:
            switch (action) {
            case INSERT:
                return transformInsert(argOrganizationId, argQueryRequest,
                        argOcdsData);
            case UPSERT:
                return transformUpsert(argOrganizationId, argQueryRequest,
                        argOcdsData);
            case UPDATE:
                return transformUpdate(argOrganizationId, argQueryRequest,
                        argOcdsData);
            case DELETE:
                return transformDelete(argOrganizationId, argQueryRequest,
                        argOcdsData);
            case NO_CHANGE:
                return transformNoChange(argOrganizationId, argQueryRequest,
                        argOcdsData);
            default:
                throw new UnsupportedOperationException(
                        "Unsupported ActionType: " + action);
            }
        default:
            throw new UnsupportedOperationException(
                    "Unsupported Item ActionType: " + action);
        }
    }

    /**
     * The sequence comes through MapUtils.getInteger and is null when the key is missing.
     */
    protected ItemDimensionTypeDAO getItemDimensionType(Long argOrganizationId,
            DaoState argDaoState, Map<String, Object> argOcdsData) {

        ItemDimensionTypeDAO dao = (ItemDimensionTypeDAO) createBaseDao(
                argOrganizationId, DAO_DIMENSION_TYPE, argDaoState);

        dao.setDimensionSystem(MapUtils.getString(argOcdsData,
                FIELD_DIMENSION_SYSTEM));
        dao.setDimension(MapUtils
                .getString(argOcdsData, FIELD_DIMENSION));
        dao.setDescription(MapUtils.getString(argOcdsData, FIELD_DESCRIPTION));
        dao.setSequence(MapUtils.getInteger(argOcdsData, FIELD_SEQUENCE));

        return dao;
    }

    @Override
    protected List<Object> transformDelete(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {

        List<Object> daos = new ArrayList<Object>();

        daos.add(getItemDimensionType(argOrganizationId, DaoState.DELETED,
                argOcdsData));

        return daos;
    }

    @Override
    protected List<Object> transformInsert(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {

        List<Object> daos = new ArrayList<Object>();

        daos.add(getItemDimensionType(argOrganizationId, DaoState.NEW,
                argOcdsData));

        return daos;
    }

    /**
     * Update and upsert yield the same INSERT_OR_UPDATE DAO.
     */
    @Override
    protected List<Object> transformUpdate(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {

        return transformUpsert(argOrganizationId, argQueryRequest, argOcdsData);
    }

    @Override
    protected List<Object> transformUpsert(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {

        List<Object> daos = new ArrayList<Object>();

        daos.add(getItemDimensionType(argOrganizationId,
                DaoState.INSERT_OR_UPDATE, argOcdsData));

        return daos;
    }
}
