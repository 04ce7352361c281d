/* Stand-in for the hints update server: serves one pronas.xml over HTTP on 127.0.0.1.
 * Usage: HintsServer <pronas.xml> <port> */
package hintsserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class HintsServer {

	private HintsServer() {
	}

	/** Serves the file at every path of 127.0.0.1:port (0 takes a free port) until stopped. */
	public static HttpServer start(File pronasXml, int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			byte[] body = Files.readAllBytes(pronasXml.toPath());
			exchange.getResponseHeaders().set("Content-Type", "application/xml");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(new File(args[0]), Integer.parseInt(args[1]));
		System.out.println("Serving " + args[0] + " on http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}
}
