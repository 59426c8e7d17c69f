/*
 * Maps OCDS related-item records to SubstituteItems or AttachedItems DAOs, plus delete commands
 * keyed by relationship id. Deletes, updates, upserts and no-change records all start with
 * getRelatedItemDeletion. It remembers the last relationship id in _lastRelationshipId, so
 * consecutive records of one relationship share a single pair of delete commands; cleanup resets
 * that memory. Inserts skip items that the injected verifier reports as not on file and pick the
 * DAO by relationship type. The update path deletes and then re-inserts, unless the record's
 * related-item action is DELETE.
 */
package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.transformer.verifier.NotOnFileItemVerifier;

import dtv.data2.access.impl.DaoState;
import dtv.util.StringUtils;
import dtv.xst.dao.itm.impl.AttachedItemsDAO;
import dtv.xst.dao.itm.impl.SubstituteItemsDAO;

import java.io.Serializable;
import java.sql.Date;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.MapUtils;

/**
 * Updates of related items are handled as a delete of all related items with the same
 * relationship id followed by an insert.
 */
public class RelatedItemDataTransformer extends AbstractOcdsMapDataTransformer {

    /**
     * Cast to SubstituteItemsDAO after createBaseDao, so this name must yield that class.
     */
    private static final String DAO_SUBSTITUTE_ITEMS = "SubstituteItems";

    private static final String DAO_ATTACHED_ITEMS = "AttachedItems";

    /**
     * Record types placed in the delete command lists built by getRelatedItemDeletion, one for
     * each related-item table.
     */
    private static final String RECORD_TYPE_DEL_BY_ATTACHED_RELATIONSHIP_ID = "ATTACHED_ITEMS_2";

    private static final String RECORD_TYPE_DEL_BY_SUBSTITUTE_RELATIONSHIP_ID = "SUBSTITUTE_ITEMS_2";

    private static final String FIELD_RELATIONSHIP_ID = "relationshipid";
    private static final String FIELD_ITEM_ID = "item";
    private static final String FIELD_RELATIONSHIP_TYPE = "relationshiptype";
    private static final String FIELD_RELATED_ITEM_ID = "relateditem";
    private static final String FIELD_RELATED_ITEM_ACTION = "relateditemaction";
    private static final String FIELD_START_DATE = "startdate";
    private static final String FIELD_END_DATE = "enddate";

    /**
     * Compared with equals, so only the exact, case-sensitive value SUBS gives a substitute; every
     * other non-empty type gives an attached item.
     */
    private static final String SUBSTITUTE_ITEM_TYPE = "SUBS";

    /**
     * Start and end dates must be a four-digit year, a two-digit month and a two-digit day joined
     * by hyphens; any other form throws DateTimeParseException.
     */
    private DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    @Inject
    private NotOnFileItemVerifier _itemNotOnFileVerifier;

    /**
     * Copied onto every AttachedItems DAO; it stays null until the setter is called.
     */
    private String _promptToAddMessageKey = null;

    /**
     * Tracks the relationshipId of the last delete DAO so we can ensure we only add one delete for
     * the set of relationships.
     */
    private String _lastRelationshipId = "";

    public RelatedItemDataTransformer() {
        super();
    }

    /**
     * @see com.cytefen.xcenter.ocds.transformer.AbstractOcdsDataTransformer#cleanup()
     */
    @Override
    public void cleanup() {
        // Resetting means the first relationship of the next run gets its delete commands even if
        // its id equals the last one seen before.
        _lastRelationshipId = "";

    }

    /**
     * @see AbstractOcdsMapDataTransformer#destroy()
     */
    @Override
    public void destroy() {
        if (_itemNotOnFileVerifier != null) {
            _itemNotOnFileVerifier.destroy();
        }
    }

    public String getPromptToAddMessageKey() {
        return _promptToAddMessageKey;
    }

    public void setPromptToAddMessageKey(String argPromptToAddMessageKey) {
        _promptToAddMessageKey = argPromptToAddMessageKey;
    }

    /**
     * Maps item to sold item, related item to attached item, and relationship id to external id.
     * Begin and end dates stay unset when their keys are missing.
     */
    protected AttachedItemsDAO getAttachedItems(Long argOrganizationId, DaoState argDaoState, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) {
        AttachedItemsDAO dao = (AttachedItemsDAO) createBaseDao(argOrganizationId, DAO_ATTACHED_ITEMS, argDaoState);
        dao.setSoldItemId(MapUtils.getString(argOcdsData, FIELD_ITEM_ID));
        dao.setAttachedItemId(MapUtils.getString(argOcdsData, FIELD_RELATED_ITEM_ID));
        dao.setExternalSystem("OCDS");
        dao.setExternalId(MapUtils.getString(argOcdsData, FIELD_RELATIONSHIP_ID));
        dao.setLevelCode(argQueryRequest.getNodeLevel());
        // String.valueOf gives the text "null" for a null node id instead of throwing.
        dao.setLevelValue(String.valueOf(argQueryRequest.getNodeId()));
        LocalDate parsedDate = null;
        if (MapUtils.getString(argOcdsData, FIELD_START_DATE) != null) {
            parsedDate = LocalDate.parse(MapUtils.getString(argOcdsData, FIELD_START_DATE), dateTimeFormatter);
            dao.setBeginDatetime(java.sql.Date.valueOf(parsedDate));
        }
        if (MapUtils.getString(argOcdsData, FIELD_END_DATE) != null) {
            parsedDate = LocalDate.parse(MapUtils.getString(argOcdsData, FIELD_END_DATE), dateTimeFormatter);
            dao.setEndDatetime(java.sql.Date.valueOf(parsedDate));
        }
        // Every attached item is flagged prompt-to-add and carries the configured message key,
        // which may be null.
        dao.setPromptToAdd(true);
        dao.setPromptToAddMsgKey(getPromptToAddMessageKey());
        return dao;
    }

