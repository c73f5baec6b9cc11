// Stand-in for the server at blog.example, which serves the app's remote config lightexam.txt and
// can't be reached here. It runs on this machine, and the JVM's HTTP goes to it as a proxy.
package example.blog;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class LightExamServer implements AutoCloseable {
    /** The config it serves when given none. */
    public static final Path CONFIG = Path.of("stubs/example/blog/lightexam.txt");

    private final HttpServer server;

    /** Serves the config as /lightexam.txt; any other path is not found. */
    public LightExamServer(String config) throws IOException {
        byte[] body = config.getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/lightexam.txt", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public LightExamServer() throws IOException {
        this(Files.readString(CONFIG));
    }

    /** Points this JVM's HTTP at this server, as its proxy. */
    public LightExamServer asProxy() {
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return this;
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }
}
