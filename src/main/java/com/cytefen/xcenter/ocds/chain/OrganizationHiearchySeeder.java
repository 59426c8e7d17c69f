package com.cytefen.xcenter.ocds.chain;

import com.cytefen.gwt.shared.entity.IntegrationConfig;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperty;
import com.cytefen.xcenter.integration.IntegrationConfigUtil;
import com.cytefen.xcenter.ocds.OcdsJobHelper;
import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.OcdsType;
import com.cytefen.xcenter.ocds.service.IOcdsServiceRequest;
import com.cytefen.xcenter.ocds.service.OcdsServiceClient;
import com.cytefen.xcenter.ocds.service.OcdsServiceRequest;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.IQueryResultList;
import dtv.data2.access.QueryKey;
import dtv.util.DateUtils;
import dtv.xst.dao.loc.IOrgHierarchy;
import dtv.xst.dao.loc.OrgHierarchyId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class is responsible for updating the Organization Hierarchy tables with the chain that each organization
 * is associated with.
 */
public class OrganizationHiearchySeeder {
    private static final Logger LOG = LogManager.getLogger(OrganizationHiearchySeeder.class);

    private static final IQueryKey<Object[]> DELETE_ORG_HIERARCHY_BELOW_ROOT = new QueryKey("DELETE_ORG_HIERARCHY_BELOW_ROOT", Object[].class);
    private static final String QUERY_CONFIG_ALL_ORG_HIER_ROOT = "ALL_ORG_HIERARCHY_ROOT";

    @Inject private OcdsJobHelper _ocdsJobHelper;

    /**
     * Updates the organization hierarchy tables.
     *
     * @param argOrganizationId Organization identifier associated to the service client.
     * @param argChainIds Chain identifiers associated to the client.
     * @param argSystem system name used as the create and update user.
     * @param argOcdsType type of data that OCDS will return.
     * @param argOcdsClient OCDS service client.
     * @throws OrgHierException if an error occurs
     */
    public void seed(long argOrganizationId, List<Integer> argChainIds, String argSystem, OcdsType argOcdsType, OcdsServiceClient argOcdsClient) throws OrgHierException {
        long startTime = System.currentTimeMillis();

        // The root is resolved, and created if absent, before anything is fetched. A default "*"
        // root can therefore be persisted even when the request later fails.
        OrgHierarchyId rootNodeId = getRootOrgHierarchyId(argOrganizationId, argSystem);

        List<OrgNode> allChainNodes = request(argOrganizationId, argChainIds, argOcdsType, argOcdsClient);
        // Checked before prepare, so existing rows below the root are not deleted when no nodes
        // are returned.
        if (allChainNodes.isEmpty()) {
            throw new OrgHierException("Organization Hiearchy is undefined");
        } else {
            // Rows below the root are deleted first and then rebuilt entirely from allChainNodes.
            prepare(argOrganizationId);
            persist(rootNodeId, argChainIds, allChainNodes, argSystem);
            long endTime = System.currentTimeMillis();
            LOG.debug("Total elapsed time to seed org hierarchy from OCDS: {}", (endTime - startTime));
        }
    }

    /**
     * Updates the organization tables.
     *
     * @param argOcdsClient OCDS service client.
     * @param argIntegrationConfig OCDS integration config
     * @throws OrgHierException if an error occurs
     */
    public void seed(OcdsServiceClient argOcdsClient, IntegrationConfig argIntegrationConfig) throws OrgHierException {
        seed(argIntegrationConfig.getPrimaryKey().getOrganizationId(),
            getChainIds(argIntegrationConfig),
            argIntegrationConfig.getPrimaryKey().getSystem().toString(),
            OcdsType.get(argIntegrationConfig.getPrimaryKey().getSystem()),
            argOcdsClient);
    }

