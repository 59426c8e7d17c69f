package com.cytefen.stubs.server.ocds;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the merchandising-data service (OCDS/MFCS) under its context path. GET {path} answers the
 * items of the file {folder}/{path}.json (a JSON array) as one page:
 * {"items":[...],"hasMore":..,"limit":..,"offset":..,"count":..,"links":[{"rel":"next","href":"{path}?limit=&offset="}]}
 * from the query's offset (default 0), at most limit items (default all); 404 when there is no such file.
 * Query parameters other than limit and offset (nodeid, nodelevel, since, before) are printed, not applied.
 */
public class MerchandisingDataHandler implements HttpHandler {
  private static final ObjectMapper JSON = new ObjectMapper();
  private final Path _folder;

  /**
   * @param argFolder the folder of the data files
   */
  public MerchandisingDataHandler(Path argFolder) {
    _folder = argFolder;
  }

  /**
   * @return a handler over the folder of setting ocds.data.dir (default stubs/server/ocds-data)
   */
  public static MerchandisingDataHandler fromSettings() {
    return new MerchandisingDataHandler(Paths.get(System.getProperty("ocds.data.dir", "stubs/server/ocds-data")));
  }

  @Override
  public void handle(HttpExchange argExchange) throws IOException {
    try {
      String path = argExchange.getRequestURI().getPath().substring(argExchange.getHttpContext().getPath().length())
          .replaceFirst("^/", "");
      String query = argExchange.getRequestURI().getRawQuery();
      System.out.println("merchandising data: GET " + path + (query == null ? "" : "?" + query));
      Map<String, String> params = new LinkedHashMap<>();
      for (String pair : query == null ? new String[0] : query.split("&")) {
        String[] kv = pair.split("=", 2);
        params.put(kv[0], kv.length > 1 ? kv[1] : "");
      }
      Path file = _folder.resolve(path + ".json").normalize();
      if (!file.startsWith(_folder.normalize()) || !Files.isRegularFile(file)) {
        send(argExchange, 404, ("No data for " + path).getBytes());
        return;
      }
      List<?> all = JSON.readValue(file.toFile(), List.class);
      int offset = Integer.parseInt(params.getOrDefault("offset", "0"));
      int limit = Integer.parseInt(params.getOrDefault("limit", Integer.toString(Math.max(all.size(), 1))));
      List<?> page = all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size()));
      Map<String, Object> body = new LinkedHashMap<>();
      body.put("items", page);
      body.put("hasMore", offset + limit < all.size());
      body.put("limit", limit);
      body.put("offset", offset);
      body.put("count", page.size());
      body.put("links", List.of(Map.of("rel", "next", "href", path + "?limit=" + limit + "&offset=" + (offset + limit))));
      send(argExchange, 200, JSON.writeValueAsBytes(body));
    } finally {
      argExchange.close();
    }
  }

  private static void send(HttpExchange argExchange, int argStatus, byte[] argBody) throws IOException {
    argExchange.getResponseHeaders().set("Content-Type", argStatus == 200 ? "application/json" : "text/plain");
    argExchange.sendResponseHeaders(argStatus, argBody.length);
    try (OutputStream out = argExchange.getResponseBody()) {
      out.write(argBody);
    }
  }
}
