/*
 * Tests the texture pack download path on Robolectric. Each test writes one task into the task
 * store's JSON file, builds a worker by hand from WorkerParameters and runs it once. It then
 * checks the worker's result, the task store, the installed files and the stored preference.
 * storeTask must run before runWorker, because the worker finds its task by KEY in that file.
 * serveZip starts a loopback HttpServer that the @After hook stops, so no test leaves a server
 * running. The receiver test changes the same stored task through Intents.
 */
package com.normebex.emucorer.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.Preferences;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DownloadStatus;
import unnamed.ThemeCollections;

@RunWith(RobolectricTestRunner.class)
public class TextureDownloadTest {
    /**
     * Thirty-two lowercase hex characters, the form the receiver accepts; the same key links the
     * stored task, the worker's input data and the receiver's extra.
     */
    private static final String KEY = "0123456789abcdef0123456789abcdef";
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    /**
     * Writes a one-task array as the whole content of texture_download_tasks.json, replacing any
     * earlier write. Each part URL is quoted and joined with commas, so two parts give ["u0","u1"]
     * and one gives ["u0"]. The JSON carries no status; the first test reads the task back as
     * QUEUED.
     */
    private void storeTask(String... parts) throws Exception {
        StringBuilder urls = new StringBuilder();
        for (String part : parts) urls.append(urls.length() == 0 ? "" : ",").append('"').append(part).append('"');
        Files.write(new File(context.getFilesDir(), "texture_download_tasks.json").toPath(),
                ("[{\"key\":\"" + KEY + "\",\"gameId\":\"SLUS-20312\",\"packName\":\"HD\",\"packVersion\":\"2\",\"parts\":[" + urls + "]}]")
                        .getBytes(StandardCharsets.UTF_8));
    }

    /** Serves the zip holding [entry] split in two halves at /part0 and /part1. */
    private String[] serveZip(String entry) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write("texels".getBytes(StandardCharsets.UTF_8));
        }
        byte[] all = bytes.toByteArray();
        // Splitting at length/2 means the archive is whole only when both parts are joined in
        // order; for an odd length such as 151 bytes the halves are 75 and 76 bytes.
        byte[][] halves = {Arrays.copyOfRange(all, 0, all.length / 2), Arrays.copyOfRange(all, all.length / 2, all.length)};
        // Port 0 lets the system choose a free port, which is read back below to build the part
        // URLs; keeping the server in the field lets stop() shut it down.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (int i = 0; i < 2; i++) {
            byte[] half = halves[i];
            // half is a fresh local on each pass, so each context's handler sends its own half;
            // the declared length is the exact byte count, so the client receives a complete body.
            server.createContext("/part" + i, exchange -> {
                exchange.sendResponseHeaders(200, half.length);
                exchange.getResponseBody().write(half);
                exchange.close();
            });
        }
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        return new String[]{base + "/part0", base + "/part1"};
    }

    private ListenableWorker.Result runWorker() throws Exception {
        SettableFuture<Void> done = SettableFuture.create();
        done.set(null);
        // The attempt count is 0 and both updaters return an already completed future, so progress
        // and foreground reports never block; the input data carries only the task key under
        // texture_download_task.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(),
                new Data.Builder().putString("texture_download_task", KEY).build(), Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(), Dispatchers.getDefault(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null,
                (c, id, data) -> done, (c, id, info) -> done);
        // startWork().get() blocks the test thread until the worker's future completes.
        return new TextureDownloadWorker(context, params).startWork().get();
    }

    @Test
    public void notificationPauseReachesTheTaskStore() throws Exception {
        storeTask("http://127.0.0.1:1/part0");
        TextureDownloadActionReceiver receiver = new TextureDownloadActionReceiver();
        // A key that is not 32 lowercase hex characters is ignored.
        receiver.onReceive(context, new Intent("com.normebex.emucorer.action.CANCEL_TEXTURE_DOWNLOAD").putExtra("task_key", KEY.toUpperCase()));
        // The uppercase key was ignored, so the task keeps the queued status it was read with.
        assertEquals(DownloadStatus.QUEUED, ThemeCollections.findTask(context, KEY).getStatus());
        receiver.onReceive(context, new Intent("com.normebex.emucorer.action.PAUSE_TEXTURE_DOWNLOAD").putExtra("task_key", KEY));
        assertEquals(DownloadStatus.PAUSED, ThemeCollections.findTask(context, KEY).getStatus());
        // A paused task ends its work with success, without downloading.
        assertEquals(ListenableWorker.Result.success(), runWorker());
    }

    @Test
    public void downloadedPartsAreJoinedAndInstalled() throws Exception {
        storeTask(serveZip("textures/a.png"));
        assertEquals(ListenableWorker.Result.success(), runWorker());
        // The zip entry path is placed below the game's replacements folder: textures/a.png lands
        // at textures/SLUS-20312/replacements/textures/a.png under the external files dir.
        File installed = new File(context.getExternalFilesDir(null), "textures/SLUS-20312/replacements/textures/a.png");
        assertEquals("texels", new String(Files.readAllBytes(installed.toPath()), StandardCharsets.UTF_8));
        // A finished task is removed from the store, and the game id is recorded in
        // installed_textures.json.
        assertNull(ThemeCollections.findTask(context, KEY));
        assertTrue(new String(Files.readAllBytes(new File(context.getFilesDir(), "installed_textures.json").toPath())).contains("\"SLUS-20312\""));
        AppPreferences preferences = new AppPreferences(context);
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(preferences.getDataStore().getData(), continuation));
        // Installing also sets TEXTURE_PACK_INSTALLED in the app's DataStore, read here as the
        // first value of its data flow.
        assertEquals(true, stored.get(AppPreferences.TEXTURE_PACK_INSTALLED));
    }

    @Test
    public void packLeavingItsFolderFailsAndDropsTheTask() throws Exception {
        // The entry ../escape.png would resolve outside the replacements folder; the worker
        // returns failure and also removes the task, so it is not run again.
        storeTask(serveZip("../escape.png"));
        assertEquals(ListenableWorker.Result.failure(), runWorker());
        assertNull(ThemeCollections.findTask(context, KEY));
    }

    @Test
    public void serverErrorRetriesWithTheTaskQueuedAgain() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/part0", exchange -> {
            // Status 503 with length -1 sends no body. A server error yields retry and returns the
            // task to queued, unlike the escape case, which drops it.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        server.start();
        storeTask("http://127.0.0.1:" + server.getAddress().getPort() + "/part0");
        assertEquals(ListenableWorker.Result.retry(), runWorker());
        assertEquals(DownloadStatus.QUEUED, ThemeCollections.findTask(context, KEY).getStatus());
    }
}
