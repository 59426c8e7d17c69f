package com.cytefen.xcenter.broadcast.generic.v1;

import com.cytefen.gwt.shared.replenum.WorkStatus;
import com.cytefen.xcenter.broadcast.BrodcastRetryException;
import com.cytefen.xcenter.broadcast.POSLogStringBroadcaster;
import com.cytefen.xcenter.broadcast.PoslogWorkItemStatusUpdater;
import com.cytefen.xcenter.poslog.poslogstr.v1.PoslogStrReceiverApi;
import com.cytefen.xcenter.poslog.poslogstr.v1.PoslogStrReceiverException_Exception;

import java.beans.ConstructorProperties;

/**
 * 
 * This class provides broadcast capability for sending POSLogs to arbitrary systems<br>
 * using a web-Service API with a POSLog as a string.
 *   
 */
public class GenericPoslogStrBroadcaster extends POSLogStringBroadcaster {

	private final PoslogStrReceiverApi _genericPoslogService;
	
	/**
	 * Constructor
	 * @param argOrgId
	 * @param argBroadcasterServiceId
	 * @param argJaxwsService
	 */
	@ConstructorProperties({"orgId", "broadcasterServiceId", "jaxwsService"})
	public GenericPoslogStrBroadcaster (
			long argOrgId,
			String argBroadcasterServiceId,
			PoslogStrReceiverApi argJaxwsService) {
		
		super (argOrgId, argBroadcasterServiceId);
		_genericPoslogService = argJaxwsService;
	}
	
	/**
	 * @see com.cytefen.xcenter.broadcast.POSLogStringBroadcaster#broadcast(String, PoslogWorkItemStatusUpdater)
	 */
	@Override
	public void broadcast(String rawPosLogStr, PoslogWorkItemStatusUpdater broadcastStatusUpdater) throws BrodcastRetryException
	{
		try {
			// COMPLETE is set only when postTransaction returns without throwing.
			_genericPoslogService.postTransaction(rawPosLogStr);
			broadcastStatusUpdater.setWorkStatus(WorkStatus.COMPLETE.name());
		}
// Quirk of JAXWS, Fault Beans get wrapped and thrown as Exception_Exceptions		
		catch (PoslogStrReceiverException_Exception porex) {
			String code = null;
			String details = null;
			// A receiver fault becomes the work status, with its code prefixed "ex code=". A null
			// code yields "ex code=null". This branch never calls the retry handler.
			try {
				code = "ex code=" + porex.getFaultInfo().getErrorCode();
				details = porex.getFaultInfo().getErrorDetails();
				LOG.info (getDescriptiveBroadcasterId() + ": PoslogObjReceiverException_Exception code=" + code + " details=" + details, porex);
				broadcastStatusUpdater.setWorkStatus(code, details);
			}
			catch (Exception ignore) {
				// Reached if getFaultInfo() is null or any call above throws, including the first
				// setWorkStatus. The status then falls back to UNPARSEABLE_ERROR with the
				// exception message.
				LOG.error (getDescriptiveBroadcasterId() + ": UNPARSEABLE_ERROR in GenericSoapPoslogBroadcaster", porex); // this syntax causes the stack to get logged
				broadcastStatusUpdater.setWorkStatus("UNPARSEABLE_ERROR", porex.getMessage());
			}
		}
		catch (Throwable t) {
			// Every other Throwable, Errors included, goes to the shared handler. The declared
			// BrodcastRetryException can only come from there.
			handleAnythingElseAndPossiblyRetry (t, broadcastStatusUpdater);
		}
	}
}
