package com.cytefen.xcenter.broadcast;

/**
 * Interface for updating statuses.
 */
public interface IStatusUpdater {

}
