/*
 * Accumulates one HTML page in a StringBuilder through chained calls and returns it with a timing
 * footer. Static helpers wrap a string in bold, color or link tags for callers composing
 * fragments, while instance methods append markup directly. Openings such as tableHeader,
 * tableRowBegin and listBegin must be closed by the matching footer or end call. Construction
 * writes the head, an optional up link and the title heading, and starts a timer that toString
 * stops.
 */
package com.cytefen.xcenter.servlet.filter;

import dtv.util.StringUtils;

import org.apache.commons.lang3.time.StopWatch;

public class StatusHtmlBuilder {
  private static final String BR = "<br>";

  public static String bold(String argElement) {
    return "<b>" + argElement + "</b>";
  }

  public static String green(String argElement) {
    return "<font color=\"green\">" + argElement + "</font>";
  }

  public static String grey(String argElement) {
    return "<font color=\"#999999\">" + argElement + "</font>";
  }

  public static String link(String argHref, String argDescription) {
    return "<a href=\"" + argHref + "\">" + argDescription + "</a>";
  }

  public static String red(String argElement) {
    return "<font color=\"red\">" + argElement + "</font>";
  }

  /**
   * root omits the up link; withParentLink adds it unless the link passed is null.
   */
  public static StatusHtmlBuilder root(String argTitle) {
    return new StatusHtmlBuilder(argTitle, null);
  }

  public static StatusHtmlBuilder withParentLink(String argTitle, String argParentLink) {
    return new StatusHtmlBuilder(argTitle, argParentLink);
  }

  /**
   * Started when the builder is created, so the reported time spans construction to the first
   * toString.
   */
  private final StopWatch _reportTimer = StopWatch.createStarted();
  private final StringBuilder _sb = new StringBuilder(2048);

  private StatusHtmlBuilder(String argTitle, String argLinkToParent) {
    _sb.append("<html>\n<head>\n<title>").append(argTitle).append("</title>\n" +
            "<style>body{font-family: Arial Unicode MS, Arial, sans-serif;}p.err{color:red}</style>\n" +
            "</head>\n<body>\n");
    if (argLinkToParent != null) {
      _sb.append("<a href=\"" + argLinkToParent + "\">up</a>");
    }
    _sb.append("<h1 align=\"center\">").append(argTitle).append("</h1>\n");
  }

  public StatusHtmlBuilder append(String argElement) {
    _sb.append(argElement);
    return this;
  }

  public StatusHtmlBuilder appendBold(String argElement) {
    return append(bold(argElement));
  }

  /**
   * Passes a copy of the content through StringUtils.toHtml and places the result in a one-cell
   * bordered table; the caller's string is left as it was.
   */
  public StatusHtmlBuilder appendFixedWidth(String argContent) {
    boxBegin();
    StringBuilder sb = new StringBuilder(argContent);
    StringUtils.toHtml(sb);
    _sb.append(sb);
    return boxEnd();
  }

  public StatusHtmlBuilder appendGreen(String argElement) {
    return append(green(argElement));
  }

  public StatusHtmlBuilder appendGrey(String argElement) {
    return append(grey(argElement));
  }

  public StatusHtmlBuilder appendRed(String argElement) {
    return append(red(argElement));
  }

  public StatusHtmlBuilder appendSectionHeader(String argTitle) {
    return append("<h2><b>").append(argTitle).append("</b></h2>\n");
  }

  public StatusHtmlBuilder boxBegin() {
    _sb.append("<table width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"5\">\n<tr>\n<td>");
    return this;
  }

  public StatusHtmlBuilder boxEnd() {
    _sb.append("</td>\n</tr>\n</table>");
    return this;
  }

  public StatusHtmlBuilder br() {
    return append(BR);
  }

  public StatusHtmlBuilder centerBegin() {
    return append("<div align=\"center\">");
  }

  public StatusHtmlBuilder centerEnd() {
    return append("</div>\n");
  }

  public StatusHtmlBuilder listBegin() {
    // Negative top margin pulls the list up toward the preceding text
    return append("<ul style=\"margin-top:-5\">");
  }

  public StatusHtmlBuilder listEnd() {
    return append("</ul>\n");
  }

  public StatusHtmlBuilder listItem(String argValue) {
    return append("<li>").append(argValue).append("\n");
  }

  public StatusHtmlBuilder tableCellAppend(String argCellContents) {
    return tableCellBegin().append(argCellContents).tableCellEnd();
  }

  public StatusHtmlBuilder tableCellBegin() {
    return append("<td>");
  }

  public StatusHtmlBuilder tableCellEnd() {
    return append("</td>\n");
  }

  public StatusHtmlBuilder tableFooter() {
    return append("</table>\n");
  }

  /**
   * Always opens a table; the grey header row is written only when at least one header is given,
   * so tableHeader() with no arguments yields a bare table that tableFooter must still close.
   */
  public StatusHtmlBuilder tableHeader(String... argHeaders) {
    _sb.append("<table width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"5\">");
    if (argHeaders != null && argHeaders.length > 0) {
      _sb.append("<tr bgcolor=\"#CCCCCC\">");
      for (String header : argHeaders) {
        tableCellBegin();
        appendBold(header);
        tableCellEnd();
      }
      tableRowEnd();
    }
    return this;
  }

  /**
   * Each argument becomes one cell; a call with no arguments still writes an empty row.
   */
  public StatusHtmlBuilder tableRowAppend(String... argCells) {
    tableRowBegin();
    for (String cell : argCells) {
      tableCellAppend(cell);
    }
    return tableRowEnd();
  }

  public StatusHtmlBuilder tableRowBegin() {
    return append("<tr>");
  }

  public StatusHtmlBuilder tableRowEnd() {
    return append("</tr>\n");
  }

  /**
   * The first call appends the duration and closing tags; later calls find the timer stopped and
   * return the same text, with anything appended in between placed after the closing html tag.
   */
  @Override
  public String toString() {
    reportEnd();
    return _sb.toString();
  }

  private void reportDuration() {
    br();
    append("Report creation time: ");
    // Milliseconds elapsed between construction and the stop in reportEnd.
    append(Long.toString(_reportTimer.getTime()));
    append("ms");
  }

  private void reportEnd() {
    // Make idempotent
    if (_reportTimer.isStarted()) {
      _reportTimer.stop();
      reportDuration();
      append("\n</body>\n</html>");
    }
  }
}
