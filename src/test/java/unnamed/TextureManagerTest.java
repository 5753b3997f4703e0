package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import com.normebex.emucorer.data.TextureDownloadWorker;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The drawer's Textures opens the texture manager. A queued download (its archive served in two parts by a local
 * server) is paused from its row mid-part and resumed to installed; another is cancelled from its notification. A
 * picked ZIP installs its files into the game's texture folder, a broken one reports the install failure, and Clear
 * dumps empties the game's dumps folder once confirmed and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class TextureManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    @Test
    public void downloadsImportAndDumps() throws Exception {
        File game = NavRootTest.gameFile(1024);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        Robolectric.setupContentProvider(CustomAssetImportTest.PickedImages.class, "test.images");
        com.normebex.emucorer.StartApp.startProviders();
        View screen = NavRootTest.startWithSetupDone(null);
        waitFor(screen, () -> UiTree.print(screen).contains("\"Zeta Quest\""));
        UiTree.click(screen, "Menu");
        waitFor(screen, () -> UiTree.print(screen).contains("\"Textures\""));
        UiTree.click(screen, "Textures");
        waitFor(screen, () -> UiTree.print(screen).contains("\"Texture catalog\""));
        assertEquals("[HomeRoute, TextureManagerRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));

        // Pause from the row while the second part is half sent; Resume fetches what is missing and installs the pack.
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch halfSent = new CountDownLatch(1);
        String base = serve(zip("textures/a.png"), release, halfSent);
        queue("0123456789abcdef0123456789abcdef", "HD", base);
        waitFor(screen, () -> halfSent.getCount() == 0);
        waitFor(screen, () -> UiTree.print(screen).contains("\"DOWNLOADING\""));
        UiTree.click(screen, "Pause");
        waitFor(screen, () -> UiTree.print(screen).contains("\"PAUSED\""));
        release.countDown();
        UiTree.click(screen, "Resume");
        waitFor(screen, () -> UiTree.print(screen).contains("\"HD 2 (SLUS-20312)\""));
        File textures = new File(app.getExternalFilesDir(null), "textures");
        assertEquals("texels", new String(Files.readAllBytes(new File(textures, "SLUS-20312/replacements/textures/a.png").toPath())));

        // The running download's notification Cancel stops it: the row goes and nothing is installed.
        server.stop(0);
        CountDownLatch release2 = new CountDownLatch(1);
        CountDownLatch halfSent2 = new CountDownLatch(1);
        queue("fedcba9876543210fedcba9876543210", "Other", serve(zip("textures/b.png"), release2, halfSent2));
        waitFor(screen, () -> halfSent2.getCount() == 0);
        waitFor(screen, () -> UiTree.print(screen).contains("\"Other\""));
        Notification.Action cancel = Arrays.stream(foregroundNotification().actions)
                .filter(a -> "Cancel".contentEquals(a.title)).findFirst().get();
        cancel.actionIntent.send();
        waitFor(screen, () -> !UiTree.print(screen).contains("\"Other\""));
        assertEquals(DownloadStatus.CANCELLED, ThemeCollections.findTask(app, "fedcba9876543210fedcba9876543210").getStatus());
        release2.countDown();
        assertFalse(new File(textures, "SLUS-20312/replacements/textures/b.png").exists());

        // Import ZIP extracts a hand-made archive into the chosen game's replacements; a broken one reports the failure.
        importZip(screen, "pack.zip", zip("sprites/c.png"));
        File imported = new File(textures, "Zeta Quest/replacements/sprites/c.png");
        waitFor(screen, imported::isFile);
        assertEquals("texels", new String(Files.readAllBytes(imported.toPath())));
        importZip(screen, "broken.zip", "not an archive".getBytes(StandardCharsets.UTF_8));
        waitFor(screen, () -> UiTree.print(screen).contains("\"" + TextureInstallException.NOT_INSTALLED + "\""));

        // Clear dumps asks first, then leaves the game's dumps folder empty.
        File dump = new File(textures, "Zeta Quest/dumps/d.png");
        dump.getParentFile().mkdirs();
        Files.write(dump.toPath(), new byte[]{1});
        UiTree.click(screen, "Clear dumps");
        assertTrue(dump.exists());
        UiNode dialog = dialog(UiTree.root(screen));
        ((kotlin.jvm.functions.Function0) button(dialog, "Clear dumps").actions.get("click")).invoke();
        // The folder is removed and made again, empty.
        waitFor(screen, () -> dump.getParentFile().list() != null && dump.getParentFile().list().length == 0);
        waitFor(screen, () -> TextureManagerViewModel.DUMPS_CLEARED.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(game.isFile());
    }

    /**
     * The chosen game's catalog, served by the content stand-in over stubs/content, lists its pack and the one for
     * another version; the pack's Download stores a queued task that the worker installs into the game's folder.
     */
    @Test
    public void catalogPackDownloads() throws Exception {
        File game = new File(app.getFilesDir(), "games/Alpha Quest.iso");
        game.getParentFile().mkdirs();
        Files.write(game.toPath(), new byte[4096]);
        com.normebex.emucorer.StartApp.startProviders();
        com.normebex.emucorer.StartApp.pointContent(LocalContentServer.start(new File("stubs/content")));
        View screen = NavRootTest.startWithSetupDone(null);
        waitFor(screen, () -> UiTree.print(screen).contains("\"Alpha Quest\""));
        UiTree.click(screen, "Menu");
        waitFor(screen, () -> UiTree.print(screen).contains("\"Textures\""));
        UiTree.click(screen, "Textures");
        waitFor(screen, () -> UiTree.print(screen).contains("\"Alpha Quest (Europe)\""));

        UiTree.click(screen, "Download");
        TextureDownloadTask task = TextureTaskStore.all(app).get(0);
        assertTrue(task.getKey().matches("[0-9a-f]{32}"));
        assertEquals("Alpha Quest HD 1 Alpha Quest", task.getPackName() + " " + task.getPackVersion() + " " + task.getGameId());
        assertTrue(task.getParts().get(0).endsWith("/textures/alpha-quest-hd.zip"));
        File installed = new File(app.getExternalFilesDir(null), "textures/Alpha Quest/replacements/textures/title.png");
        waitFor(screen, () -> UiTree.print(screen).contains("\"Alpha Quest HD 1 (Alpha Quest)\"") && TextureTaskStore.all(app).isEmpty());
        assertTrue(installed.isFile());
    }

    /** Stores the task (its archive in two parts under base) and queues it as the code does. */
    private void queue(String key, String pack, String base) throws Exception {
        File store = new File(app.getFilesDir(), "texture_download_tasks.json");
        String stored = store.isFile() ? new String(Files.readAllBytes(store.toPath())) : "[]";
        String task = "{\"key\":\"" + key + "\",\"gameId\":\"SLUS-20312\",\"packName\":\"" + pack + "\",\"packVersion\":\"2\","
                + "\"parts\":[\"" + base + "/part0\",\"" + base + "/part1\"]}";
        Files.write(store.toPath(), (stored.equals("[]") ? "[" + task + "]" : stored.replaceFirst("]$", "," + task + "]")).getBytes());
        TextureDownloadWorker.Companion.enqueue(app, key);
    }

    /** Serves the archive in two halves; the second stops halfway until release. */
    private String serve(byte[] archive, CountDownLatch release, CountDownLatch halfSent) throws Exception {
        int half = archive.length / 2;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/part0", exchange -> {
            exchange.sendResponseHeaders(200, half);
            exchange.getResponseBody().write(archive, 0, half);
            exchange.close();
        });
        server.createContext("/part1", exchange -> {
            int rest = archive.length - half;
            exchange.sendResponseHeaders(200, rest);
            OutputStream body = exchange.getResponseBody();
            body.write(archive, half, rest / 2);
            body.flush();
            halfSent.countDown();
            try {
                release.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            body.write(archive, half + rest / 2, rest - rest / 2);
            exchange.close();
        });
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static byte[] zip(String entry) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write("texels".getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    /** Clicks Import ZIP and answers the document picker with a document holding the bytes. */
    private void importZip(View screen, String name, byte[] content) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), content);
        Uri uri = Uri.parse("content://test.images/" + name);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        UiTree.click(screen, "Import ZIP");
        ShadowActivity activity = shadowOf((Activity) UiTree.composer(screen).context());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** The notification the running download's foreground service was started with. */
    private Notification foregroundNotification() {
        Notification last = null;
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            Notification notification = started.getParcelableExtra("KEY_NOTIFICATION");
            last = notification != null ? notification : last;
        }
        return last;
    }

    private static UiNode dialog(UiNode node) {
        if ("dialog".equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = dialog(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The button node in node's subtree holding the text. */
    private static UiNode button(UiNode node, String text) {
        for (UiNode child : node.children) {
            if ("button".equals(node.kind) && text.equals(child.text)) return node;
            UiNode found = button(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Lets the main looper's clock and the workers run until done holds. */
    private static void waitFor(View screen, Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 1500 && !done.call(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            UiTree.settle(screen);
        }
        assertTrue(UiTree.print(screen), done.call());
    }
}
