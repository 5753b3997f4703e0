package com.normebex.emucorer.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The upload's outcomes against a local HTTPS server that this test alone makes the worker's fixed address reach (a
 * CONNECT proxy as the default proxy, the server's own certificate trusted): 2xx posts the multipart form with the key
 * and deletes the queue, 429 and 5xx keep it for a retry, and the attempt limit drops it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackUploadWorkerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final Deque<Integer> codes = new ArrayDeque<>();
    private final StringBuilder received = new StringBuilder();
    private HttpsServer server;
    private ServerSocket proxy;
    private ProxySelector proxySelector;
    private SSLSocketFactory socketFactory;
    private HostnameVerifier hostnameVerifier;

    @Before
    public void serve() throws Exception {
        File keys = new File(folder.getRoot(), "server.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "server",
                "-keyalg", "RSA", "-dname", "CN=feedback.example", "-ext", "SAN=dns:feedback.example", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", "secret").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            store.load(in, "secret".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, "secret".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/feedback", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (received) {
                received.setLength(0);
                received.append(exchange.getRequestMethod()).append(' ').append(exchange.getRequestHeaders().getFirst("X-EmuCoreX-Key"))
                        .append('\n').append(new String(body, StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(codes.poll(), -1);
            exchange.close();
        });
        server.start();
        int port = server.getAddress().getPort();
        proxy = new ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"));
        Executors.newSingleThreadExecutor().execute(() -> tunnel(port));

        proxySelector = ProxySelector.getDefault();
        socketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        ProxySelector.setDefault(ProxySelector.of(new InetSocketAddress("127.0.0.1", proxy.getLocalPort())));
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
    }

    @After
    public void stop() throws Exception {
        ProxySelector.setDefault(proxySelector);
        HttpsURLConnection.setDefaultSSLSocketFactory(socketFactory);
        HttpsURLConnection.setDefaultHostnameVerifier(hostnameVerifier);
        server.stop(0);
        proxy.close();
    }

    /** A CONNECT proxy: each connection, whatever host it names, is joined to the local server. */
    private void tunnel(int port) {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                InputStream in = client.getInputStream();
                for (int matched = 0; matched < 4; ) {
                    int c = in.read();
                    matched = c == (matched % 2 == 0 ? '\r' : '\n') ? matched + 1 : 0;
                }
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                Socket target = new Socket("127.0.0.1", port);
                Executors.newSingleThreadExecutor().execute(() -> pipe(in, target));
                Executors.newSingleThreadExecutor().execute(() -> {
                    try {
                        pipe(target.getInputStream(), client);
                    } catch (Exception ignored) {
                    }
                });
            } catch (Exception ignored) {
            }
        }
    }

    private static void pipe(InputStream in, Socket to) {
        try {
            OutputStream out = to.getOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (Exception ignored) {
        }
    }

    @Test
    public void uploadOutcomes() throws Exception {
        File queue = queued();
        codes.add(200);
        assertEquals(ListenableWorker.Result.success(), run(queue, 0));
        assertFalse(queue.exists());
        String request = received.toString();
        assertTrue(request, request.startsWith("POST YOUR_FEEDBACK_API_KEY\n"));
        assertTrue(request, request.contains("name=\"message\"\r\n\r\nCrashes at boot\r\n"));
        assertTrue(request, request.contains("filename=\"log.txt\"\r\nContent-Type: text/plain\r\n\r\nline one\r\n"));

        queue = queued();
        codes.add(429);
        assertEquals(ListenableWorker.Result.retry(), run(queue, 0));
        codes.add(503);
        assertEquals(ListenableWorker.Result.retry(), run(queue, 7));
        assertTrue(new File(queue, "submission.json").isFile());
        codes.add(503);
        assertEquals(ListenableWorker.Result.failure(), run(queue, 8));
        assertFalse(queue.exists());
    }

    /** A submission with one attachment in the queue, as the form stores it. */
    private File queued() throws Exception {
        String id = UUID.randomUUID().toString();
        File queue = new File(context.getNoBackupFilesDir(), "feedback_queue/" + id);
        queue.mkdirs();
        Files.write(new File(queue, "attachment-0").toPath(), "line one".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(queue, "submission.json").toPath(), ("{\"submissionId\":\"" + id + "\",\"category\":\"BUG\",\"gameTitle\":\"\","
                + "\"gameSerial\":\"\",\"message\":\"Crashes at boot\",\"createdAt\":1,\"includeDeviceInfo\":false,\"attachments\":"
                + "[{\"storedName\":\"attachment-0\",\"fileName\":\"log.txt\",\"mimeType\":\"text/plain\"}]}").getBytes(StandardCharsets.UTF_8));
        return queue;
    }

    private ListenableWorker.Result run(File queue, int attempt) throws Exception {
        SettableFuture<Void> done = SettableFuture.create();
        done.set(null);
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), new Data.Builder().putString("submission_id", queue.getName()).build(),
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), attempt, 0, Executors.newSingleThreadExecutor(),
                Dispatchers.getDefault(), new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null,
                (c, id, data) -> done, (c, id, info) -> done);
        return new FeedbackUploadWorker(context, params).startWork().get();
    }
}
