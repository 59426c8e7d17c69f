/*
 * Posts one point-of-sale transaction to an external receiver in the v20 object format and records
 * the outcome. broadcast first converts the xstore transaction with adaptRequest, then calls the
 * injected receiver and writes a status through the supplied updater. That status is COMPLETE on
 * success, the receiver's code and details on a receiver fault, or UNPARSEABLE_ERROR when the
 * fault cannot be read. Other failures go to the inherited handler.
 */
package com.cytefen.xcenter.broadcast.generic.v20;

import com.github.dozermapper.core.DozerBeanMapperBuilder;
import com.github.dozermapper.core.Mapper;
import com.cytefen.gwt.shared.replenum.WorkStatus;
import com.cytefen.xcenter.broadcast.BrodcastRetryException;
import com.cytefen.xcenter.broadcast.POSLogObjectBroadcaster;
import com.cytefen.xcenter.broadcast.PoslogWorkItemStatusUpdater;
import com.cytefen.xcenter.poslog.poslogobj.v20.PoslogObjReceiverApi;
import com.cytefen.xcenter.poslog.poslogobj.v20.PoslogObjReceiverException_Exception;
import com.cytefen.xcenter.poslog.poslogobj.v20.TransactionType;
import com.cytefen.xcenter.poslog.xstore.POSLogType;

import java.beans.ConstructorProperties;

public class GenericPoslogObjBroadcaster extends POSLogObjectBroadcaster {


    private final PoslogObjReceiverApi _genericPoslogService;

    /**
     * Bean tooling binds arguments by these names in order, so the receiver arrives under the
     * property name jaxwsService.
     */
    @ConstructorProperties({"orgId", "broadcasterServiceId", "jaxwsService"})
    public GenericPoslogObjBroadcaster( long orgId,
                                        String broadcasterServiceId,
                                        PoslogObjReceiverApi genericPoslogService ) {
        super(orgId, broadcasterServiceId);
        _genericPoslogService = genericPoslogService;
    }

    @Override
    public void broadcast( POSLogType posLogType, PoslogWorkItemStatusUpdater broadcastStatusUpdater )
            throws BrodcastRetryException {
        // widen from xstore to v20 with dozer:
        TransactionType transactionType = adaptRequest(posLogType);
        try {
            _genericPoslogService.postTransaction(transactionType);
            broadcastStatusUpdater.setWorkStatus(WorkStatus.COMPLETE.name());
        } catch( PoslogObjReceiverException_Exception porex ) {
            String code = null;
            String details = null;
            try {
                // An error code of 42 becomes "ex code=42". A null fault info throws here and
                // falls through to the UNPARSEABLE_ERROR branch below.
                code = "ex code=" + porex.getFaultInfo().getErrorCode();
                details = porex.getFaultInfo().getErrorDetails();
                LOG.info(getDescriptiveBroadcasterId() + ": PoslogObjReceiverException_Exception code=" + code + " details=" + details, porex);
                broadcastStatusUpdater.setWorkStatus(code, details);
            } catch( Exception ignore ) {
                LOG.error(getDescriptiveBroadcasterId() + ": UNPARSEABLE_ERROR in GenericSoapPoslogBroadcaster", porex);
                broadcastStatusUpdater.setWorkStatus("UNPARSEABLE_ERROR", porex.getMessage());
            }
        } catch( Throwable t ) {
            // Runtime exceptions and errors reach here, including one thrown by the COMPLETE
            // update above.
            handleAnythingElseAndPossiblyRetry(t, broadcastStatusUpdater);
        }
    }

    private TransactionType adaptRequest( POSLogType posLogType ) {
        // widen from xstore to v20 with dozer:
        Mapper dozerMapper = DozerBeanMapperBuilder.buildDefault();
        // Only the first transaction is converted and sent. An empty list or another element type
        // throws here, outside broadcast's try, so broadcast writes no status.
        com.cytefen.xcenter.poslog.xstore.TransactionType xstoreTransactionType = (com.cytefen.xcenter.poslog.xstore.TransactionType) posLogType.getTransaction().get(0);
        // A default mapper, rebuilt on every call, copies properties by matching name into the v20
        // type.
        TransactionType transactionType = dozerMapper.map(xstoreTransactionType, TransactionType.class);
        return transactionType;
    }

}
