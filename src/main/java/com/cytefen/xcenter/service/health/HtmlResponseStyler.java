/*
 * Builds one HTML page in a StringBuilder. The constructor writes the head, the styles, the
 * opening table and the title row. Each add appends one table row with a title-cased label cell
 * and a details cell. build closes the page and returns it as text/html with status 200, or 500
 * when any error row was added.
 */
package com.cytefen.xcenter.service.health;

import dtv.util.StringUtils;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ws.rs.core.Response;

/**
 * Generator of an HTML-formatted health check report.
 */
class HtmlResponseStyler extends ResponseStyler {
  /**
   * Short CSS class names, used both in the style block and in the rows.
   */
  private static final String CLASS_LABEL = "l";
  private static final String CLASS_ERROR = "e";

  /**
   * Upper-cases only the first character, so "build" becomes "Build"; an empty segment throws
   * StringIndexOutOfBoundsException.
   */
  private static String titleCase(String string) {
    return Character.toUpperCase(string.charAt(0)) + string.substring(1);
  }

  private final StringBuilder _sb = new StringBuilder(2048);

  HtmlResponseStyler() {
    final String title = "Health Check";
    _sb.append("<html><head><title>")
       .append(title)
       .append("</title><style>")
       .append("body{font-family: Arial Unicode MS, Arial, sans-serif}")
       .append("table{border-collapse:collapse;border-spacing:0}")
       .append("td{border:none;border-top:1px solid black;padding:10px 5px}")
       .append("td.").append(CLASS_LABEL).append("{text-align:right}")
       .append(".").append(CLASS_ERROR).append("{color:red;font-weight:bold}")
       .append("</style></head><body><div align=\"center\"><table>");
    _sb.append("<tr><th colspan=\"2\"><h1>")
       .append(title)
       .append("</h1></th></tr>");
  }

  @Override
  void add(HealthReport argHealthReport) {
    _sb.append("<tr");
    // Error rows get the error class, which the style block shows in bold red.
    if (argHealthReport.isError) {
      _sb.append(" class=\"").append(CLASS_ERROR).append("\"");
    }
    _sb.append(">");
    // For example, "database-schema-version" becomes "Database&nbsp;Schema&nbsp;Version:".
    _sb.append("<td class=\"").append(CLASS_LABEL).append("\">")
       .append(Stream.of(StringUtils.split(argHealthReport.label, '-'))
                     .map(HtmlResponseStyler::titleCase)
                     .collect(Collectors.joining("&nbsp;")))
       .append(":</td>");
    _sb.append("<td>").append(argHealthReport.details).append("</td>");
    _sb.append("</tr>");
  }

  @Override
  Response build() {
    // Appends the closing tags each time it is called, so build is meant to be called once.
    _sb.append("</table></div></body>");
    Response.ResponseBuilder resp = isOk() ? Response.ok() : Response.serverError();
    return resp.entity(_sb.toString()).type("text/html").build();
  }
}
