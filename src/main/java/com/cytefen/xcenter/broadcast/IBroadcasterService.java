/*
 * Marker type that adds no members to IBroadcasterDefinition.
 */
package com.cytefen.xcenter.broadcast;

public interface IBroadcasterService extends IBroadcasterDefinition {
	
}
