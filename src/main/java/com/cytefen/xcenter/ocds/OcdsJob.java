package com.cytefen.xcenter.ocds;

import com.cytefen.gwt.shared.entity.OcdsSubtaskDetails;
import com.cytefen.gwt.shared.entity.RetailLocationCollection;
import com.cytefen.gwt.shared.entity.RetailLocationCollectionElement;
import com.cytefen.xcenter.ocds.chain.ChainHierarchy;
import com.cytefen.xcenter.ocds.chain.OrgNode;
import com.cytefen.xcenter.ocds.subtask.OcdsSubtaskException;

import java.sql.Timestamp;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

import org.apache.commons.lang3.time.DurationFormatUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Holds one rollout's state: organization, chains, time window, subtasks, per-chain hierarchies
 * and stores chosen for rollout. The hierarchies are loaded once, in the constructor.
 */
public class OcdsJob {

    /**
     * Enumerates the types of rollout a job can be
     */
    public static enum JobType {
        /**
         * The abbreviation is a one-letter short form of the job type.
         */
        SCHEDULED("s"),
        ON_DEMAND("o");
        
        private String abbreviation = null;
        
        JobType(String argShortname) {
            abbreviation = argShortname;
        }
        
        public String getAbbreviation() {
            return abbreviation;
        }
    }
	
    public static final String EXTERNAL_SYSTEM = "OCDS";

    private final static Logger LOG = LogManager.getLogger(OcdsJob.class);
    
    private Long _organizationId;
    private List<Integer> _chainIds;

    private Long _jobId;
    private Timestamp _since;
    private Timestamp _before;
    
    private Timestamp _jobStartTime;
    private Timestamp _jobEndTime;
    private Timestamp _refreshDate;
    private String _rolloutScope;
    
    private String _jobFolderName;

    private Map<String,Object> _configSettings;
    
    private OcdsType _ocdsType;
    
    /**
     * Starts empty rather than null, but the constructor replaces it with the argument, which may
     * be null. getSubtaskNames guards against that.
     */
    private List<OcdsSubtaskDetails> _subtaskDetails = Collections.emptyList();

    
    private boolean _failure;
    
    private boolean _purged;
        
    
    private Map<Integer,ChainHierarchy> _chainHierarchies;
    /**
     * addAll appends to a chain's existing list, so setting a rollout scope twice accumulates
     * stores rather than replacing them.
     */
    private MultiValueMap<Integer,String> _storesToRollout = new LinkedMultiValueMap<>();
    
    /**
     * Only changed inside the synchronized incrementPaddedFileSequence.
     */
    private long fileSequence = 0;
    
    private OcdsJobHelper _ocdsJobHelper; 
    
    
    public OcdsJob(long argOrgId, List<Integer> argChainIds, List<OcdsSubtaskDetails> argSubtasks, OcdsJobHelper argOcdsJobHelper, OcdsType argOcdsType) 
            throws OcdsSubtaskException {
        setOrganizationId(argOrgId);
        setChainIds(argChainIds);
        setSubtaskDetails(argSubtasks);
        setOcdsJobHelper(argOcdsJobHelper);
        setOcdsType(argOcdsType);
        
        //get all hierarchy chains for this organization
        try {
            // Hashtable rejects null values, so a null hierarchy from the helper throws here and
            // is wrapped below like any other failure.
            _chainHierarchies = new Hashtable<>();
            
            // A null chain list or a null chain ID fails on unboxing here and is also wrapped
            // below.
            for (int chainId: argChainIds) {
            	// The query scope is "CHAIN" and its node ID is the chain ID itself.
            	OcdsQueryRequest request = new OcdsQueryRequest(this, chainId, "CHAIN", (long) chainId, null);
            	request.setOcdsType(argOcdsType);
                ChainHierarchy chain = argOcdsJobHelper.getChainHierarchy(request);
                _chainHierarchies.put(chainId, chain);
            }
        }
        catch (Exception ex) {
            // Any failure aborts construction, so no job exists with a partly filled hierarchy
            // map.
            throw new OcdsSubtaskException("Failed to obtain valid chain hierarchy needed to create job",ex);
        }
    }


