package com.cytefen.stubs.server;

import com.cytefen.stubs.server.avalara.TaxDataHandler;
import com.cytefen.stubs.server.fts.FileTransferHandler;
import com.cytefen.stubs.server.idp.IdentityProviderHandler;
import com.cytefen.stubs.server.poslog.GenericPoslogReceiverHandler;
import com.cytefen.stubs.server.poslog.RelateReceiverHandler;
import com.cytefen.stubs.server.poslog.XbrReceiverHandler;
import com.cytefen.stubs.server.resa.ResaHandler;
import com.cytefen.stubs.server.locate.LocateReceiverHandler;
import com.cytefen.stubs.server.ocds.MerchandisingDataHandler;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

/**
 * The stand-in server for the remote hosts that xcenter calls: one HTTP server on 127.0.0.1 (setting
 * stubs.port, default 8090), each remote host a handler under its own context path.
 */
public final class StubServer {
  private StubServer() {}

  /**
   * Starts the server with every handler.
   *
   * @param argArgs unused
   * @throws Exception if the server or a handler cannot start
   */
  public static void main(String[] argArgs) throws Exception {
    String host = System.getProperty("stubs.host", "127.0.0.1");
    HttpServer server = HttpServer.create(new InetSocketAddress(host, Integer.getInteger("stubs.port", 8090)), 0);
    String base = "http://" + host + ":" + server.getAddress().getPort();

    // The remote hosts, one line each.
    server.createContext("/idp", IdentityProviderHandler.fromSettings(base + "/idp"));
    server.createContext("/poslog/object", new GenericPoslogReceiverHandler());
    server.createContext("/poslog/string", new GenericPoslogReceiverHandler());
    server.createContext("/poslog/xbr", new XbrReceiverHandler());
    server.createContext("/poslog/relate", new RelateReceiverHandler());
    server.createContext("/resa", new ResaHandler());
    server.createContext("/avalara", TaxDataHandler.fromSettings());
    server.createContext("/locate", LocateReceiverHandler.fromSettings());
    server.createContext("/fts", FileTransferHandler.fromSettings());
    server.createContext("/ocds", MerchandisingDataHandler.fromSettings());

    server.start();
    System.out.println("Stand-in server listening on " + base);
  }
}
