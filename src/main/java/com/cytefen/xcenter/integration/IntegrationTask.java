/*
 * Runnable integration task that by default does not require the latest configuration.
 */
package com.cytefen.xcenter.integration;

public interface IntegrationTask extends Runnable {

  public default boolean requireLatestConfig() {
    return false;
  }
}