    /**
     * @return the _before
     */
    public Timestamp getBefore() {
        return _before;
    }


    /**
     * Returns the chain hierarchy for the given chain ID.
     * 
     * @param argChainId ID of the chain whose hierarchy is requested.
     * @return A hierarchy structure for the chain requested.
     */
    public ChainHierarchy getChainHierarchies(int argChainId) {
        // Returns null for a chain that was not among the constructor's chain IDs.
        return _chainHierarchies.get(argChainId);
    }
    
    
    /**
     * Accesses the list of chain ID's involved in this job.
     */
    public List<Integer> getChainIds() {
        return _chainIds;
    }


    /**
     * @return the _configSettings
     */
    public Map<String, Object> getConfigSettings() {
        return _configSettings;
    }


    /**
     * @return the jobEndTime
     */
    public Timestamp getJobEndTime() {
        return _jobEndTime;
    }


    /**
     * @return the _jobFolderName
     */
    public String getJobFolderName() {
        return _jobFolderName;
    }


    /**
     * @return the _jobId
     */
    public Long getJobId() {
        return _jobId;
    }

    
    /**
     * @return the jobStartTime
     */
    public Timestamp getJobStartTime() {
        return _jobStartTime;
    }

    
    /**
     * Always SCHEDULED here; OcdsOnDemandJob overrides this.
     */
    public JobType getJobType() {
        return JobType.SCHEDULED;
    }

    
    /**
     * Returns the type of OCDS job currently being executed.
     * 
     * @return OCDS rollout type.
     */
    public OcdsType getOcdsType() {
        return _ocdsType;
    }

    
    /**
     * @return the _organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }
    

    /**
     * @return the _refreshDate
     */
    public Timestamp getRefreshDate() {
        return _refreshDate;
    }


    /**
     * @return the _rolloutScope
     */
    public String getRolloutScope() {
        return _rolloutScope;
    }


    /**
     * @return the _since
     */
    public Timestamp getSince() {
        return _since;
    }
    
    
    /**
     * Returns a list of store ID's involved in this rollout process.
     * 
     * @param argChainId Call for each chain involved in the rollout.
     * @return Store ID's involved in this rollout.
     */
    public List<String> getStoresToRollout(int argChainId) {
        // Returns null if no scope was set or the chain is not listed, and an empty list if the
        // scope matched no stores.
        return _storesToRollout.get(argChainId);
    }
    
    
    /**
     * Looks up the subtask details with the given subtask ID.
     * 
     * @param argSubTaskId ID of the subtask to find.
     * @return The matching subtask details, or null if none is found.
     */
    public OcdsSubtaskDetails getSubtaskDetail(String argSubTaskId) {
        OcdsSubtaskDetails details = null;
        
        try {
            // findFirst().get() throws NoSuchElementException when nothing matches, which is
            // turned into a null result. With duplicate IDs, the first in list order wins. A null
            // subtask list throws NullPointerException, which is not caught.
            details = getSubtaskDetails().stream()
                    .filter(s -> s.getPrimaryKey().getSubtaskId().equals(argSubTaskId))
                    .findFirst().get();
        }
        catch (NoSuchElementException ex) {
            LOG.info("No SubtaskDetails found for id: " + argSubTaskId);
        }
        
        return details;
    }
    
    
    /**
     * @return the _subtaskDetails
     */
    public List<OcdsSubtaskDetails> getSubtaskDetails() {
        return _subtaskDetails;
    }


