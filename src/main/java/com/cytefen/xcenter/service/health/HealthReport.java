package com.cytefen.xcenter.service.health;

/**
 * Report of a single aspect of Xcenter health.
 */
class HealthReport {
  /**
   * Used as the JSON field name, and split on hyphens for the HTML row heading.
   */
  final String label;
  final String details;
  final boolean isError;

  HealthReport(String argLabel, String argDetails, boolean argIsError) {
    label = argLabel;
    details = argDetails;
    isError = argIsError;
  }
}
