/*
 * Converts an OCDS organization-hierarchy node record into OrgHierarchyDAO objects, folding the
 * CHAIN level into the "*" root according to how many chain ids the job carries. With exactly one
 * chain, the CHAIN node itself becomes the parentless "*"/"*" root, and nodes whose parent level
 * is CHAIN point at "*". With several chains, a separate "*" root is emitted ahead of the CHAIN
 * node, which then hangs under it. Insert, update and upsert share transformInsertOrUpdate, which
 * emits nothing for nodes the job helper's applicability check rejects. Delete skips that check
 * and never emits the separate root.
 */
package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsJob;
import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.subtask.OcdsSubtaskException;

import dtv.data2.access.impl.DaoState;
import dtv.xst.dao.loc.impl.OrgHierarchyDAO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.MapUtils;

public class OrgHierarchyDataTransformer extends AbstractOcdsMapDataTransformer {
    private static final String DAO_ORGANIZATION_HIERARCHY = "OrgHierarchy";
    public static final String FIELD_HIERARCHY_LEVEL = "hierarchylevel";
    public static final String FIELD_HIERARCHY_NODE_ID = "hierarchynodeid";
    public static final String FIELD_PARENT_LEVEL = "parentlevel";
    public static final String FIELD_PARENT_NODE_ID = "parentid";
    public static final String FIELD_LEVEL_ORDER = "levelorder";
    public static final String FIELD_HIERARCHY_NODE_NAME = "hierarchynodename";
    public static final String FIELD_MANAGER_NAME = "mgrname";

    protected OrgHierarchyDAO createRootIfNecessary(Long argOrganizationId, DaoState argDaoState,
            Map<String, Object> argOcdsData, OcdsJob argJob) {
        // Returns null unless the record is at CHAIN level and the job has more than one chain id,
        // so callers must check for null.
        OrgHierarchyDAO root = null;
        String levelCode = MapUtils.getString(argOcdsData, FIELD_HIERARCHY_LEVEL);
        // Example: a job with chain ids [1, 2] and a CHAIN record yields an extra "*"/"*" root. A
        // single-chain job yields none, because getOrgHierarchy turns that chain into the root
        // itself.
        if ("CHAIN".equals(levelCode) && argJob.getChainIds().size() > 1) {
            root = (OrgHierarchyDAO) createBaseDao(argOrganizationId, DAO_ORGANIZATION_HIERARCHY, argDaoState);
            root.setLevelCode("*");
            root.setLevelValue("*");

            // A null parent marks the top of the tree. The root gets only level and parent fields
            // here, with no description, sort order or manager.
            root.setParentCode(null);
            root.setParentValue(null);
        }

        return root;
    }

    protected OrgHierarchyDAO getOrgHierarchy(Long argOrganizationId, DaoState argDaoState,
            Map<String, Object> argOcdsData, OcdsJob argJob) {
        String levelCode = MapUtils.getString(argOcdsData, FIELD_HIERARCHY_LEVEL);

        OrgHierarchyDAO dao = (OrgHierarchyDAO) createBaseDao(argOrganizationId, DAO_ORGANIZATION_HIERARCHY, argDaoState);
        // In the single-chain case the CHAIN record's own node id is discarded and replaced by
        // "*".
        if ("CHAIN".equals(levelCode) && argJob.getChainIds().size() == 1) {
            dao.setLevelCode("*");
            dao.setLevelValue("*");

            dao.setParentCode(null);
            dao.setParentValue(null);
        } else {
            dao.setLevelCode(levelCode);
            dao.setLevelValue(MapUtils.getString(argOcdsData, FIELD_HIERARCHY_NODE_ID));

            String parentCode = MapUtils.getString(argOcdsData, FIELD_PARENT_LEVEL);
            // && binds tighter than ||, so the parent becomes "*"/"*" in two cases. One is a CHAIN
            // node in a multi-chain job, which hangs under the separate root. The other is a node
            // whose parent level is CHAIN in a single-chain job, whose chain has itself become the
            // root.
            if ("CHAIN".equals(levelCode) && argJob.getChainIds().size() > 1 ||
                    "CHAIN".equals(parentCode) && argJob.getChainIds().size() == 1 ) {
                // the parent will be the root node
                dao.setParentCode("*");
                dao.setParentValue("*");
            } else {
                // In every other case the record's parent level and parent id are copied
                // unchanged.
                dao.setParentCode(MapUtils.getString(argOcdsData, FIELD_PARENT_LEVEL));
                dao.setParentValue(MapUtils.getString(argOcdsData, FIELD_PARENT_NODE_ID));
            }
        }

        dao.setDescription(MapUtils.getString(argOcdsData, FIELD_HIERARCHY_NODE_NAME));
        // A missing level order leaves the sort order null.
        dao.setSortOrder(MapUtils.getInteger(argOcdsData, FIELD_LEVEL_ORDER));
        dao.setLevelManager(MapUtils.getString(argOcdsData, FIELD_MANAGER_NAME));
        return dao;
    }

    @Override
    protected List<Object> transformDelete(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<Object>();
        // Deletes build the node DAO without the applicability check and never add a DAO for the
        // separate "*" root.
        daos.add(getOrgHierarchy(argOrganizationId, DaoState.DELETED, argOcdsData, argQueryRequest.getJob()));
        return daos;
    }

    @Override
    protected List<Object> transformInsert(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) throws OcdsSubtaskException {
        return transformInsertOrUpdate(argOrganizationId, DaoState.NEW, argQueryRequest, argOcdsData);
    }

    @Override
    protected List<Object> transformUpdate(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) throws OcdsSubtaskException {
        return transformInsertOrUpdate(argOrganizationId, DaoState.INSERT_OR_UPDATE, argQueryRequest, argOcdsData);
    }

    @Override
    protected List<Object> transformUpsert(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) throws OcdsSubtaskException {
        return transformInsertOrUpdate(argOrganizationId, DaoState.INSERT_OR_UPDATE, argQueryRequest, argOcdsData);
    }

    /**
     * The record's level and node id are passed separately along with the whole record, so the
     * helper can judge on any field.
     */
    private boolean isApplicableForXstore(Map<String, Object> argOcdsData) {
        String nodeLevel = MapUtils.getString(argOcdsData, FIELD_HIERARCHY_LEVEL);
        String nodeId = MapUtils.getString(argOcdsData, FIELD_HIERARCHY_NODE_ID);
        return getOcdsJobHelper().isOrgNodeApplicableForXstore(nodeLevel, nodeId, argOcdsData);
    }

    private List<Object> transformInsertOrUpdate(long argOrganizationId, DaoState argDaoState,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) throws OcdsSubtaskException {
        List<Object> daos = new ArrayList<Object>();

        if (isApplicableForXstore(argOcdsData)) {
            // When a root is created it goes into the list ahead of the CHAIN node that names "*"
            // as its parent.
            OrgHierarchyDAO root = createRootIfNecessary(argOrganizationId, argDaoState, argOcdsData, argQueryRequest.getJob());
            if (root != null) {
                daos.add(root);
            }
            OrgHierarchyDAO dao = getOrgHierarchy(argOrganizationId, argDaoState, argOcdsData, argQueryRequest.getJob());
            daos.add(dao);
        }

        return daos;
    }
}
