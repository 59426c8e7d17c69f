/*
 * Runs one subtask of an OCDS job. It queries the data service, turns each returned object into
 * DAOs with the transformer, and streams them through the injected data-loader file writer into
 * .tmp files under the organization's auto-file-transfer "temp" folder. run calls processRequest
 * and always counts down the shared latch. processRequest sets the header fields, runs pre-task
 * kill-fill strategies, then issues requests per org node, per chain into one combined file, or
 * for the first chain only, and finally runs post-task strategies. setJob, setSubtaskId and
 * setDoneSignal must be called before run, which relies on all three.
 */
package com.cytefen.xcenter.ocds.subtask;

import com.cytefen.gwt.shared.entity.OcdsOnDemand;
import com.cytefen.gwt.shared.entity.OcdsSubtaskDetails;
import com.cytefen.xcenter.ocds.OcdsJob;
import com.cytefen.xcenter.ocds.OcdsJobHelper;
import com.cytefen.xcenter.ocds.OcdsOnDemandJob;
import com.cytefen.xcenter.ocds.OcdsQueryByOrgNodeIterator;
import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.chain.ChainHierarchy;
import com.cytefen.xcenter.ocds.chain.OrgNode;
import com.cytefen.xcenter.ocds.service.IOcdsServiceRequest;
import com.cytefen.xcenter.ocds.service.OcdsServiceClient;
import com.cytefen.xcenter.ocds.service.OcdsServiceRequest;
import com.cytefen.xcenter.ocds.transformer.IOcdsDataTransformer;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.datawriter.IDAODataLoaderFileWriter;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

import javax.annotation.Resource;
import javax.inject.Inject;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Class executed for a single OCDS data set retrieved via a OCDS data service client request for a given OCDS job
 */
public class OcdsSubtask implements IOcdsSubtask {
    private static final Logger LOG = LogManager.getLogger(OcdsSubtask.class);

    /**
     * This latch is supplied by the caller and counted down exactly once per run, in a finally
     * block, so a waiter is released even when the subtask fails.
     */
    private CountDownLatch _doneSignal;
    private OcdsJob _job;

    @Inject
    private OcdsJobHelper _ocdsJobHelper;

    @Inject
    private OcdsServiceClient _serviceClient;

    /**
     * One writer serves every file in a run. setFile points it at each new file, while the
     * destination, apply-immediately and download-time values set in processRequest carry over to
     * all of them.
     */
    @Inject
    private IDAODataLoaderFileWriter _fileWriter;

    /**
     * Maps each subtask id to the source key under which its refresh date is stored.
     */
    @Resource(name = "subtaskToSource")
    private Properties _subtaskToSource;

    private Map<Class<IDataAccessObject>, String> _daoToRecordTypeMapping;
    private String _subtaskId;
    private Properties _refreshDates;
    /**
     * Pushed into every strategy by getKillFillStrategies and passed to the transformer on each
     * transform call.
     */
    private boolean _killFillOnRefresh;

    private IOcdsDataTransformer _dataTransformer;
    private List<IOcdsKillFillStrategy> _killFillStrategies = new ArrayList<>();
    /**
     * Cached on first use by getAutofileTransferDirectory and cleared in processRequest's finally
     * block.
     */
    private Path _autofileTransferDirectory = null;

    public OcdsSubtask(IOcdsDataTransformer argDataTransformer,
            Map<Class<IDataAccessObject>, String> argDaoToRecordTypeMapping) {
        _dataTransformer = argDataTransformer;
        _daoToRecordTypeMapping = argDaoToRecordTypeMapping;
    }

    public Map<Class<IDataAccessObject>, String> getDaoToRecordTypeMapping() {
        return _daoToRecordTypeMapping;
    }

    public IOcdsDataTransformer getDataTransformer() {
        return _dataTransformer;
    }

    @Override
    public CountDownLatch getDoneSignal() {
        return _doneSignal;
    }

    public IDAODataLoaderFileWriter getFileWriter() {
        return _fileWriter;
    }

    @Override
    public OcdsJob getJob() {
        return _job;
    }

    @Override
    public List<IOcdsKillFillStrategy> getKillFillStrategies() {
        // Copies the current flag into each strategy on every call, so a later
        // setKillFillOnRefresh still reaches them; the live list is returned.
        _killFillStrategies.forEach(k -> k.setOnRefresh(isKillFillOnRefresh()));
        return _killFillStrategies;
    }

    @Override
    public String getSubtaskId() {
        return _subtaskId;
    }

    public boolean isKillFillOnRefresh() {
        return _killFillOnRefresh;
    }

