package com.cytefen.xcenter;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Runs the web application from src/main/webapp (its real web.xml and Spring XML) in an embedded
 * Jetty on a free loopback port.
 */
public final class WebAppRunner implements AutoCloseable {
  private final Server _server;
  private final int _port;

  public WebAppRunner() throws Exception {
    _server = new Server();
    ServerConnector connector = new ServerConnector(_server);
    connector.setHost("127.0.0.1");
    connector.setPort(0);
    _server.addConnector(connector);
    WebAppContext context = new WebAppContext("src/main/webapp", "/xcenter");
    context.setParentLoaderPriority(true);
    context.setThrowUnavailableOnStartupException(true);
    _server.setHandler(context);
    _server.start();
    _port = connector.getLocalPort();
  }

  /** The status code and body of a GET on a path under the context. */
  public Response get(String argPath) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + _port + "/xcenter" + argPath)
        .openConnection();
    int status = connection.getResponseCode();
    try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
      return new Response(status, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  @Override
  public void close() throws Exception {
    _server.stop();
  }

  /** An HTTP answer. */
  public static final class Response {
    public final int status;
    public final String body;

    Response(int argStatus, String argBody) {
      status = argStatus;
      body = argBody;
    }
  }
}
