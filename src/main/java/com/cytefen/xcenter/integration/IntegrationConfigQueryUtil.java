/*
 * Runs JPA queries for IntegrationConfig entities against the xadmin persistence unit. Every
 * method takes its own EntityManager from the injected provider and closes it in a finally block,
 * so no entity manager outlives a call. Most methods let query failures propagate.
 * getIntegrationConfigurationEntitiesPerUserOrg instead logs any exception and returns an empty
 * list, and so does getIntegrationConfigurationEntities, which delegates to it.
 */
package com.cytefen.xcenter.integration;

import com.cytefen.gwt.shared.entity.IntegrationConfig;
import com.cytefen.gwt.shared.entity.IntegrationConfigId;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class IntegrationConfigQueryUtil {

    private static final Logger LOG = LogManager.getLogger();

    /**
     * Each method obtains an EntityManager from this provider and closes it before returning.
     */
    @Inject
    @Named("XcenterAdmin-PersistenceProvider")
    private MrPersistenceProvider _xadminPersistence;

    /**
     * Distinct systems across all organizations. The names are read as text (the key's system is a
     * String); names that match no IntegrationSystem constant are dropped.
     */
    public Collection<IntegrationSystem> getIntegratedSystems() {
        
        EntityManager entityManager = _xadminPersistence.getEntityManager(); 
        List<IntegrationSystem> queryResults = new ArrayList<>();
        try {
        String qryStr = "select distinct i.primaryKey.system FROM IntegrationConfig i";
        TypedQuery<String> query = entityManager.createQuery(qryStr, String.class);
        // Filtering before valueOf keeps valueOf from throwing IllegalArgumentException on a
        // stored name with no matching constant.
        queryResults = query.getResultList().stream().filter(r ->
                Arrays.stream(IntegrationSystem.values()).anyMatch(s -> s.name().equals(r)))
                .map(r -> IntegrationSystem.valueOf(r))
                .collect(Collectors.toList());
        } finally {
            entityManager.close();
        }
       
        return queryResults;
    }

    
    public Collection<IntegrationSystem> getIntegratedSystems(long argOrgId) {
        
        EntityManager entityManager = _xadminPersistence.getEntityManager(); 
        List<IntegrationSystem> queryResults = new ArrayList<>();
        try {
        // There is no distinct here, so a system with several rows for the org appears once per
        // row; an org with no rows yields an empty list.
        String qryStr = "select i.primaryKey.system FROM IntegrationConfig i where i.primaryKey.organizationId IN (:orgId)";
        TypedQuery<String> query = entityManager.createQuery(qryStr, String.class);
        // A single org id is bound to the IN list, which matches exactly that org.
        query.setParameter("orgId", argOrgId);
        queryResults = query.getResultList().stream().filter(r -> 
                Arrays.stream(IntegrationSystem.values()).anyMatch(s -> s.name().equals(r)))
                .map(r -> IntegrationSystem.valueOf(r))
                .collect(Collectors.toList());
        } finally {
            entityManager.close();
        }
       
        return queryResults;
    }
    
    public IntegrationConfig getIntegrationConfigEntity(IntegrationConfigId argPrimaryKey) {
        
        EntityManager em = _xadminPersistence.getEntityManager();
        try {

            // Matches on the whole composite key, so system, implementation type, connection type
            // and organization must all be equal.
            TypedQuery<IntegrationConfig> query = em.createQuery("from IntegrationConfig r where r.primaryKey=:primaryKey", IntegrationConfig.class);

            query.setParameter("primaryKey", argPrimaryKey);

            List<IntegrationConfig> configurations = query.getResultList();

            // No match gives null; if more than one row came back, the first in result order is
            // used.
            if (configurations == null || configurations.isEmpty()) {
                return null;
            }
            return configurations.get(0);
        } finally {
            em.close();
        }
    }

        
    /**
     * Retrieve all {@link IntegrationConfig}s available in the system
     * @return All {@link IntegrationConfig}s.
     */
    public List<IntegrationConfig> getIntegrationConfigurationEntities() {
        // Passing null removes the organization filter, so every stored configuration is returned.
        return getIntegrationConfigurationEntitiesPerUserOrg(null);
    }

    /**
     * Get {@link IntegrationConfig}s of organizations current user is assigned to.
     * @param argUserOrgIds Organization Ids user is asssigned to, can be null if using default database admin for the container.
     * @return List of IntegrationConfigs for current user's organizations.
     */
    public List<IntegrationConfig> getIntegrationConfigurationEntitiesPerUserOrg(Set<Long> argUserOrgIds) {
        
        EntityManager entityManager = _xadminPersistence.getEntityManager(); 
        List<IntegrationConfig> queryResults = new ArrayList<>();

        try {
            TypedQuery<IntegrationConfig> query = null;
            // An empty set is treated like null: it returns all configurations, not none.
            if (argUserOrgIds != null && !argUserOrgIds.isEmpty()) {
                query = entityManager.createQuery("SELECT i FROM IntegrationConfig i where i.primaryKey.organizationId IN (:argUserOrgs)", IntegrationConfig.class);                
                query.setParameter("argUserOrgs", argUserOrgIds);
            } else {
                query = entityManager.createQuery("SELECT i FROM IntegrationConfig i", IntegrationConfig.class);
            }
            queryResults = query.getResultList();
        } catch(Exception ex){
            // Any failure is logged and the empty list is returned, so a caller sees the same
            // result for a failed query and for no rows.
            LOG.error("An error occurred attempting to retrieve integrations for the orgs current user is adssigned to", ex);
            LOG.catching(ex);
        } finally {
            entityManager.close();
        }     

        return queryResults;
    }
}
