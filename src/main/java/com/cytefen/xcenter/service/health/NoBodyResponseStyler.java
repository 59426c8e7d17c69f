package com.cytefen.xcenter.service.health;

import javax.ws.rs.core.Response;

/**
 * A Xcenter health check generator that produces a response with only a status.
 */
class NoBodyResponseStyler extends ResponseStyler {
  /**
   * The error flag is kept by the base class, and this style has no body.
   */
  @Override
  void add(HealthReport argHealthReport) {} // all work done by base class

  @Override
  Response build() {
    // 204 when every report is OK, 500 when any report is an error.
    return Response.status(isOk()
                           ? Response.Status.NO_CONTENT
                           : Response.Status.INTERNAL_SERVER_ERROR).build();
  }
}