    @Override
    public void run() {
        LOG.debug("Start Subtask [" + getSubtaskId() + "] execution");
        try {
            processRequest();
        } catch (Throwable e) {
            LOG.error("OCDS Subtask Failure: " + getSubtaskId(), e);
            _job.setFailure(true);
        } finally {
            // Counting down here guarantees the waiting job sees this subtask as finished whether
            // it succeeded or failed.
            _doneSignal.countDown();
            LOG.debug("Completed Subtask [" + getSubtaskId() + "] execution");
        }
    }

    @Override
    public void setDoneSignal(CountDownLatch argDoneSignal) {
        _doneSignal = argDoneSignal;
    }

    @Override
    public void setJob(OcdsJob argJob) {
        _job = argJob;
    }

    public void setKillFillOnRefresh(boolean argOnRefresh) {
        _killFillOnRefresh = argOnRefresh;
    }

    @Override
    public void setKillFillStrategies(List<IOcdsKillFillStrategy> argKillFillStrategies) {
        _killFillStrategies = argKillFillStrategies;
    }

    @Override
    public void setSubtaskId(String argSubtaskId) {
        _subtaskId = argSubtaskId;
    }

    /**
     * Creates the temporary output file for the given query request.
     *
     * @param argRequest query request
     * @return new file in the job folder
     */
    protected File createNewHeaderlessFile(OcdsQueryRequest argRequest) {
        Path ocdsTempDirectory = getAutofileTransferDirectory(argRequest.getJob().getOrganizationId())
                .resolve(argRequest.getJob().getJobFolderName());

        // With job id "123", abbreviation "A", prefix "PFX", sequence "007" and node STORE/101,
        // the name becomes "123A_PFX_007_STORE_101.tmp".
        StringBuilder filename = new StringBuilder(
                argRequest.getJob().getJobId() + argRequest.getJob().getJobType().getAbbreviation());

        filename.append("_").append(argRequest.getSubtaskDetails().getFilenamePrefix());
        filename.append("_").append(argRequest.getJob().incrementPaddedFileSequence());

        /*
         * If there is only one chain associated to this job/subtask or if the subtask is query by org node,
         * then append _[NODE_LEVEL]_[NODE_ID] to filename
         */
        if ((argRequest.getJob().getChainIds().size() == 1 || argRequest.getSubtaskDetails().isQueryByOrgNode())
                && argRequest.getNodeLevel() != null && argRequest.getNodeId() != null) {
            filename.append("_").append(argRequest.getNodeLevel());
            filename.append("_").append(argRequest.getNodeId());
        }
        filename.append(".tmp");
        File file = ocdsTempDirectory.resolve(filename.toString()).toFile();
        return file;
    }

    /**
     * Helper function to retrieve target organizational directory
     *
     * @param argOrganizationId - target organization id
     * @return org-specific auto file transfer directory
     */
    protected Path getAutofileTransferDirectory(long argOrganizationId) {
        // Only the organization id of the first call is used. Later calls return the cached path,
        // whatever id they pass, until processRequest's finally resets it.
        if (_autofileTransferDirectory == null) {
            _autofileTransferDirectory = _ocdsJobHelper
                    .getConfiguredDirectory("AutoFileTransferDirectory", argOrganizationId)
                    .toPath()
                    .resolve("temp");
        }
        return _autofileTransferDirectory;
    }

    /**
     * Gets the refresh date for the OCDS source associated with the OCDS subtask. Fails if a subtask of the job
     * has no refresh date for its source.
     *
     * @param argSubtaskId subtask id
     * @return refresh date
     * @throws OcdsSubtaskException
     */
    protected synchronized Timestamp getRefreshDate(String argSubtaskId) throws OcdsSubtaskException {

        // load the refresh dates once
        if (_refreshDates == null) {
            // The dates are fetched once per processRequest, because the finally block there sets
            // them back to null.
            OcdsQueryRequest request = new OcdsQueryRequest(getJob(), getSubtaskId());
            _refreshDates = _ocdsJobHelper.getRefreshDates(request);
        }

        // Every mapped subtask is checked, not just this one: any subtask that has details in the
        // job but no refresh date fails the whole call.
        for (Map.Entry<Object, Object> prop : _subtaskToSource.entrySet()) {

            Timestamp refreshDate = (Timestamp) _refreshDates.get(prop.getValue());

            // verify that subtask is active in job
            if (refreshDate == null && getJob().getSubtaskDetail((String) prop.getKey()) != null) {
                throw new OcdsSubtaskException("No refreshDate for subtask: " + prop.getKey());
            }
        }

        // A subtask missing from the subtaskToSource mapping cannot be resolved to a source and is
        // rejected.
        String resource = (String) _subtaskToSource.get(getSubtaskId());
        if (resource == null) {
            throw new OcdsSubtaskException(
                    "Unknown Refresh Date for resource.  SubtaskId: " + getSubtaskId());
        }

        // A null result can occur only when this subtask has no details in the job; otherwise the
        // loop above would already have thrown.
        Timestamp refreshDate = (Timestamp) _refreshDates.get(resource);
        return refreshDate;
    }