    /**
     * Persist any found organization hierarchy data from OCDS into the database.
     *
     * @param argRootNode root node of the organization hierarchy.
     * @param argChainIds Chain identifiers associated to the client.
     * @param allChainNodes nodes retrieved from OCDS.
     * @param argSystem system name used as the create and update user.
     */
    protected void persist(OrgHierarchyId argRootNode, List<Integer> argChainIds, List<OrgNode> allChainNodes, String argSystem) {
        List<IOrgHierarchy> nodes = new ArrayList<IOrgHierarchy>();
        // One timestamp is shared by every row in this batch.
        Date now = DateUtils.getNewDate();
        for (OrgNode chainNode : allChainNodes) {
            IOrgHierarchy node = DataFactory.createObject(IOrgHierarchy.class);

            // Chain node should have the root node as parent, need to account for a single chain setup and a multi-chain setup
            if ("CHAIN".equalsIgnoreCase(chainNode.getNodeLevel())) {
                if (argChainIds.size() == 1) { // single chain hierarchy initial setup
                    continue; // hierarchy should not include any chain level nodes
                } else { // multi-chain hierarchy
                    node.setParentCode(argRootNode.getLevelCode());
                    node.setParentValue(argRootNode.getLevelValue());
                }
            } else if (argChainIds.size() == 1 && "CHAIN".equalsIgnoreCase(chainNode.getParentLevel())) {
                node.setParentCode(argRootNode.getLevelCode());
                node.setParentValue(argRootNode.getLevelValue());
            } else {
                // getParent() must already be set; an unlinked node throws NullPointerException
                // here.
                node.setParentCode(chainNode.getParent().getNodeLevel());
                node.setParentValue(String.valueOf(chainNode.getParent().getNodeId()));
            }
            // The organization comes from the root id, which was resolved for the same
            // organization.
            node.setOrganizationId(argRootNode.getOrganizationId());

            // Organization hierarchy tables
            node.setLevelCode(chainNode.getNodeLevel());
            node.setLevelValue(String.valueOf(chainNode.getNodeId()));
            node.setDescription(chainNode.getNodeName());
            node.setLevelManager(chainNode.getNodeManagerName());

            // Org Hiearchy Table - Mandatory Fields
            node.setCreateDate(now);
            node.setCreateUserId(argSystem);
            node.setUpdateDate(now);
            node.setUpdateUserId(argSystem);

            // Persist node
            nodes.add(node);
        }

        LOG.info("Persisting {} Org Hierarchy nodes ", nodes.size());
        // All rows are persisted in a single call after the whole list is built.
        DataFactory.makePersistent(nodes);
    }

    /**
     * Prepares organization hierarchy data in the database for the process the OCDS retrieves from chain data.
     *
     * @param argOrganizationId Organization identifier whose hierarchy below the root is deleted.
     */
    protected void prepare(long argOrganizationId) {
        Map<String, Object> param = new HashMap<String, Object>(1);
        param.put("argOrganizationId", Long.valueOf(argOrganizationId));
        DataFactory.executeQuery(DELETE_ORG_HIERARCHY_BELOW_ROOT, param);
    }

    /**
     * Retrieves organization hierarchy data from OCDS.
     *
     * @param argOrganizationId Organization identifier associated to the service client
     * @param argChainIds Chain identifiers associated to the client.
     * @param argOcdsType type of data that OCDS will return, i.e., PAYMENTS, ORG_HIERARCHY etc.
     * @param argOcdsClient OCDS service client.
     * @return all nodes of the requested chains
     * @throws OrgHierException if an error occurs
     */
    protected List<OrgNode> request(long argOrganizationId, List<Integer> argChainIds, OcdsType argOcdsType, OcdsServiceClient argOcdsClient) throws OrgHierException {
        List<OrgNode> allChainNodes = new ArrayList<>();
        for (Integer chainId : argChainIds) {
            LOG.info("Retrieving the organization hierarchy for OCDS chainID {}", chainId);
            // Each chain is requested separately, and the nodes are appended chain by chain in
            // argChainIds order.
            ChainHierarchy chain = _ocdsJobHelper.getChainHierarchy(argOcdsClient, getServiceRequest(argOrganizationId, chainId, argOcdsType));
            // getAllChainNodes builds a new list on each call, so this logs the same count that is
            // appended below.
            LOG.debug("Received {} org hierarchy nodes", chain.getAllChainNodes().size());
            allChainNodes.addAll(chain.getAllChainNodes());
        }
        return allChainNodes;
    }

