package com.cytefen.xcenter.broadcast.generic.v19;

import com.github.dozermapper.core.DozerBeanMapperBuilder;
import com.github.dozermapper.core.Mapper;
import com.cytefen.gwt.shared.replenum.WorkStatus;
import com.cytefen.xcenter.broadcast.BrodcastRetryException;
import com.cytefen.xcenter.broadcast.POSLogObjectBroadcaster;
import com.cytefen.xcenter.broadcast.PoslogWorkItemStatusUpdater;
import com.cytefen.xcenter.poslog.poslogobj.v19.PoslogObjReceiverApi;
import com.cytefen.xcenter.poslog.poslogobj.v19.PoslogObjReceiverException_Exception;
import com.cytefen.xcenter.poslog.poslogobj.v19.TransactionType;
import com.cytefen.xcenter.poslog.xstore.POSLogType;

import java.beans.ConstructorProperties;

/**
 * 
 * This class provides broadcast capability for sending POSLog objects to arbitrary systems<br>
 * using a web-Service API.
 *  
 */
public class GenericPoslogObjBroadcaster extends POSLogObjectBroadcaster {

	private final PoslogObjReceiverApi _genericPoslogService;
	
	/**
	 * Constructor
	 * @param argOrgId
	 * @param argBroadcasterServiceId
	 * @param argJaxwsService
	 */
	@ConstructorProperties({"orgId", "broadcasterServiceId", "jaxwsService"})
	public GenericPoslogObjBroadcaster (
			long argOrgId,
			String argBroadcasterServiceId,
			PoslogObjReceiverApi argJaxwsService) {
		super(argOrgId, argBroadcasterServiceId);
		_genericPoslogService = argJaxwsService;
	}


	/**
	 * @see com.cytefen.xcenter.broadcast.POSLogObjectBroadcaster#broadcast(POSLogType, PoslogWorkItemStatusUpdater)
	 */
	@Override
	public void broadcast(POSLogType posLogType, PoslogWorkItemStatusUpdater broadcastStatusUpdater) throws BrodcastRetryException
	{
	
		// Mapping runs outside the try block. A mapping failure, an empty transaction list or a
		// non-XStore transaction therefore propagates to the caller and bypasses the fault
		// handling below.
		TransactionType version4transactionType = adaptRequest(posLogType);
		
		try {
			// COMPLETE is set only when postTransaction returns without throwing.
			_genericPoslogService.postTransaction (version4transactionType); 
			broadcastStatusUpdater.setWorkStatus(WorkStatus.COMPLETE.name());
		}
// Quirk of JAXWS, Fault Beans get wrapped and thrown as Exception_Exceptions		
		catch (PoslogObjReceiverException_Exception porex) {
			String code = null;
			String details = null;
			// A receiver fault becomes the work status, with its code prefixed "ex code=". This
			// branch never calls the retry handler.
			try {
				code = "ex code=" + porex.getFaultInfo().getErrorCode();
				details = porex.getFaultInfo().getErrorDetails();
				LOG.info (getDescriptiveBroadcasterId() + ": PoslogObjReceiverException_Exception code=" + code + " details=" + details, porex);
				broadcastStatusUpdater.setWorkStatus(code, details);
			}
			catch (Exception ignore) {
				// Reached if getFaultInfo() is null or any call above throws. The status then
				// falls back to UNPARSEABLE_ERROR with the exception message.
				LOG.error (getDescriptiveBroadcasterId() + ": UNPARSEABLE_ERROR in GenericSoapPoslogBroadcaster", porex); // this syntax causes the stack to get logged
				broadcastStatusUpdater.setWorkStatus("UNPARSEABLE_ERROR", porex.getMessage());
			}
		}
		catch (Throwable t) {
			// Every other Throwable, Errors included, goes to the shared handler, which may throw
			// BrodcastRetryException.
			handleAnythingElseAndPossiblyRetry (t, broadcastStatusUpdater);
		}
	}
	
	/**
	 * Creates a generic Transaction Object (request) for broadcasting the given POSLogType.
	 * @param posLogType the POSLogType
	 * @return the mapped Transaction Object
	 */
	private TransactionType adaptRequest(POSLogType posLogType)
	{
	    // The mapper uses Dozer's default settings, so fields are copied by matching property
	    // names.
	    Mapper dozerMapper = DozerBeanMapperBuilder.buildDefault();
	    
	    // Only the first transaction is mapped and any others are dropped. The cast throws
	    // ClassCastException if that element is not an XStore TransactionType.
	    com.cytefen.xcenter.poslog.xstore.TransactionType xstoreTransactionType = (com.cytefen.xcenter.poslog.xstore.TransactionType) posLogType.getTransaction().get(0);
// TODO this will have to be fixed if we really want to support POSLogType objects that aren't based on XStore		
	    TransactionType version19transactionType = dozerMapper.map(xstoreTransactionType, TransactionType.class);
	    return version19transactionType;
	}
}
