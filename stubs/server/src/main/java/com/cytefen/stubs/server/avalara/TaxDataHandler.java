package com.cytefen.stubs.server.avalara;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the tax-data service under its context path. It holds tax files in a folder, one
 * sub-folder per company ({@code <folder>/<companyId>/*}):
 * <ul>
 * <li>GET {companyId}/Zip/Delivery/{system}?isDelta=true|false: a zip of the company's files whose names
 * end with "Delta.mnt" (delta) or "Full.rep" (full), each entry in the folder {companyId}/; 404 when
 * the company has no folder;</li>
 * <li>GET any other path (the ping): 200 "OK".</li>
 * </ul>
 * Each request is printed.
 */
public class TaxDataHandler implements HttpHandler {
  private final Path _folder;

  /**
   * @param argFolder the folder of the companies' tax files
   */
  public TaxDataHandler(Path argFolder) {
    _folder = argFolder;
  }

  /**
   * @return a handler over the folder of setting avalara.data.dir (default stubs/server/avalara-data)
   */
  public static TaxDataHandler fromSettings() {
    return new TaxDataHandler(Paths.get(System.getProperty("avalara.data.dir", "stubs/server/avalara-data")));
  }

  @Override
  public void handle(HttpExchange argExchange) throws IOException {
    try {
      String path = argExchange.getRequestURI().getPath().substring(argExchange.getHttpContext().getPath().length());
      String query = argExchange.getRequestURI().getQuery();
      System.out.println("tax data: " + argExchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query));
      String[] parts = path.replaceFirst("^/", "").split("/");
      if (parts.length >= 4 && "Zip".equals(parts[parts.length - 3]) && "Delivery".equals(parts[parts.length - 2])) {
        String company = parts[parts.length - 4];
        boolean delta = query != null && query.contains("isDelta=true");
        Path companyFolder = _folder.resolve(company).normalize();
        if (!companyFolder.startsWith(_folder.normalize()) || !Files.isDirectory(companyFolder)) {
          send(argExchange, 404, "text/plain", ("No tax data for company " + company).getBytes());
          return;
        }
        send(argExchange, 200, "application/zip", zip(company, companyFolder, delta ? "Delta.mnt" : "Full.rep"));
      } else {
        send(argExchange, 200, "text/plain", "OK".getBytes());
      }
    } finally {
      argExchange.close();
    }
  }

  private static byte[] zip(String argCompany, Path argFolder, String argSuffix) throws IOException {
    List<Path> files;
    try (Stream<Path> list = Files.list(argFolder)) {
      files = list.filter(p -> p.getFileName().toString().endsWith(argSuffix)).sorted().collect(Collectors.toList());
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      for (Path file : files) {
        zip.putNextEntry(new ZipEntry(argCompany + "/" + file.getFileName()));
        zip.write(Files.readAllBytes(file));
        zip.closeEntry();
      }
    }
    return bytes.toByteArray();
  }

  private static void send(HttpExchange argExchange, int argStatus, String argType, byte[] argBody) throws IOException {
    argExchange.getResponseHeaders().set("Content-Type", argType);
    argExchange.sendResponseHeaders(argStatus, argBody.length);
    try (OutputStream out = argExchange.getResponseBody()) {
      out.write(argBody);
    }
  }
}
