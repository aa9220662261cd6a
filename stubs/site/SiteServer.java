/*
 * Stand-in for the web sites the app reads (portal.example, www.vjeronauk.example), which can't be
 * reached here. It is no copy of them: it serves, for any host, the files of a folder.
 */
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Serves root/HOST/PATH for a GET of http://HOST/PATH, as UTF-8 text, and 404 for what is not
 * there. The app reaches it as its HTTP proxy: run the app's JVM with -Dhttp.proxyHost=127.0.0.1
 * and -Dhttp.proxyPort=PORT, and its URLs stay as they are.
 */
public class SiteServer {
  private final Path root;
  private final HttpServer server;

  /** Starts serving root on 127.0.0.1 at the port, or at a free one for port 0. */
  public SiteServer(Path root, int port) throws IOException {
    this.root = root.toAbsolutePath().normalize();
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::serve);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void serve(HttpExchange exchange) throws IOException {
    // Through a proxy the request names the whole URL; else the Host header names the host.
    String host = exchange.getRequestURI().getHost();
    if (host == null) {
      host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
    }
    Path file = root.resolve(host).resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
    boolean found = file.startsWith(root) && Files.isRegularFile(file);
    byte[] body = found ? Files.readAllBytes(file) : ("Not found: " + exchange.getRequestURI()).getBytes("UTF-8");
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
    exchange.sendResponseHeaders(found ? 200 : 404, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** java site.SiteServer FOLDER [PORT]: serves the folder until stopped. */
  public static void main(String[] args) throws IOException {
    SiteServer site = new SiteServer(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
    System.out.println("Serving " + site.root + " on 127.0.0.1:" + site.port()
        + "; run the app with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + site.port());
  }
}