    /**
     * Same mapping as getAttachedItems, with the item as primary and the related item as
     * substitute, and with no prompt fields.
     */
    protected SubstituteItemsDAO getSubstituteItems(Long argOrganizationId, DaoState argDaoState, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) {
        SubstituteItemsDAO dao = (SubstituteItemsDAO) createBaseDao(argOrganizationId, DAO_SUBSTITUTE_ITEMS, argDaoState);
        dao.setPrimaryItemId(MapUtils.getString(argOcdsData, FIELD_ITEM_ID));
        dao.setSubstituteItemId(MapUtils.getString(argOcdsData, FIELD_RELATED_ITEM_ID));
        dao.setExternalSystem("OCDS");
        dao.setExternalId(MapUtils.getString(argOcdsData, FIELD_RELATIONSHIP_ID));
        dao.setLevelCode(argQueryRequest.getNodeLevel());
        dao.setLevelValue(String.valueOf(argQueryRequest.getNodeId()));
        LocalDate parsedDate = null;
        if (MapUtils.getString(argOcdsData, FIELD_START_DATE) != null) {
            parsedDate = LocalDate.parse(MapUtils.getString(argOcdsData, FIELD_START_DATE), dateTimeFormatter);
            dao.setBeginDatetime(java.sql.Date.valueOf(parsedDate));
        }
        if (MapUtils.getString(argOcdsData, FIELD_END_DATE) != null) {
            parsedDate = LocalDate.parse(MapUtils.getString(argOcdsData, FIELD_END_DATE), dateTimeFormatter);
            dao.setEndDatetime(java.sql.Date.valueOf(parsedDate));
        }
        return dao;
    }

    @Override
    protected List<Object> transformDelete(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        // Returns an empty list when this relationship id was already deleted by the previous
        // record.
        List<Object> daos = getRelatedItemDeletion(argOrganizationId, MapUtils.getString(argOcdsData, FIELD_RELATIONSHIP_ID));
        return daos;
    }

    @Override
    protected List<Object> transformInsert(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {

        List<Object> daos = new ArrayList<Object>();
        // Returns before the type check, so a not-on-file item produces no DAO at all.
        if (isNotOnFile(argOrganizationId, argOcdsData)) {
            return daos;
        }

        String relationShipType = MapUtils.getString(argOcdsData, FIELD_RELATIONSHIP_TYPE);
        // A missing or empty relationship type also produces no DAO.
        if (!StringUtils.isEmpty(relationShipType)) {
            if (relationShipType.equals(SUBSTITUTE_ITEM_TYPE)) {
                daos.add(getSubstituteItems(argOrganizationId, DaoState.NEW, argQueryRequest, argOcdsData));
            } else {
                daos.add(getAttachedItems(argOrganizationId, DaoState.NEW, argQueryRequest, argOcdsData));
            }
        }
        return daos;
    }

    @Override
    protected List<Object> transformNoChange(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        // No-change records take the update path, so unchanged relationships are still deleted and
        // rebuilt.
        return transformUpdate(argOrganizationId, argQueryRequest, argOcdsData);
    }

    @Override
    protected List<Object> transformUpdate(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        List<Object> daos = getRelatedItemDeletion(argOrganizationId, MapUtils.getString(argOcdsData, FIELD_RELATIONSHIP_ID));
        // when update to be deleted just return the delete action.
        if (!ActionType.DELETE.name().equals(MapUtils.getString(argOcdsData, FIELD_RELATED_ITEM_ACTION))) {
            // If transformInsert skips a not-on-file item, the delete commands above are still
            // returned, so the old relationship is removed and not re-created.
            daos.addAll(transformInsert(argOrganizationId, argQueryRequest, argOcdsData));
        }
        return daos;
    }

    @Override
    protected List<Object> transformUpsert(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        return transformUpdate(argOrganizationId, argQueryRequest, argOcdsData);
    }

    /**
     * Returns raw command lists rather than DAOs, each holding the verb, the record type, the
     * organization id and the relationship id. For records with ids R1, R1, R2 in sequence, the
     * first R1 emits two commands, the second emits none, and R2 emits two.
     */
    private List<Object> getRelatedItemDeletion(long argOrganizationId, String argRelationshipId) {
        List<Object> daos = new ArrayList<Object>();
        if (!_lastRelationshipId.equals(argRelationshipId)) {
            // this is a new related item relationship and thus needs to replace
            // any prior relationships,
            // add a DELETE for all related items with the same relationshipId.
            daos.add(Arrays.asList(new Serializable[] {"DELETE", RECORD_TYPE_DEL_BY_ATTACHED_RELATIONSHIP_ID,
                argOrganizationId, argRelationshipId}));
            // Both tables are cleared whatever this record's relationship type is, so a
            // relationship that moves between SUBS and another type leaves no old row in the other
            // table.
            daos.add(Arrays.asList(new Serializable[] {"DELETE", RECORD_TYPE_DEL_BY_SUBSTITUTE_RELATIONSHIP_ID,
                argOrganizationId, argRelationshipId}));
            // This is mutable state shared by every call on this instance; it is stored only after
            // the commands have been added.
            _lastRelationshipId = argRelationshipId;
        }

        return daos;

    }

    private boolean isNotOnFile(long argOrganizationId, Map<String, Object> argOcdsData) {
        // A missing item key sends a null id to the verifier.
        String itemId = MapUtils.getString(argOcdsData, FIELD_ITEM_ID);
        return _itemNotOnFileVerifier.isNotOnFile(argOrganizationId, itemId);
    }

}
