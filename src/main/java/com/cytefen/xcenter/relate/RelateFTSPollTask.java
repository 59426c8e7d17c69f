package com.cytefen.xcenter.relate;

import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.servicex.ServiceType;

import java.util.List;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The FTSPollTask deals with the topic list files and get files from FTS business unit.
 * 
 */
public class RelateFTSPollTask extends AbstractRelatePollTask {
    /** Logger instance. */
    private static final Logger _logger = LogManager.getLogger(RelateFTSPollTask.class);

    /** The ServiceType to get the file list from FTS. */
    public static final ServiceType<IRelateFTSRequest, IRelateFTSResponse> FTS_LIST_FILES_SERVICE =
            new ServiceType<>("relateFTSListFilesService");
    /** The ServiceType to get a file content from FTS. */
    public static final ServiceType<IRelateFTSRequest, IRelateFTSResponse> FTS_GET_PAR_SERVICE =
            new ServiceType<>("relateFTSGetParService");

    /** The factory used to get service handlers. */
    @Inject
    private IServiceHandlerFactory _serviceHandlerFactory;

    /** {@inheritDoc} */
    @Override
    protected byte[] getFile(String argFileName) throws Exception {
        _logger.info("FTS getFile called with filename = " + argFileName);
        // The request carries only the organization id and the file name, with no working dir,
        // since this task reports isPathEmbedded() as true and the name is sent as given.
        IServiceHandler<IRelateFTSRequest, IRelateFTSResponse> serviceHandler = _serviceHandlerFactory.getServiceHandler(FTS_GET_PAR_SERVICE);
        IRelateFTSRequest request = new RelateFTSRequest();
        request.setOrganizationId(getOrganizationId());
        request.setFileName(argFileName);

        IRelateFTSResponse response = serviceHandler.handleService(request, FTS_GET_PAR_SERVICE);
        // The handler's response is returned as is, with no check on its contents.
        return response.getFile();
    }

    /** {@inheritDoc} */
    @Override
    protected boolean isPathEmbedded() {
        // True here because getFile never adds the working dir. The SFTP task returns false and
        // passes the working dir separately.
        return true;
    }

    /**
     * List the files of the working dir through the FTS service.
     * 
     * @return The list of file.
     * @throws Exception 
     *             Unexpected error.
     */
    @Override
    protected List<String> listFiles() throws Exception {
        _logger.info("FTS listFiles called.");
        // The list request carries the working dir but no file name. The get request carries the
        // reverse.
        IServiceHandler<IRelateFTSRequest, IRelateFTSResponse> serviceHandler = _serviceHandlerFactory.getServiceHandler(FTS_LIST_FILES_SERVICE);

        IRelateFTSRequest request = new RelateFTSRequest();
        request.setOrganizationId(getOrganizationId());
        request.setWorkingDir(getWorkingDir());
        IRelateFTSResponse response = serviceHandler.handleService(request, FTS_LIST_FILES_SERVICE);
        return response.getFileNameList();
    }
}
