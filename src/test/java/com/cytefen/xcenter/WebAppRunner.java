package com.cytefen.xcenter;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Runs the web application from src/main/webapp (its real web.xml and Spring XML) in an embedded
 * Jetty on a free loopback port, over the in-process database jdbc:hsqldb:mem:xcenter that it
 * creates first (the test db-system.properties opens it with ifexists=true).
 */
public final class WebAppRunner implements AutoCloseable {
  public static final String DB_URL = "jdbc:hsqldb:mem:xcenter";
  private final Connection _database;
  private boolean _databaseStopped;
  private final Server _server;
  private final WebAppContext _context;
  private final int _port;

  public WebAppRunner() throws Exception {
    this(true);
  }

  /**
   * @param argRequireStart whether a failure to start the Spring context or a servlet fails this
   *     constructor (otherwise the container runs with what did start)
   */
  public WebAppRunner(boolean argRequireStart) throws Exception {
    _database = DriverManager.getConnection(DB_URL, "SA", "");
    _server = new Server();
    ServerConnector connector = new ServerConnector(_server);
    connector.setHost("127.0.0.1");
    connector.setPort(0);
    _server.addConnector(connector);
    WebAppContext context = new WebAppContext("src/main/webapp", "/xcenter");
    _context = context;
    context.setParentLoaderPriority(true);
    context.setThrowUnavailableOnStartupException(argRequireStart);
    _server.setHandler(context);
    _server.start();
    _port = connector.getLocalPort();
  }

  /** The status code and body of a GET on a path under the context. */
  public Response get(String argPath) throws IOException {
    return get(argPath, null);
  }

  /** The status code and body of a GET on a path under the context with an Authorization header. */
  public Response get(String argPath, String argAuthorization) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + _port + "/xcenter" + argPath)
        .openConnection();
    if (argAuthorization != null) {
      connection.setRequestProperty("Authorization", argAuthorization);
    }
    int status = connection.getResponseCode();
    try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
      return new Response(status, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  /** The status code and body of a POST of the body with that content type on a path under the context. */
  public Response post(String argPath, String argContentType, String argBody) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + _port + "/xcenter" + argPath)
        .openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", argContentType);
    connection.getOutputStream().write(argBody.getBytes(StandardCharsets.UTF_8));
    int status = connection.getResponseCode();
    try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
      return new Response(status, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  /** A bean of the program's Spring context. */
  public <T> T bean(String argName, Class<T> argType) {
    return WebApplicationContextUtils.getRequiredWebApplicationContext(_context.getServletContext())
        .getBean(argName, argType);
  }

  /** The program's Spring context. */
  public ConfigurableApplicationContext context() {
    return (ConfigurableApplicationContext) WebApplicationContextUtils
        .getRequiredWebApplicationContext(_context.getServletContext());
  }

  /** The database that the program uses. */
  public Connection database() {
    return _database;
  }

  /** The URL of a path under the context. */
  public String url(String argPath) {
    return "http://127.0.0.1:" + _port + "/xcenter" + argPath;
  }

  /** Shuts the database down, as a stopped database server would be. */
  public void stopDatabase() throws Exception {
    try (Statement s = _database.createStatement()) {
      s.execute("SHUTDOWN");
    }
    _databaseStopped = true;
  }

  @Override
  public void close() throws Exception {
    _server.stop();
    if (!_databaseStopped) {
      stopDatabase();
    }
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
