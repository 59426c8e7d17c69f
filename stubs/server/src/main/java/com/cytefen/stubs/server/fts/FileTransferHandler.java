/*
 * Serves a folder as a listing and download service, routing each request by method and by the
 * path after the context path. A POST resolves the body's objectName, maps a random id to that
 * file and answers a link ending in par/{id}; a GET of that link reads the mapped file, so that
 * POST must come first. Ids are never removed, and timeExpires is written but never checked. A
 * listing gives all matches on one page with hasMore false; names that normalize outside the
 * folder yield 404 or an empty list.
 */
package com.cytefen.stubs.server.fts;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the file-transfer REST service and its object storage under its context path, over a
 * folder of files:
 * <ul>
 * <li>GET ?prefix={dir}&amp;contains={text}: the files of {folder}/{dir} whose names contain the text, as
 * {"count", "hasMore", "limit", "offset", "totalResults", "resultSet": [{"name": "{dir}/{file}"}]};</li>
 * <li>POST {"objectName": "{dir}/{file}", ...}: a pre-authenticated read request for that file,
 * {"id", "name", "objectName", "accessType", "accessUri", "timeCreated", "timeExpires"} (404 when absent);</li>
 * <li>GET par/{id}: the bytes of the file of that request.</li>
 * </ul>
 * Each request is printed.
 */
public class FileTransferHandler implements HttpHandler {
  private static final ObjectMapper JSON = new ObjectMapper();
  private final Path _folder;
  private final Map<String, Path> _requests = new ConcurrentHashMap<>();

  /**
   * @param argFolder the folder served
   */
  public FileTransferHandler(Path argFolder) {
    _folder = argFolder;
  }

  /**
   * @return a handler over the folder of setting fts.dir (default stubs/server/target/fts)
   */
  public static FileTransferHandler fromSettings() {
    return new FileTransferHandler(Paths.get(System.getProperty("fts.dir", "stubs/server/target/fts")));
  }

  @Override
  public void handle(HttpExchange argExchange) throws IOException {
    try {
      String context = argExchange.getHttpContext().getPath();
      String path = argExchange.getRequestURI().getPath().substring(context.length()).replaceFirst("^/", "");
      System.out.println("file transfer: " + argExchange.getRequestMethod() + " " + argExchange.getRequestURI());
      if ("GET".equals(argExchange.getRequestMethod()) && path.startsWith("par/")) {
        Path file = _requests.get(path.substring(4));
        if (file == null || !Files.isRegularFile(file)) {
          argExchange.sendResponseHeaders(404, -1);
        } else {
          send(argExchange, "application/octet-stream", Files.readAllBytes(file));
        }
      } else if ("GET".equals(argExchange.getRequestMethod()) && path.isEmpty()) {
        send(argExchange, "application/json", list(query(argExchange.getRequestURI().getRawQuery())));
      } else if ("POST".equals(argExchange.getRequestMethod()) && path.isEmpty()) {
        JsonNode request;
        try (InputStream in = argExchange.getRequestBody()) {
          request = JSON.readTree(in);
        }
        String objectName = request.path("objectName").asText();
        Path file = resolve(objectName);
        if (file == null || !Files.isRegularFile(file)) {
          argExchange.sendResponseHeaders(404, -1);
          return;
        }
        String id = UUID.randomUUID().toString();
        _requests.put(id, file);
        String host = argExchange.getRequestHeaders().getFirst("Host");
        ObjectNode answer = JSON.createObjectNode().put("id", id).put("name", request.path("name").asText())
            .put("objectName", objectName).put("accessType", request.path("accessType").asText())
            .put("accessUri", "http://" + host + context + "/par/" + id)
            .put("timeCreated", Instant.now().toString()).put("timeExpires", Instant.now().plusSeconds(600).toString());
        send(argExchange, "application/json", JSON.writeValueAsBytes(answer));
      } else {
        argExchange.sendResponseHeaders(405, -1);
      }
    } finally {
      argExchange.close();
    }
  }

  private byte[] list(Map<String, String> argQuery) throws IOException {
    String prefix = argQuery.getOrDefault("prefix", "");
    String contains = argQuery.getOrDefault("contains", "");
    Path dir = resolve(prefix);
    ArrayNode results = JSON.createArrayNode();
    if (dir != null && Files.isDirectory(dir)) {
      List<String> names;
      try (Stream<Path> files = Files.list(dir)) {
        names = files.filter(Files::isRegularFile).map(p -> p.getFileName().toString()).filter(n -> n.contains(contains))
            .sorted().collect(Collectors.toList());
      }
      names.forEach(n -> results.addObject().put("name", prefix.isEmpty() ? n : prefix.replaceFirst("/$", "") + "/" + n));
    }
    ObjectNode answer = JSON.createObjectNode().put("count", results.size()).put("hasMore", false)
        .put("limit", results.size()).put("offset", 0).put("totalResults", results.size());
    answer.set("resultSet", results);
    return JSON.writeValueAsBytes(answer);
  }

  /** The file of a name under the folder, or null when it would lie outside. */
  private Path resolve(String argName) {
    Path path = _folder.resolve(argName).normalize();
    return path.startsWith(_folder.normalize()) ? path : null;
  }

  private static Map<String, String> query(String argQuery) {
    Map<String, String> result = new HashMap<>();
    if (argQuery != null) {
      for (String pair : argQuery.split("&")) {
        String[] kv = pair.split("=", 2);
        result.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
      }
    }
    return result;
  }

  private static void send(HttpExchange argExchange, String argType, byte[] argBody) throws IOException {
    argExchange.getResponseHeaders().set("Content-Type", argType);
    argExchange.sendResponseHeaders(200, argBody.length);
    try (OutputStream out = argExchange.getResponseBody()) {
      out.write(argBody);
    }
  }
}
