/*
 * Converts an OCDS merchandise-hierarchy node record into one MerchandiseHierarchyDAO. The
 * DaoState depends on the operation: DELETED for delete, NEW for insert, and INSERT_OR_UPDATE for
 * both update and upsert. Each transform method first checks the record's level with
 * HierarchyLevel.isSupported for the organization. It returns an empty list when the level is
 * unsupported and a single-element list otherwise. Node ids and parent ids are stored with the
 * unique character of their level appended, so one raw id used at two levels yields two different
 * hierarchy ids.
 */
package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;

import dtv.data2.access.impl.DaoState;
import dtv.dataloader.mom.MerchHierarchyTransformer;
import dtv.pos.common.ConfigurationMgr;
import dtv.xst.dao.itm.impl.MerchandiseHierarchyDAO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.commons.collections4.MapUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MerchHierarchyDataTransformer extends AbstractOcdsMapDataTransformer {
    private static final String DAO_ORGANIZATION_HIERARCHY = "MerchandiseHierarchy";
    private static final String FIELD_HIERARCHY_NODE_ID = "nodeid";
    private static final String FIELD_HIERARCHY_LEVEL = "hierarchylevel";
    private static final String FIELD_PARENT_NODE_ID = "parentnodeid";
    private static final String FIELD_HIERARCHY_NODE_NAME = "nodename";

    private static final Logger LOG = LogManager.getLogger(MerchHierarchyDataTransformer.class);

    /**
     * Gets a merch hierarchy DAO object.
     */
    protected MerchandiseHierarchyDAO getMerchHierarchy(Long argOrganizationId, DaoState argDaoState, Map<String, Object> argOcdsData) {
        // The level field must exactly name a HierarchyLevel constant, because the valueOf call
        // below throws for any other value or for null. The transform methods in this class run
        // isSupported on the level before calling here.
        MerchandiseHierarchyDAO dao =
                (MerchandiseHierarchyDAO) createBaseDao(argOrganizationId, DAO_ORGANIZATION_HIERARCHY, argDaoState);

        // set the hierarchy level code
        dao.setLevelCode(MapUtils.getString(argOcdsData, FIELD_HIERARCHY_LEVEL));

        // set the hierarchy value ID
        MerchHierarchyTransformer.HierarchyLevel hierLevel =
                MerchHierarchyTransformer.HierarchyLevel.valueOf(MapUtils.getString(argOcdsData, FIELD_HIERARCHY_LEVEL));
        // The id is the raw node id followed by the level's unique character. String concatenation
        // turns a missing node id into the text "null" plus that character.
        dao.setHierarchyId(MapUtils.getString(argOcdsData, FIELD_HIERARCHY_NODE_ID) + hierLevel.getUniqueChar());

        // Check if the node has parent
        if (MapUtils.getString(argOcdsData, FIELD_PARENT_NODE_ID) != null) {
            // The parent level is calculated from the hierarchy level: the merch hierarchy builds upwards,
            // so the parent level is the provided level plus one.
            int parentLevel = hierLevel.getLevel() + 1;
            // The parent id is set only when the computed parent level fits within the
            // organization's configured number of merch hierarchy levels. For a node at the top
            // configured level it stays unset even if a parent id is supplied. Example: a level-2
            // node with 4 configured levels gets parent level 3, and its parent id is parentnodeid
            // plus the unique character of the level-3 constant.
            if (parentLevel <= ConfigurationMgr.getNumberOfMerchHierLevels(argOrganizationId)) {
                // The stream selects whichever HierarchyLevel constant reports the computed level.
                // findAny().get() throws NoSuchElementException if no constant has that level.
                Stream<MerchHierarchyTransformer.HierarchyLevel> parentLevels =
                        Arrays.asList(MerchHierarchyTransformer.HierarchyLevel.values()).stream()
                        .filter(h -> h.getLevel() == parentLevel);
                dao.setParentId(MapUtils.getString(argOcdsData, FIELD_PARENT_NODE_ID)
                        + parentLevels.findAny().get().getUniqueChar());
            }
        }

        // set the name of the hierarchy.
        dao.setDescription(MapUtils.getString(argOcdsData, FIELD_HIERARCHY_NODE_NAME));

        return dao;
    }

    @Override
    protected List<Object> transformDelete(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<>();
        if (isSupported(argOcdsData, argOrganizationId)) {
            daos.add(getMerchHierarchy(argOrganizationId, DaoState.DELETED, argOcdsData));
        }
        return daos;
    }

    @Override
    protected List<Object> transformInsert(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<>();
        if (isSupported(argOcdsData, argOrganizationId)) {
            daos.add(getMerchHierarchy(argOrganizationId, DaoState.NEW, argOcdsData));
        }
        return daos;
    }

    @Override
    protected List<Object> transformUpdate(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<>();
        if (isSupported(argOcdsData, argOrganizationId)) {
            daos.add(getMerchHierarchy(argOrganizationId, DaoState.INSERT_OR_UPDATE, argOcdsData));
        }
        return daos;
    }

    @Override
    protected List<Object> transformUpsert(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<>();
        if (isSupported(argOcdsData, argOrganizationId)) {
            daos.add(getMerchHierarchy(argOrganizationId, DaoState.INSERT_OR_UPDATE, argOcdsData));
        }
        return daos;
    }

    /**
     * The organization id goes into HierarchyLevel.isSupported, so the accepted levels can differ
     * per organization. A rejected level is only logged at debug level and never raises an error;
     * the caller then emits no DAO.
     */
    private boolean isSupported(Map<String, Object> argOcdsData, Long argOrganizationId) {
        String merchHierLevel = MapUtils.getString(argOcdsData, FIELD_HIERARCHY_LEVEL);
        boolean supports = true;
        if (!MerchHierarchyTransformer.HierarchyLevel.isSupported(merchHierLevel, argOrganizationId)) {
            supports = false;
            LOG.debug("Unsupported Merchandise Level : " + MapUtils.getString(argOcdsData, FIELD_HIERARCHY_LEVEL));
        }
        return supports;
    }
}
