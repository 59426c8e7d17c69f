package com.cytefen.xcenter.servlet.filter;

/**
 * An implementation builds the content of a status report and determines if the service is "ok"
 * in terms of local health.
 */
public interface IStatusReporter {
  /**
   * Returns the type of content produced by this reporter.
   */
  String getContentType();

  /**
   * Returns a short description of this status reporter. This defaults to null, but can be
   * overridden.
   */
  default public String getDescription() {
    // A null description is allowed. Callers must handle it.
    return null;
  }

  /**
   * Implementations must return a content body, formatted according to the content type from {@link #getContentType()}
   * @param argBaseUrl A url context which can be used to build links to locations within the service
   * @return The report content
   */
  String getStatusReport(String argBaseUrl);

  /**
   *
   * @return true if everything is okay, else false
   */
  default public boolean isStatusOk() {
    // Reporters that do not override this never mark the service as unhealthy.
    return true;
  }
}
