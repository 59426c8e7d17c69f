package com.cytefen.xcenter.service.health;

import java.io.IOException;

import javax.ws.rs.core.Response;

/**
 * Base generator of a health check report.  It maintains an OK status
 * that subclasses use when building the response in {@link #build()}.
 */
abstract class ResponseStyler {
  /**
   * Matching ignores case, so "json" selects JSON; null or any other value gives HTML.
   */
  static ResponseStyler makeResponseStyler(String argFormat)
  throws IOException {
    if (argFormat != null) {
      switch (argFormat.toUpperCase()) {
      case HealthResource.FORMAT_NONE:
        return new NoBodyResponseStyler();
      case HealthResource.FORMAT_JSON:
        return new JsonResponseStyler();
      case HealthResource.FORMAT_HTML:
        //fall through
      default:
        // continue after switch, return HtmlResponseStyler() by default
      }
    }
    return new HtmlResponseStyler();
  }

  /**
   * Add the specified {@link HealthReport} to this ResponseStyler.
   * @param argHealthReport - the HealthReport to add
   */
  abstract void add(HealthReport argHealthReport) throws IOException;

  /**
   * Starts true and can only become false, so one error report makes the whole response not OK.
   */
  private boolean _isOk = true; // is the health check in OK state?

  /**
   * Produces the response based on the content and type of this object.
   * @return a Response with entity content drawn from the added reports
   *         and specification determined by this ResponseStyler's state
   */
  abstract Response build() throws IOException;

  /**
   * Adds a non-error report to this ResponseStyler.
   *
   * @param argLabel - the status item label
   * @param argDetails - the status detail
   * @throws IOException if something goes wrong!
   */
  final void add(String argLabel, String argDetails) throws IOException {
    add(argLabel, argDetails, false);
  }

  /**
   * Adds a report to this ResponseStyler.
   *
   * @param argLabel - the status item label
   * @param argDetails - the status detail
   * @param argIsError - does this report represent an error condition?
   */
  final void add(String argLabel, String argDetails, boolean argIsError) throws IOException {
    // The flag is set before the subclass add, so it holds even if that add throws.
    if (argIsError) {
      setNotOk();
    }
    add(new HealthReport(argLabel, argDetails, argIsError));
  }

  /**
   * Adds an error report to this ResponseStyler.
   *
   * A convenience method for <code>add(argLabel, argDetails, true)</code>.
   *
   * @param argLabel - the status item label
   * @param argDetails - the status detail
   */
  void addError(String argLabel, String argDetails) throws IOException {
    add(argLabel, argDetails, true);
  }

  /**
   * Does this ResponseStyler consider the generated report to be a "passing" status?
   *
   * @return true if the added reports represent no errors.
   */
  final boolean isOk() {
    return _isOk;
  }

  /**
   * Marks this ResponseStyler as having an indication of an error in the report.
   *
   * @return a reference to <code>this</code>.
   */
  private ResponseStyler setNotOk() {
    _isOk = false;
    return this;
  }
}
