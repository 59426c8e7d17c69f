package com.cytefen.stubs.server.resa;

import com.cytefen.stubs.server.poslog.SoapReceiverHandler;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the ReSA (sales audit) REST service at one URL:
 * <ul>
 * <li>POST: a JSON array of sales inputs; each is kept and audited, and the answer is
 * {"statusMsg":"SUCCESS","salesErrTbl":[]};</li>
 * <li>PUT: a JSON array of rejected-record requests; with "readUnreadErrorInd":"U" the answer
 * {"results":[...]} holds the audit errors not read before (they are read from then on);</li>
 * <li>GET: the kept sales inputs.</li>
 * </ul>
 * The audit rejects a transaction that names no cashier (error INVLD_CASHIER).
 */
public class ResaHandler implements HttpHandler {
  private static final ObjectMapper JSON = new ObjectMapper();
  private static final DateTimeFormatter BUSINESS_DATE = DateTimeFormatter.ofPattern("yyyyMMdd");
  private final List<JsonNode> _salesInputs = new CopyOnWriteArrayList<>();
  private final List<ObjectNode> _unreadErrors = new CopyOnWriteArrayList<>();

  /** @return the kept sales inputs */
  public List<JsonNode> salesInputs() {
    return new ArrayList<>(_salesInputs);
  }

  @Override
  public void handle(HttpExchange argExchange) throws IOException {
    try {
      switch (argExchange.getRequestMethod()) {
        case "POST":
          for (JsonNode salesInput : JSON.readTree(SoapReceiverHandler.body(argExchange))) {
            _salesInputs.add(salesInput);
            audit(salesInput);
          }
          SoapReceiverHandler.send(argExchange, 200, "application/json", "{\"statusMsg\":\"SUCCESS\",\"salesErrTbl\":[]}");
          break;
        case "PUT":
          ArrayNode results = JSON.createArrayNode();
          for (JsonNode request : JSON.readTree(SoapReceiverHandler.body(argExchange))) {
            if ("U".equals(request.path("readUnreadErrorInd").asText())) {
              List<ObjectNode> unread = new ArrayList<>(_unreadErrors);
              _unreadErrors.removeAll(unread);
              results.addAll(unread);
            }
          }
          ObjectNode answer = JSON.createObjectNode();
          answer.set("results", results);
          SoapReceiverHandler.send(argExchange, 200, "application/json", JSON.writeValueAsString(answer));
          break;
        default:
          SoapReceiverHandler.send(argExchange, 200, "application/json", JSON.writeValueAsString(_salesInputs));
      }
    } catch (Exception ex) {
      SoapReceiverHandler.send(argExchange, 400, "text/plain", String.valueOf(ex));
    }
  }

  private void audit(JsonNode argSalesInput) {
    for (JsonNode transaction : argSalesInput.path("transactionHeadTbl")) {
      if (transaction.path("cashier").asText("").isEmpty()) {
        ObjectNode error = JSON.createObjectNode();
        error.put("recType", "THEAD");
        error.put("store", argSalesInput.path("store").asText());
        error.put("register", transaction.path("register").asText());
        error.put("businessDate", LocalDate.parse(argSalesInput.path("businessDate").asText(), BUSINESS_DATE)
            .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        error.put("transactionNo", transaction.path("transactionNo").asText());
        error.put("transactionDate", transaction.path("transactionDate").asText());
        error.put("errorCode", "INVLD_CASHIER");
        error.put("errorDesc", "The transaction names no cashier");
        _unreadErrors.add(error);
      }
    }
  }
}
