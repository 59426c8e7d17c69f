/*
 * Writes each report as one string field of a single JSON object in a StringWriter. The
 * constructor opens the object and build closes it. The error flag is not written; it only decides
 * between status 200 and 500.
 */
package com.cytefen.xcenter.service.health;

import com.fasterxml.jackson.core.JsonGenerator;

import dtv.util.json.JsonUtils;

import java.io.IOException;
import java.io.StringWriter;

import javax.ws.rs.core.Response;

/**
 * Generator of a JSON-formatted health report.
 */
class JsonResponseStyler extends ResponseStyler {
  private final StringWriter _out = new StringWriter();
  private final JsonGenerator _jg;

  JsonResponseStyler() throws IOException {
    _jg = JsonUtils.JSON_FACTORY.createGenerator(_out);
    _jg.writeStartObject();
  }

  @Override
  void add(HealthReport argHealthReport) throws IOException {
    _jg.writeStringField(argHealthReport.label, argHealthReport.details);
  }

  @Override
  Response build() throws IOException {
    _jg.writeEndObject();
    // The flush pushes buffered generator output into _out before it is read with toString.
    _jg.flush();
    Response.ResponseBuilder resp = isOk() ? Response.ok() : Response.serverError();
    return resp.entity(_out.toString()).type("application/json").build();
  }
}