    /**
     * Generates a new sequential file count.
     * 
     * @return Zero-filled counter suitable for use in filenames.
     */
    public synchronized String incrementPaddedFileSequence() {
        // Synchronized so subtasks sharing this job never get the same number. For example, the
        // first call returns "0000000001".
        ++fileSequence;
        
        return String.format("%010d", fileSequence);
    }

    
    /**
     * @return the _failure
     */
    public boolean isFailure() {
        return _failure;
    }
    
    
    /**
     * Only a true result is cached. While the job is unpurged, every call asks the helper again,
     * and once purged it is never rechecked.
     */
    public boolean isPurged() {
        
        if (!_purged) {
            _purged = _ocdsJobHelper.isJobPurged(this);
        }
        
        return _purged;
    }
    
    
    /**
     * Sets the end of body of data retrieved during this execution period.
     * @param argBefore the _before to set
     */
    public void setBefore(Timestamp argBefore) {
        _before = argBefore;
    }


    /**
     * Assigns the list of chain ID's to be processed during this OCDS rollout.
     * 
     * @param argChainIds List of chains.
     */
    public void setChainIds(List<Integer> argChainIds) {
        _chainIds = argChainIds;
    }

    
    /**
     * @param argConfigSettings the _configSettings to set
     */
    public void setConfigSettings(Map<String, Object> argConfigSettings) {
        _configSettings = argConfigSettings;
    }
    
    
    /**
     * @param argFailure the _failure to set
     */
    public void setFailure(boolean argFailure) {
        _failure = argFailure;
    }
    

    /**
     * @param argJobEndTime the jobEndTime to set
     */
    public void setJobEndTime(Timestamp argJobEndTime) {
        _jobEndTime = argJobEndTime;
    }

    
    /**
     * @param argJobFolder the _jobFolderName to set
     */
    public void setJobFolderName(String argJobFolder) {
        _jobFolderName = argJobFolder;
    }
    
    /**
     * @param argJobId the _jobId to set
     */
    public void setJobId(Long argJobId) {
        _jobId = argJobId;
    }

    /**
     * @param argJobStartTime the jobStartTime to set
     */
    public void setJobStartTime(Timestamp argJobStartTime) {
        _jobStartTime = argJobStartTime;
    }
    
    /**
     * Sets the type of OCDS job currently being executed.
     * 
     * @param argOcdsType OCDS rollout type.
     */
    public void setOcdsType(OcdsType argOcdsType) {
        _ocdsType = argOcdsType;
    }
    
    
    /**
     * @param argOrgId the _organizationId to set
     */
    public void setOrganizationId(Long argOrgId) {
        _organizationId = argOrgId;
    }


    /**
     * @param argRefreshDate the _refreshDate to set
     */
    public void setRefreshDate(Timestamp argRefreshDate) {
        _refreshDate = argRefreshDate;
    }

    
    /**
     * Assigns the location collection affected by this rollout.
     * 
     * @param argScope A segment of a chain to which this rollout will be limited.
     */
    public void setRolloutScope(RetailLocationCollection argScope) {

        // Only the collection's name is kept as the scope; the stores come from all of its
        // elements.
        _rolloutScope = argScope.getPrimaryKey().getName(); 
        configureStoresToRollout(argScope);
    }
    
    
    /**
     * Assigns the hierarchy node affected by this rollout.
     * 
     * @param argScope A segment of a chain to which this rollout will be limited.
     */
    public void setRolloutScope(String argScope) {
        _rolloutScope = argScope;    
        configureStoresToRollout(argScope);
    }
    
    /**
     * @param argSince the _since to set
     */
    public void setSince(Timestamp argSince) {
        _since = argSince;
    }


    /**
     * @param argSubtaskDetails the _subtaskDetails to set
     */
    public void setSubtaskDetails(List<OcdsSubtaskDetails> argSubtaskDetails) {
        _subtaskDetails = argSubtaskDetails;
    }


