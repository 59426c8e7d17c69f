package com.cytefen.stubs.server.locate;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the Locate file receiver under its context path: PUT {file name} keeps the body as
 * that file in a folder (201); GET {file name} gives it back (404 when absent). Each request is printed.
 */
public class LocateReceiverHandler implements HttpHandler {
  private final Path _folder;

  /**
   * @param argFolder the folder of the received files
   */
  public LocateReceiverHandler(Path argFolder) {
    _folder = argFolder;
  }

  /**
   * @return a handler over the folder of setting locate.dir (default stubs/server/target/locate)
   */
  public static LocateReceiverHandler fromSettings() {
    return new LocateReceiverHandler(Paths.get(System.getProperty("locate.dir", "stubs/server/target/locate")));
  }

  @Override
  public void handle(HttpExchange argExchange) throws IOException {
    try {
      String name = argExchange.getRequestURI().getPath().substring(argExchange.getHttpContext().getPath().length())
          .replaceFirst("^/", "");
      Path file = _folder.resolve(name).normalize();
      if (name.isEmpty() || name.contains("/") || !file.startsWith(_folder.normalize())) {
        argExchange.sendResponseHeaders(400, -1);
        return;
      }
      if ("PUT".equals(argExchange.getRequestMethod())) {
        byte[] body;
        try (InputStream in = argExchange.getRequestBody()) {
          body = in.readAllBytes();
        }
        Files.createDirectories(_folder);
        Files.write(file, body);
        System.out.println("locate: received " + name + " (" + body.length + " bytes)");
        argExchange.sendResponseHeaders(201, -1);
      } else if ("GET".equals(argExchange.getRequestMethod()) && Files.isRegularFile(file)) {
        byte[] body = Files.readAllBytes(file);
        argExchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = argExchange.getResponseBody()) {
          out.write(body);
        }
      } else {
        argExchange.sendResponseHeaders(404, -1);
      }
    } finally {
      argExchange.close();
    }
  }
}
