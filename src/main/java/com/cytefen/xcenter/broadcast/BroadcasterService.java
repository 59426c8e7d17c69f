package com.cytefen.xcenter.broadcast;

import java.beans.ConstructorProperties;

/**
 * {@link BroadcasterService} instances should be constructed by the
 * {@link BroadcasterBuilder} via the constructor's
 * {@link ConstructorProperties ConstructorProperties annotation}.
 */
public class BroadcasterService extends BroadcasterDefinition implements IBroadcasterService {

	/**
	 * These names must match the property names the builder binds, "orgId" and
	 * "broadcasterServiceId", in constructor order.
	 */
	@ConstructorProperties({ "orgId", "broadcasterServiceId" })
	public BroadcasterService(long argOrgId, String argBroadcasterServiceId) {
		super(argOrgId, argBroadcasterServiceId);
	}

	@Override
	public PayloadOrigin getPayloadOrigin() {
		return PayloadOrigin.POSLOG;
	}

}
