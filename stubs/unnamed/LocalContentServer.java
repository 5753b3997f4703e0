// Plain stand-in for the content servers the app fetches from (the hub's package, the texture catalog and packs, the shader pack), which are not here: serves the files of one folder of this machine over HTTP on localhost, through the JDK's own HTTP server.
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class LocalContentServer {
    private LocalContentServer() {
    }

    /** Serves root's files (GET /a/b.json is root/a/b.json, 404 when missing) on a free port; returns the base address, ending in '/'. */
    public static String start(File root) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        File base = root.getCanonicalFile();
        server.createContext("/", exchange -> {
            File file = new File(base, exchange.getRequestURI().getPath()).getCanonicalFile();
            boolean found = file.isFile();
            byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.setExecutor(null);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> server.stop(0)));
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }
}
