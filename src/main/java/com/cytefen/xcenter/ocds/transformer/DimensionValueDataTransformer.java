/*
 * Maps one OCDS dimension-value record, a map of string keys, to an ItemDimensionValueDAO whose
 * persistence state follows the record's actions. transform reads the per-item action first and
 * falls back to the record-level ACTION only when the item action is NO_CHANGE or absent. Every
 * branch that builds a DAO goes through getItemDimensionValue, which creates the object with the
 * inherited createBaseDao and copies the five dimension fields into it. Each transform method
 * defined here returns a list holding exactly one DAO, while an item-level DELETE returns an empty
 * list.
 */
package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.subtask.OcdsSubtaskException;

import dtv.data2.access.impl.DaoState;
import dtv.xst.dao.itm.impl.ItemDimensionValueDAO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.MapUtils;

public class DimensionValueDataTransformer extends AbstractOcdsMapDataTransformer {

    /**
     * Entity name passed to createBaseDao; the result is cast to ItemDimensionValueDAO, so this
     * name must produce that class or the cast throws ClassCastException.
     */
    private static final String DAO_DIMENSION_VALUE =  "ItemDimensionValue";

    /**
     * Optional map key whose action overrides the record-level ACTION key; when it is absent,
     * transform treats it as NO_CHANGE.
     */
    private static final String FIELD_ITEM_ACTION = "itemaction";

    private static final String FIELD_DIMENSION_SYSTEM = "dimensionsystem";
    private static final String FIELD_DIMENSION = "dimension";
    private static final String FIELD_DIMENSION_VALUE = "value";
    private static final String FIELD_DESCRIPTION = "description";
    private static final String FIELD_DISPLAY_SEQUENCE = "displayseq";

    public DimensionValueDataTransformer() {
    }
    
    @Override
    public List<Object> transform(long argOrganizationId, OcdsQueryRequest argQueryRequest, boolean argKillFillOnRefresh, Map<String, Object> argOcdsData) throws OcdsSubtaskException {
        // ACTION must be present and hold an ActionType constant name: Enum.valueOf throws
        // NullPointerException on a missing value and IllegalArgumentException on an unknown one,
        // and this parse runs even when the item action decides the branch.
        ActionType action = ActionType.valueOf(MapUtils.getString(argOcdsData, ACTION));
        ActionType itemAction = ActionType.valueOf(MapUtils.getString(argOcdsData, FIELD_ITEM_ACTION, ActionType.NO_CHANGE.name()));
        // An explicit item action wins over ACTION; an item-level UPDATE goes to transformUpsert,
        // which gives the same INSERT_OR_UPDATE state as transformUpdate, and an item-level DELETE
        // yields no DAOs at all.
        switch(itemAction) {
            case INSERT : return transformInsert(argOrganizationId, argQueryRequest, argOcdsData);
            case UPSERT : return transformUpsert(argOrganizationId, argQueryRequest, argOcdsData);
            case UPDATE : return transformUpsert(argOrganizationId, argQueryRequest, argOcdsData);
            case DELETE : return new ArrayList<>();
            
            // Only with no item-level change does ACTION pick the branch, e.g. itemaction missing
            // and action DELETE builds one DAO in state DELETED.
            case NO_CHANGE:
                switch (action) {
                    case INSERT: return transformInsert(argOrganizationId, argQueryRequest, argOcdsData);
                    case UPSERT: return transformUpsert(argOrganizationId, argQueryRequest, argOcdsData);
                    case UPDATE: return transformUpdate(argOrganizationId, argQueryRequest, argOcdsData);
                    case DELETE: return transformDelete(argOrganizationId, argQueryRequest, argOcdsData);
                    case NO_CHANGE: return transformNoChange(argOrganizationId, argQueryRequest, argOcdsData);
                    default: throw new UnsupportedOperationException("Unsupported ActionType: " + action);
                }
            default: throw new UnsupportedOperationException("Unsupported Item ActionType: " + action);
        }
    }
    

    /**
     * Keys missing from the map are set as null; displayseq goes through MapUtils.getInteger,
     * which also returns null when the value cannot be converted to a number.
     */
    protected ItemDimensionValueDAO getItemDimensionValue(Long argOrganizationId, DaoState argDaoState, Map<String, Object> argOcdsData) {
        ItemDimensionValueDAO dao = (ItemDimensionValueDAO) createBaseDao(argOrganizationId, DAO_DIMENSION_VALUE, argDaoState);

        dao.setDimensionSystem(MapUtils.getString(argOcdsData, FIELD_DIMENSION_SYSTEM));
        dao.setDimension(MapUtils.getString(argOcdsData, FIELD_DIMENSION));
        dao.setDimensionValue(MapUtils.getString(argOcdsData, FIELD_DIMENSION_VALUE));
        dao.setDescription(MapUtils.getString(argOcdsData, FIELD_DESCRIPTION));
        dao.setSortOrder(MapUtils.getInteger(argOcdsData, FIELD_DISPLAY_SEQUENCE));

        return dao;
    }
    
    @Override
    protected List<Object> transformDelete(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<>();

        daos.add(getItemDimensionValue(argOrganizationId, DaoState.DELETED, argOcdsData));
        
        return daos;
    }

    @Override
    protected List<Object> transformInsert(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<>();

        daos.add(getItemDimensionValue(argOrganizationId,  DaoState.NEW, argOcdsData));

        return daos;
    }

    @Override
    protected List<Object> transformUpdate(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<>();

        daos.add(getItemDimensionValue(argOrganizationId, DaoState.INSERT_OR_UPDATE, argOcdsData));

        return daos;
    }

    @Override
    protected List<Object> transformUpsert(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<>();

        daos.add(getItemDimensionValue(argOrganizationId, DaoState.INSERT_OR_UPDATE, argOcdsData));

        return daos;
    }
 
}