    private void createDefaultRootNode(long argOrganizationId, String argSystem) throws OrgHierException {
        try {
            Date now = DateUtils.getNewDate();
            IOrgHierarchy orgHierarchy = DataFactory.createObject(getDefaultRootOrgHierId(argOrganizationId), IOrgHierarchy.class);
            // "*" for both code and value matches the id built by getDefaultRootOrgHierId.
            orgHierarchy.setLevelCode("*");
            orgHierarchy.setLevelValue("*");

            orgHierarchy.setCreateUserId(argSystem);
            orgHierarchy.setCreateDate(now);

            orgHierarchy.setUpdateUserId(argSystem);
            orgHierarchy.setUpdateDate(now);

            DataFactory.makePersistent(orgHierarchy);
        } catch (Exception ex) {
            LOG.error("Error occurred when persisting root org hierarchy node for organization {}",
                argOrganizationId, ex);
            throw new OrgHierException("Unable to persist root org hierarchy node for organization " + argOrganizationId, ex);
        }
    }

    /**
     * Retrieves the list of Chain IDs associated to the OCDS integration
     * @param argIntegrationConfig OCDS integration config
     * @return List of Chain IDs
     */
    private List<Integer> getChainIds(IntegrationConfig argIntegrationConfig) {
        List<IntegrationConfigProperty> props = argIntegrationConfig.getProperties();
        String orgCode = IntegrationConfigUtil.getConfigPropertyValue(props, IntegrationConfigProperties.ORG_CODE);
        // ORG_CODE is a comma-separated list of integers, for example "10,20" gives [10, 20].
        // parseInt does not trim, so "10, 20" or an empty entry throws NumberFormatException.
        List<Integer> chainIds = Arrays.stream(orgCode.split(",")).map(Integer::parseInt).collect(Collectors.toList());
        return chainIds;
    }

    private OrgHierarchyId getDefaultRootOrgHierId(long argOrganizationId) {
        OrgHierarchyId id = new OrgHierarchyId();
        id.setOrganizationId(argOrganizationId);
        id.setLevelCode("*");
        id.setLevelValue("*");

        return id;
    }

    /**
     * Retrieves the root node from organization hierarchy, creating a default one if none exists.
     * @param argOrganizationId Organization identifier associated with the
     *     client.
     * @param argSystem system name used as the create and update user.
     * @return The identifier of the root from the org hierarchy.
     */
    private OrgHierarchyId getRootOrgHierarchyId(long argOrganizationId, String argSystem) throws OrgHierException {
        IOrgHierarchy rootNode = retrieveOrgHierarchy(argOrganizationId);

        if (rootNode == null) {
            createDefaultRootNode(argOrganizationId, argSystem);
            return getDefaultRootOrgHierId(argOrganizationId);
        } else {
            // Assumes the stored root's object id is an OrgHierarchyId.
            return (OrgHierarchyId) rootNode.getObjectId();
        }
    }

    /**
     * Prepares a service request with the available Chain.
     * @param argChainId Chain Identifier associated with the organization.
     * @return Org Hierarchy service request
     */
    private IOcdsServiceRequest getServiceRequest(long argOrganizationId, Integer argChainId, OcdsType argOcdsType) {
        OcdsQueryRequest request = new OcdsQueryRequest(null,
                argChainId, "CHAIN", (long) argChainId, null);
        request.setOcdsType(argOcdsType);

        request.setSubtaskDetails(_ocdsJobHelper.retrieveSubtaskDetails(argOrganizationId, "ORG_HIERARCHY"));

        IOcdsServiceRequest serviceRequest = new OcdsServiceRequest(request);
        return serviceRequest;
    }

    /**
     * Retrieves the organization hierarchy root node.
     * @param argOrganizationId Organization ID
     * @return the root node of the organization, or null if none exists
     */
    private IOrgHierarchy retrieveOrgHierarchy(long argOrganizationId) {
        // Roots of every organization are loaded and filtered in memory. If an organization has
        // several roots, findAny may return any of them.
        IQueryResultList<IOrgHierarchy> result = DataFactory.getObjectByQueryNoThrow(new QueryKey(QUERY_CONFIG_ALL_ORG_HIER_ROOT, IOrgHierarchy.class), null);
        IOrgHierarchy hierarchy = result.stream().filter(o -> o.getOrganizationId() == argOrganizationId).findAny().orElse(null);
        return hierarchy;
    }
}
