/*
 * Sends query dumps to a remote file service. makePersistentImpl accepts only a QueryRequest. It
 * gets the file name and content from the base class and reads the organization id from the
 * request parameters. It wraps these in a LocateFileServiceRequest and passes that to the handler
 * that the injected factory returns for the locate push service type. Any failure after the type
 * check is logged and rethrown as a DtxException.
 */
package com.cytefen.xcenter.locate;

import dtv.data2.access.IPersistable;
import dtv.data2.access.exception.DtxException;
import dtv.data2.access.query.QueryRequest;
import dtv.data2.access.transaction.TransactionToken;
import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.servicex.ServiceType;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Strategy that dumps query results for locate and posts them as a file to the Locate file service.
 */
public class HttpDataDumpStrategy extends AbstractDataDumpStrategy {
    private static final Logger _logger = LogManager.getLogger(HttpDataDumpStrategy.class);

    /**
     * The same service type is used both to look up the handler and to call handleService.
     */
    public static final ServiceType<ILocateFileServiceRequest, ILocateFileServiceResponse> LOCATE_PUSH_ITEM_SERVICE = new ServiceType<>(
        "locatePushItemsToCloudFileService"
    );

    @Inject
    private IServiceHandlerFactory _serviceHandlerFactory;

    /**
     * @return the _serviceHandlerFactory
     */
    public IServiceHandlerFactory getServiceHandlerFactory() {
        return _serviceHandlerFactory;
    }

    public void setServiceHandlerFactory(IServiceHandlerFactory argServiceHandlerFactory) {
        _serviceHandlerFactory = argServiceHandlerFactory;
    }


    /**
     * Perform the execution of the query provided by the {@link QueryRequest} and post the results to the file service.
     *
     * @param argTransToken Unused with this strategy.
     * @param argPersistable An instance of a {@link QueryRequest} for the execution of a raw SQL query.
     */
    @Override
    protected void makePersistentImpl(TransactionToken argTransToken, IPersistable argPersistable) {
        // Checked before the try block, so a wrong type escapes as an IllegalArgumentException
        // rather than a DtxException.
        if (!(argPersistable instanceof QueryRequest)) {
            String message = getClass().getSimpleName() + " only works with persistables that are instances of " + QueryRequest.class
                + ". The persistable that was passed is a " + argPersistable.getClass().getName() + ".";
            _logger.error(message);
            throw new IllegalArgumentException(message);
        }
        QueryRequest queryRequest = (QueryRequest)argPersistable;

        try {
            String filename = generateFilename(queryRequest);
            byte[] filecontent = generateFileContents(queryRequest);
            // The parameter must hold a Long. A missing value throws a NullPointerException on
            // unboxing, and the catch below converts it like any other failure.
            long organization = (Long)queryRequest.getParams().get("argOrganizationId");

            ILocateFileServiceRequest request = new LocateFileServiceRequest(filename, filecontent, organization);
            // The handler is looked up on every call, not cached.
            IServiceHandler<ILocateFileServiceRequest, ILocateFileServiceResponse> handler = _serviceHandlerFactory.getServiceHandler(LOCATE_PUSH_ITEM_SERVICE);
            ILocateFileServiceResponse response = handler.handleService(request, LOCATE_PUSH_ITEM_SERVICE);
            // Logs the status type, the numeric status code, the file name and the content length
            // in bytes.
            if (_logger.isInfoEnabled()) {
                StringBuilder msg = new StringBuilder("Received Locate File Service response (");
                msg.append(response.getStatusType());
                msg.append("[").append(response.getStatus()).append("])");
                msg.append(" to requested posting of ").append(filename);
                msg.append("[").append(filecontent != null ? filecontent.length : filecontent).append("]");
                _logger.info(msg);
            }
        } catch (Exception ex) {
            // Content generation runs inside this try block too, so SQL failures also reach the
            // caller as a DtxException naming the query key.
            String message = "An error occurred posting data from query [" + queryRequest.getQueryKey() + "] to the Web Service host.";
            _logger.error(message, ex);
            throw new DtxException(message, ex);
        }
    }
}