    /**
     * OCDS Job abbreviated for logging purposes.
     */
    @Override
    public String toString() {
        // While config settings are null, every subtask is reported as inactive.
        StringBuilder builder = new StringBuilder();
        builder.append("OcdsJob [_organizationId=");
        builder.append(_organizationId);
        builder.append(", _chainIds=");
        builder.append(_chainIds);
        builder.append(", _ocdsType=");
        builder.append(getOcdsType());
        builder.append(", _jobType=");
        builder.append(getJobType());
        builder.append(", _jobId=");
        builder.append(_jobId);
        builder.append(", _jobStartTime=");
        builder.append(_jobStartTime);
        builder.append(", _jobEndTime=");
        builder.append(_jobEndTime);
        builder.append(", jobDuration=[");
        builder.append(getJobDurationStr());
        builder.append("], _failure=");
        builder.append(_failure);
        builder.append(", _begin=");
        builder.append(_since);
        builder.append(", _end=");
        builder.append(_before);
        builder.append(", activeSubtasks=");
        builder.append(getSubtaskNames(true));
        builder.append("]");
        
        return builder.toString();
    }

    
    /**
     * Selects stores involved in this rollout.
     * 
     * @param argRolloutScope Subset of the chain being accounted for.
     */
    private void configureStoresToRollout(RetailLocationCollection argRolloutScope) {

        // Uses the current chain IDs. A chain added through setChainIds after construction has no
        // hierarchy, and the lookup below then throws NullPointerException.
        for (int chainId: getChainIds()) {
            
            List<String> rolloutStores = new ArrayList<>();
            
            // A store that falls under more than one element's scope code is added once per
            // element.
            for (RetailLocationCollectionElement element: argRolloutScope.getCollectionElements()) {
                List<OrgNode> scopeNodes = getChainHierarchies(chainId).getStores(element.getPrimaryKey().getOrgScopeCode());
                
                rolloutStores.addAll(scopeNodes.stream()
                        .map(node -> node.getNodeId())
                        .collect(Collectors.toList()));
            }
            
            _storesToRollout.addAll(chainId, rolloutStores);
            
            LOG.info("Stores To Rollout: " + _storesToRollout);
        }
    }

    
    /**
     * Selects stores involved in this rollout.
     * 
     * @param argHierarchyNode Subset of the chain being accounted for.
     */
    private void configureStoresToRollout(String argHierarchyNode) {
        
        for (int chainId: getChainIds()) {
            
            List<String> rolloutStores = 
                    getChainHierarchies(chainId).getStores(argHierarchyNode)
                    .stream()
                    .map(node -> node.getNodeId())
                    .collect(Collectors.toList());
            
            _storesToRollout.addAll(chainId, rolloutStores);
            
            LOG.info("Stores To Rollout: " + _storesToRollout);
        }
    }
    
    
    /**
     * Calculates the time elapsed since the job was started.
     * 
     * @return Elapsed processing time in a human-readable format.
     */
    private String getJobDurationStr() {
        // Measured up to now rather than to _jobEndTime, so a finished job keeps reporting a
        // growing duration. Before a start time is set it is 0. For example, 90000 ms gives "1
        // minute 30 seconds".
        long duration = (_jobStartTime == null) ? 0 : 
            Duration.between(_jobStartTime.toInstant(), Instant.now()).toMillis();
        
        return DurationFormatUtils.formatDurationWords(duration, true, false);
    }

    
    /**
     * Builds a list of active subtask names.
     * 
     * @param argActiveOnly Set to true for a list containing only those subtasks marked as currently active.
     * @return Name of all subtasks currently active.
     */
    private List<String> getSubtaskNames(boolean argActiveOnly) {
        if (_subtaskDetails == null) {
            return Collections.emptyList();
        }
        
        // A subtask counts as active only when the setting "active_flag.<subtaskId>" is TRUE; a
        // missing setting counts as inactive. A non-Boolean value throws ClassCastException.
        return _subtaskDetails.stream().filter(  
                (argActiveOnly) ? (s -> getConfigSettings() != null && (Boolean)getConfigSettings().getOrDefault("active_flag." + s.getPrimaryKey().getSubtaskId(), Boolean.FALSE) == true) : (s -> true) )
                .map(s -> s.getPrimaryKey().getSubtaskId())
                .collect(Collectors.toList());
    }

    
    private void setOcdsJobHelper(OcdsJobHelper argOcdsJobHelper) {
        _ocdsJobHelper = argOcdsJobHelper;
    }
}
