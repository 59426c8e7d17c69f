package com.cytefen.xcenter.broadcast;

import com.cytefen.xcenter.poslog.xstore.POSLogType;

import java.util.List;

/**
 * Interface for accessing Broadcaster definition data.
 */
public interface IBroadcasterDefinition {
	

	/**
	 * BroadcasterService reports POSLOG and ReceiptBroadcasterService reports RECEIPT.
	 */
	public enum PayloadOrigin {
		POSLOG, RECEIPT;
	}

	/**
	 * Gets the broadcaster org ID.
	 *
	 * @return The broadcaster org ID.
	 */
	public long getBroadcasterOrgId();

	/**
	 * Gets the broadcaster service ID.
	 *
	 * @return The broadcaster service ID.
	 */
	public String getBroadcasterServiceId();

	/**
	 * Gets the filters for this broadcaster.
	 *
	 * @return the filters
	 */
	public List<IBroadcastFilter> getFilters();
	
	/**
	 * Reports where this broadcaster's payload comes from. See PayloadOrigin.
	 */
	public PayloadOrigin getPayloadOrigin();

	/**
	 * Gets the XML modifiers.
	 *
	 * @param argHidePrivate whether to leave out the private XML modifiers
	 */
	public List<IXMLModifier> getXMLModifiers(boolean argHidePrivate);

	/**
	 * Determines if the given POSLog is applicable for processing via this
	 * broadcaster.
	 *
	 * @param argPoslogObj The POSLog transaction as an object.
	 * @return 'true' if the transaction is applicable for processing.
	 */
	public boolean isApplicable(POSLogType argPoslogObj);

	/**
	 * Set the filters to be applied to this broadcaster
	 *
	 * @param argFilters the filters to set
	 */
	public void setFilters(List<IBroadcastFilter> argFilters);

	/**
	 * Set the XML modifiers that are applied to this broadcaster
	 *
	 * @param argXmlModifiers the XML modifiers to set
	 */
	public void setXmlModifiers(List<IXMLModifier> argXmlModifiers);

	

}
