/*
 * Converts an xstore point-of-sale transaction to the v3 object format, posts it to an external
 * receiver, and records the result. broadcast calls adaptRequest, sends the result through the
 * injected receiver, and sets a status on the given updater. That status is COMPLETE on success,
 * the fault's code and details on a receiver fault, or UNPARSEABLE_ERROR when those cannot be
 * read. Other throwables go to the inherited handler.
 */
package com.cytefen.xcenter.broadcast.generic.v3;

import com.github.dozermapper.core.DozerBeanMapperBuilder;
import com.github.dozermapper.core.Mapper;
import com.cytefen.gwt.shared.replenum.WorkStatus;
import com.cytefen.xcenter.broadcast.BrodcastRetryException;
import com.cytefen.xcenter.broadcast.POSLogObjectBroadcaster;
import com.cytefen.xcenter.broadcast.PoslogWorkItemStatusUpdater;
import com.cytefen.xcenter.poslog.poslogobj.v3.PoslogObjReceiverApi;
import com.cytefen.xcenter.poslog.poslogobj.v3.PoslogObjReceiverException_Exception;
import com.cytefen.xcenter.poslog.poslogobj.v3.TransactionType;
import com.cytefen.xcenter.poslog.xstore.POSLogType;

import java.beans.ConstructorProperties;

/**
 * Code that refers to this class gets a deprecation warning from the compiler.
 */
@Deprecated
public class GenericPoslogObjBroadcaster extends POSLogObjectBroadcaster {


    private final PoslogObjReceiverApi _genericPoslogService;

    /**
     * Tooling binds the arguments by these names in order, so the receiver is supplied as
     * jaxwsService.
     */
    @ConstructorProperties({"orgId", "broadcasterServiceId", "jaxwsService"})
    public GenericPoslogObjBroadcaster( long orgId, String broadcasterServiceId, PoslogObjReceiverApi genericPoslogService ) {
        super( orgId, broadcasterServiceId );
        _genericPoslogService = genericPoslogService;
    }


    @Override
    public void broadcast( POSLogType posLogType, PoslogWorkItemStatusUpdater broadcastStatusUpdater ) throws BrodcastRetryException {
        // widen from xstore to v3 with dozer:
        TransactionType transactionType = adaptRequest( posLogType );
        try {
            _genericPoslogService.postTransaction( transactionType );
            broadcastStatusUpdater.setWorkStatus( WorkStatus.COMPLETE.name() );
        } catch( PoslogObjReceiverException_Exception porex ) {
            String code = null;
            String details = null;
            try {
                // An error code of 42 yields "ex code=42". A null fault info throws here instead,
                // which leads to the UNPARSEABLE_ERROR branch.
                code = "ex code=" + porex.getFaultInfo().getErrorCode();
                details = porex.getFaultInfo().getErrorDetails();
                LOG.info( getDescriptiveBroadcasterId() + ": PoslogObjReceiverException_Exception code=" + code + " details=" + details, porex );
                broadcastStatusUpdater.setWorkStatus( code, details );
            } catch( Exception ignore ) {
                LOG.error( getDescriptiveBroadcasterId() + ": UNPARSEABLE_ERROR in GenericSoapPoslogBroadcaster", porex );
                broadcastStatusUpdater.setWorkStatus( "UNPARSEABLE_ERROR", porex.getMessage() );
            }
        } catch( Throwable t ) {
            // This also catches a runtime exception from the COMPLETE update, not only from the
            // post.
            handleAnythingElseAndPossiblyRetry( t, broadcastStatusUpdater );
        }
    }

    private TransactionType adaptRequest( POSLogType posLogType ) {
        // widen from xstore to v3 with dozer:
        Mapper dozerMapper = DozerBeanMapperBuilder.buildDefault();
        // Only the first transaction is mapped. An empty list or an element of another type throws
        // here, before broadcast's try, so broadcast sets no status.
        com.cytefen.xcenter.poslog.xstore.TransactionType xstoreTransactionType = ( com.cytefen.xcenter.poslog.xstore.TransactionType ) posLogType.getTransaction().get( 0 );
        TransactionType v3 = dozerMapper.map( xstoreTransactionType, TransactionType.class );
        return v3;
    }


}
