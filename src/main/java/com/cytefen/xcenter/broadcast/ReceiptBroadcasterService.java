/*
 * Definition for receipt payloads that ignores filters and XML modifiers. It always reports no
 * modifiers, rejects every POSLog in isApplicable, and discards any filter or modifier list set on
 * it.
 */
package com.cytefen.xcenter.broadcast;

import com.cytefen.xcenter.poslog.xstore.POSLogType;

import java.beans.ConstructorProperties;
import java.util.Collections;
import java.util.List;

public class ReceiptBroadcasterService extends BroadcasterDefinition implements IBroadcasterService {

	@ConstructorProperties({ "orgId", "broadcasterServiceId" })
	public ReceiptBroadcasterService(long argOrgId, String argBroadcasterServiceId) {
		super(argOrgId, argBroadcasterServiceId);
	}

	@Override
	public PayloadOrigin getPayloadOrigin() {
		return PayloadOrigin.RECEIPT;
	}

	@Override
	public List<IXMLModifier> getXMLModifiers(boolean argHidePrivate) {
		return Collections.emptyList();
	}

	/**
	 * Returning false means this definition never accepts a POSLog, whatever filters were
	 * configured.
	 */
	@Override
	public boolean isApplicable(POSLogType argPoslogObj) {
		return false;
	}

	@Override
	public void setFilters(List<IBroadcastFilter> argFilters) {
		// Intentionally empty.
	}

	@Override
	public void setXmlModifiers(List<IXMLModifier> argXmlModifiers) {
		// Intentionally empty.
	}

}
