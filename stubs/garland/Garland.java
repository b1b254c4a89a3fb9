// Stand-in for the WiFi LED garland, a device that these machines lack: a small HTTP server on a
// loopback port that prints each command it receives (command?..., painting?..., settings?...)
// and answers 200 with a short text of what it applied. It lights nothing.
// Run: java stubs/garland/Garland.java [port]   (8080 if none is given)

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class Garland {
  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      String part = exchange.getRequestURI().getPath().substring(1);
      String values = exchange.getRequestURI().getQuery();
      System.out.println("garland: " + part + "?" + values);
      byte[] reply = ("applied " + part + ": " + values).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream body = exchange.getResponseBody()) {
        body.write(reply);
      }
    });
    server.start();
    System.out.println("garland stand-in on 127.0.0.1:" + port);
  }
}
