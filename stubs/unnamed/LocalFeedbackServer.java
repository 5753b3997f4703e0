// Plain stand-in for the feedback server the upload posts to, which is not here: an HTTPS server on localhost (the JDK's own,
// with a certificate made for the host it stands for) that reads each multipart form and keeps what it received in a folder
// of this machine. route() does the host's part: that one host is reached through a local tunnel, with the certificate trusted.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public final class LocalFeedbackServer {
    /** One form received: its fields in order, the key header, the attachments' file names, and the folder keeping them. */
    public static final class Submission {
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final List<String> attachments = new ArrayList<>();
        public String key;
        public File folder;
    }

    public final List<Submission> received = Collections.synchronizedList(new ArrayList<>());
    private final String host;
    private final File folder;
    private final KeyStore keys;
    private final HttpsServer server;
    private ServerSocket tunnel;
    private ProxySelector previousSelector;
    private SSLSocketFactory previousFactory;

    private LocalFeedbackServer(String host, File folder) throws Exception {
        this.host = host;
        this.folder = folder;
        File store = new File(Files.createTempDirectory("feedback-server").toFile(), "server.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "server",
                "-keyalg", "RSA", "-dname", "CN=" + host, "-ext", "SAN=dns:" + host, "-validity", "2", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "secret").redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool could not make the server's certificate");
        }
        keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::receive);
        server.start();
    }

    /** Starts the server for host (its certificate names it), keeping what it receives in folder. */
    public static LocalFeedbackServer start(String host, File folder) throws Exception {
        return new LocalFeedbackServer(host, folder);
    }

    /** Answers 200 for a multipart form it could read (and keeps it), 400 for any other request. */
    private void receive(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        int code = 200;
        try {
            Matcher boundary = Pattern.compile("multipart/form-data; *boundary=(\\S+)")
                    .matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")));
            if (!exchange.getRequestMethod().equals("POST") || !boundary.matches()) {
                throw new IOException("not a multipart form");
            }
            Submission submission = new Submission();
            submission.key = exchange.getRequestHeaders().getFirst("X-EmuCoreX-Key");
            keep(submission, parts(body, boundary.group(1)));
            received.add(submission);
        } catch (IOException e) {
            code = 400;
        }
        exchange.sendResponseHeaders(code, -1);
        exchange.close();
    }

    /** The form's parts: for each, its Content-Disposition header and its content. */
    private static List<Object[]> parts(byte[] body, String boundary) throws IOException {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        List<Object[]> parts = new ArrayList<>();
        int at = text.indexOf(delimiter);
        while (at >= 0 && !text.startsWith("--", at + delimiter.length())) {
            int headersEnd = text.indexOf("\r\n\r\n", at);
            int next = text.indexOf("\r\n" + delimiter, headersEnd + 4);
            if (!text.startsWith("\r\n", at + delimiter.length()) || headersEnd < 0 || next < 0) {
                throw new IOException("broken part");
            }
            Matcher disposition = Pattern.compile("(?mi)^Content-Disposition: *form-data; *name=\"([^\"]*)\"(?:; *filename=\"([^\"]*)\")?")
                    .matcher(text.substring(at, headersEnd));
            if (!disposition.find()) {
                throw new IOException("part without a name");
            }
            parts.add(new Object[] {disposition.group(1), disposition.group(2), text.substring(headersEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1)});
            at = next + 2;
        }
        if (at < 0 || parts.isEmpty()) {
            throw new IOException("no closing delimiter");
        }
        return parts;
    }

    /** Keeps the fields (submission.properties, with the key header) and each attached file in the submission's own folder. */
    private void keep(Submission submission, List<Object[]> parts) throws IOException {
        for (Object[] part : parts) {
            if (part[1] == null) {
                submission.fields.put((String) part[0], new String((byte[]) part[2], StandardCharsets.UTF_8));
            }
        }
        String id = submission.fields.getOrDefault("submissionId", "");
        submission.folder = new File(folder, id.matches("[0-9A-Za-z-]+") ? id : "submission-" + System.nanoTime());
        File files = new File(submission.folder, "attachments");
        files.mkdirs();
        for (Object[] part : parts) {
            if (part[1] != null) {
                String name = new File(new String(((String) part[1]).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)).getName();
                submission.attachments.add(name);
                Files.write(new File(files, submission.attachments.size() + "-" + name).toPath(), (byte[]) part[2]);
            }
        }
        Properties properties = new Properties();
        properties.putAll(submission.fields);
        properties.put("header.X-EmuCoreX-Key", String.valueOf(submission.key));
        try (OutputStream out = new FileOutputStream(new File(submission.folder, "submission.properties"))) {
            properties.store(out, "received by the feedback server's stand-in");
        }
    }

    /**
     * The host's part: connections to this server's host go through a local CONNECT tunnel to it (every other connection as
     * before), and https connections trust its certificate besides the JDK's.
     */
    public void route() throws Exception {
        tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::tunnelConnections, "feedback-tunnel");
        accept.setDaemon(true);
        accept.start();
        previousSelector = ProxySelector.getDefault();
        Proxy proxy = new Proxy(Proxy.Type.HTTP, tunnel.getLocalSocketAddress());
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return host.equalsIgnoreCase(uri.getHost()) ? Collections.singletonList(proxy)
                        : previousSelector != null ? previousSelector.select(uri) : Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
                if (previousSelector != null && !host.equalsIgnoreCase(uri.getHost())) {
                    previousSelector.connectFailed(uri, address, e);
                }
            }
        });
        KeyStore trusted = KeyStore.getInstance(new File(System.getProperty("java.home"), "lib/security/cacerts"), "changeit".toCharArray());
        trusted.setCertificateEntry("feedback-server-stand-in", keys.getCertificate("server"));
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, trust.getTrustManagers(), null);
        previousFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
    }

    /** Each tunnel connection: its CONNECT request is answered, then its bytes are joined to the server's both ways. */
    private void tunnelConnections() {
        while (!tunnel.isClosed()) {
            try {
                Socket client = tunnel.accept();
                InputStream in = client.getInputStream();
                for (int matched = 0; matched < 4; ) {
                    int c = in.read();
                    if (c < 0) {
                        throw new IOException("request ended");
                    }
                    matched = c == (matched % 2 == 0 ? '\r' : '\n') ? matched + 1 : 0;
                }
                Socket target = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort());
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                pipe(in, target);
                pipe(target.getInputStream(), client);
            } catch (IOException ignored) {
                // A connection that failed is closed by its client; the tunnel takes the next.
            }
        }
    }

    private static void pipe(InputStream in, Socket to) {
        Thread thread = new Thread(() -> {
            try (Socket socket = to) {
                in.transferTo(socket.getOutputStream());
            } catch (IOException ignored) {
                // The other side closed.
            }
        }, "feedback-tunnel-pipe");
        thread.setDaemon(true);
        thread.start();
    }

    /** Stops the server and the tunnel and gives the routing back as it was. */
    public void stop() throws IOException {
        if (tunnel != null) {
            tunnel.close();
            ProxySelector.setDefault(previousSelector);
            HttpsURLConnection.setDefaultSSLSocketFactory(previousFactory);
        }
        server.stop(0);
    }
}