    /**
     * is the current node orgScope in the list
     *
     * @param argNodeLevel
     * @param argNodeId
     * @param argOrgScopes
     * @return boolean
     */
    protected boolean isScopedStore(String argNodeLevel, String argNodeId, String argOrgScopes) {

        // Only STORE nodes can match. The scopes are comma-separated LEVEL:ID pairs, so
        // "STORE:101,REGION:5" with STORE/"101" returns true.
        if ("STORE".equalsIgnoreCase(argNodeLevel)) {
            String[] orgScopes = argOrgScopes.split(",");

            if (orgScopes != null) {
                for (String orgScope : orgScopes) {
                    String[] node = orgScope.split(":");
                    if ("STORE".equalsIgnoreCase(node[0]) && node[1].equals(argNodeId)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Helper function that process the OCDS query request. Iterate through a set of OCDS data objects and
     * places the data into the appropriate response record.
     *
     * @throws OcdsSubtaskException
     */
    protected void processRequest() throws OcdsSubtaskException {
        try {
            // Pass the class/record name mapping to the file writer
            getFileWriter().setDaoToRecordTypeMapping(getDaoToRecordTypeMapping());

            OcdsSubtaskDetails subTaskMetaData = getJob().getSubtaskDetail(getSubtaskId());

            // The header values are set once here and apply to every file this run produces.
            // On-demand settings replace those from the subtask metadata.
            if (_ocdsJobHelper.isOnDemand(getJob())) {
                OcdsOnDemand onDemand = ((OcdsOnDemandJob) getJob()).getOcdsOnDemand();
                getFileWriter().setHeaderDestination(onDemand.getDestination());
                getFileWriter().setApplyImmediately(onDemand.isApplyImmediately());
                getFileWriter().setDownloadTime(onDemand.getDownloadTime());
            } else {
                getFileWriter().setHeaderDestination(subTaskMetaData.getDestination());
                getFileWriter().setApplyImmediately(subTaskMetaData.isApplyImmediately());
                getFileWriter().setDownloadTime(subTaskMetaData.getDownloadTime());
            }

            // The refresh date is stored on the job before any strategy or query runs.
            if (isKillFillOnRefresh()) {
                getJob().setRefreshDate(getRefreshDate(getSubtaskId()));
            }

            // execute the pre-task strategies
            for (IOcdsKillFillStrategy strategy : getKillFillStrategies()) {
                if (strategy.isPreTaskExcecution()) {
                    strategy.writeFile(this, subTaskMetaData,
                            getAutofileTransferDirectory(getJob().getOrganizationId()));
                }
            }

            // MapUtils.getInteger yields null when the setting is absent or cannot be converted.
            // That null is passed on to OcdsServiceRequest unchanged.
            Integer serviceRequestSizeLimit = MapUtils.getInteger(getJob().getConfigSettings(),
                    "OCDSRequestLimit");

            // Query-by-org-node is tested first, so it takes precedence when both it and
            // query-by-chain are set.
            if (subTaskMetaData.isQueryByOrgNode()) { // Iterator to walk tree
                for (int chainId : getJob().getChainIds()) {
                    ChainHierarchy chain = getJob().getChainHierarchies(chainId);

                    OcdsQueryByOrgNodeIterator iter = new OcdsQueryByOrgNodeIterator(getJob(), chain,
                            getSubtaskId(), _ocdsJobHelper);

                    // Each node produces its own file, named and headed through
                    // performOcdsRequest.
                    while (iter.hasNext()) {
                        OrgNode node = iter.next();
                        try {
                            OcdsQueryRequest request = new OcdsQueryRequest(
                                    getJob(),
                                    chainId,
                                    node.getNodeLevel(),
                                    Long.parseLong(node.getNodeId()),
                                    getSubtaskId());

                            IOcdsServiceRequest serviceRequest = new OcdsServiceRequest(request,
                                    serviceRequestSizeLimit);
                            performOcdsRequest(subTaskMetaData, serviceRequest);
                        } catch (NumberFormatException nfe) {
                            LOG.warn("Unsupported node id [{}]", node.getNodeId());
                        }
                    }
                }
            } else if (subTaskMetaData.isQueryByChain()) {
                // Each chain gets its own request, but performOcdsRequests writes all of them into
                // one file.
                List<IOcdsServiceRequest> serviceRequests = new ArrayList<>();
                for (int chainId : getJob().getChainIds()) {
                    // The chain node level is "CHAIN" with a node id equivalent to the
                    // chain id.
                    OcdsQueryRequest request = new OcdsQueryRequest(
                            getJob(),
                            chainId,
                            "CHAIN",
                            (long) chainId,
                            getSubtaskId());

                    serviceRequests.add(new OcdsServiceRequest(request, serviceRequestSizeLimit));
                }
                performOcdsRequests(subTaskMetaData, serviceRequests);
            } else {
                // With no chains in the job, no data file is written; only the strategies run.
                if (getJob().getChainIds().size() > 0) {
                    // Pass the first chain in job to subtask querying if subtask is neither
                    // query-by-chain or query-by-org-node
                    int chainId = getJob().getChainIds().get(0);

                    OcdsQueryRequest request = new OcdsQueryRequest(
                            getJob(),
                            chainId,
                            "CHAIN",
                            (long) chainId,
                            getSubtaskId());
                    IOcdsServiceRequest serviceRequest = new OcdsServiceRequest(request, serviceRequestSizeLimit);
                    performOcdsRequest(subTaskMetaData, serviceRequest);
                }
            }

            // execute the post-task strategies
            for (IOcdsKillFillStrategy strategy : getKillFillStrategies()) {
                // Post-task strategies run only after every data file has been closed. This is
                // what lets OcdsSingleFileDeleteByOrgStrategy read the finished output.
                if (!strategy.isPreTaskExcecution()) {
                    strategy.writeFile(this, subTaskMetaData,
                            getAutofileTransferDirectory(getJob().getOrganizationId()));
                }
            }
        } finally {
            // These resets and the transformer's destroy also run after a failure, so the next run
            // reloads the directory and the refresh dates.
            _refreshDates = null;
            _autofileTransferDirectory = null;

            if (_dataTransformer != null) {
                _dataTransformer.destroy();
            }
        }
    }

    /**
     * Helper function that closes the response record
     *
     * @param argSubTaskMetaData
     * @param argServiceRequest
     * @throws OcdsSubtaskException
     */
    protected void writeHeaderAndCloseFile(OcdsSubtaskDetails argSubTaskMetaData,
            IOcdsServiceRequest argServiceRequest) throws OcdsSubtaskException {
        String nodeLevel = argServiceRequest.getQueryRequest().getNodeLevel();
        Long nodeId = argServiceRequest.getQueryRequest().getNodeId();
        OcdsJob ocdsJob = argServiceRequest.getQueryRequest().getJob();

        try {
            // On-demand org-node requests use the node itself; other on-demand requests parse the
            // job's org scope; scheduled jobs go through writeHeader.
            if (_ocdsJobHelper.isOnDemand(ocdsJob)) {

                if (argServiceRequest.getQueryRequest().getSubtaskDetails().isQueryByOrgNode()) {
                    writeHeaderForOnDemand(argSubTaskMetaData, nodeLevel, Long.toString(nodeId));
                } else {
                    String orgScope = ((OcdsOnDemandJob) ocdsJob).getOcdsOnDemand().getOrgScope();
                    writeHeaderForOnDemand(argSubTaskMetaData, orgScope);
                }
            } else {
                writeHeader(nodeLevel, nodeId);
            }

            // The header values are set only after all records are written, just before this call
            // closes the file.
            getFileWriter().writeHeaderAndClose();

        } catch (IOException ioe) {
            throw new OcdsSubtaskException("Failed to writer header and close writer after thrown exception",
                    ioe);
        }
    }

    private void performOcdsRequest(OcdsSubtaskDetails argSubTaskMetaData,
            IOcdsServiceRequest argServiceRequest) throws OcdsSubtaskException {
        // Each request gets a fresh file, and the organization id is set on the writer before the
        // records are written.
        getFileWriter().setFile(createNewHeaderlessFile(argServiceRequest.getQueryRequest()));
        getFileWriter().setOrganizationId(getJob().getOrganizationId());
        writeOcdsRecords(argSubTaskMetaData, argServiceRequest);
        writeHeaderAndCloseFile(argSubTaskMetaData, argServiceRequest);
    }

    private void performOcdsRequests(OcdsSubtaskDetails argSubTaskMetaData,
            List<IOcdsServiceRequest> argServiceRequests)
                    throws OcdsSubtaskException {

        // An empty request list creates no file at all.
        if (!argServiceRequests.isEmpty()) {
            // The file is named from the first request. With several chains and no org-node
            // querying, the name has no node suffix.
            getFileWriter().setFile(createNewHeaderlessFile(argServiceRequests.get(0).getQueryRequest()));

            getFileWriter().setOrganizationId(getJob().getOrganizationId());

            for (IOcdsServiceRequest serviceRequest : argServiceRequests) {
                writeOcdsRecords(argSubTaskMetaData, serviceRequest);
            }

            // The header for the combined file is taken from the first chain's request.
            writeHeaderAndCloseFile(argSubTaskMetaData, argServiceRequests.get(0));
        }
    }

    private void writeHeader(String nodeLevel, Long nodeId) {
        // A non-empty level other than CHAIN gives e.g. "STORE:101". A chain-level or empty level
        // falls back to the job's rollout scope, or "*:*" when that is empty.
        if (!StringUtils.isEmpty(nodeLevel) && !"CHAIN".equalsIgnoreCase(nodeLevel)) {
            getFileWriter().setHeaderTargetOrgNode(nodeLevel + ":" + nodeId);
        } else {
            if (StringUtils.isEmpty(getJob().getRolloutScope())) {
                getFileWriter().setHeaderTargetOrgNode("*:*");
            } else {
                getFileWriter().setHeaderTargetOrgNode(getJob().getRolloutScope());
            }
        }
    }

    private void writeHeaderForOnDemand(OcdsSubtaskDetails argSubTaskMetaData, String argOrgScope)
            throws NumberFormatException, OcdsSubtaskException {
        // "STORE:101" gives level STORE and id 101. Only the first two colon-separated parts are
        // used.
        String[] orgScopeArray = argOrgScope.split(":");

        writeHeaderForOnDemand(argSubTaskMetaData, orgScopeArray[0], orgScopeArray[1]);
    }

    private void writeHeaderForOnDemand(OcdsSubtaskDetails argSubTaskMetaData, String argNodeLevel, String argNodeId)
            throws OcdsSubtaskException {

        // The cast below is valid only for on-demand jobs, so other job types are rejected here.
        if (!_ocdsJobHelper.isOnDemand(getJob())) {
            throw new OcdsSubtaskException("Unexpected Job Type");
        }

        // Xstore-only jobs target the given node; all others target "*:*".
        if (_ocdsJobHelper.isXstoreOnly((OcdsOnDemandJob) getJob())) {
            getFileWriter().setHeaderTargetOrgNode(argNodeLevel + ":" + argNodeId);
        } else {
            getFileWriter().setHeaderTargetOrgNode("*:*");
        }
    }

    /**
     * Method iterates through each OCDS object and maps the object to a response record, continuously
     * writing data out to the response file
     *
     * @param argSubTaskMetaData
     * @param argServiceRequest
     * @throws OcdsSubtaskException
     */
    private void writeOcdsRecords(OcdsSubtaskDetails argSubTaskMetaData, IOcdsServiceRequest argServiceRequest)
            throws OcdsSubtaskException {
        try {
            // The helper runs the query through the service client and returns an iterator of
            // result objects; null entries are skipped.
            Iterator<?> iter = _ocdsJobHelper
                    .executeServiceQueryRequest(_serviceClient, argServiceRequest.getQueryRequest());

            while (iter.hasNext()) {
                Object obj = iter.next();

                if (obj != null) {
                    // One service object may yield several DAOs, which are written as one batch.
                    List<Object> daos = getDataTransformer().transform(getJob().getOrganizationId(),
                            argServiceRequest.getQueryRequest(), isKillFillOnRefresh(), obj);
                    getFileWriter().write(daos);
                }
            }
            LOG.debug("Lines written: " + getFileWriter().getLineCount());
        } catch (IOException | OcdsSubtaskException ex) {
            closeWriterAfterFailure();
            throw new OcdsSubtaskException(ex);
        } catch (RuntimeException ex) {
            closeWriterAfterFailure();
            throw ex;
        } finally {
            getDataTransformer().cleanup();
        }
    }

    /**
     * A failed close is only logged, so the exception that triggered this call is the one the
     * caller sees.
     */
    private void closeWriterAfterFailure() {
        try {
            getFileWriter().close();
        } catch (IOException ioe) {
            LOG.warn("Failed to close writer after thrown exception", ioe);
        }
    }
}
