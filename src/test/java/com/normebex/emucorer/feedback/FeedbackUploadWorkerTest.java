/*
 * Runs FeedbackUploadWorker by hand against a local feedback server rooted in a temporary folder.
 * Each run uses a queue folder that queued() writes the way the form stores a submission. The
 * worker gets the folder name as submission_id plus an attempt count, and each outcome is read
 * from the Result and from whether the folder still exists. The server is started and routed
 * before each test and stopped after it. Its received list counts every post that reached it
 * during the test.
 */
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

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocalFeedbackServer;

/**
 * The upload's outcomes against the feedback server's stand-in, which the worker's fixed address reaches as at the start
 * (LocalFeedbackServer.route): 2xx posts the multipart form with the key and deletes the queue; an upload that fails (here an
 * attachment gone from the queue) keeps it for a retry, and the attempt limit drops it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackUploadWorkerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private LocalFeedbackServer server;

    @Before
    public void serve() throws Exception {
        // route() runs right after start and before any worker, so the worker's fixed address
        // reaches this server.
        server = LocalFeedbackServer.start("feedback.example", folder.getRoot());
        server.route();
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void uploadOutcomes() throws Exception {
        File queue = queued();
        // Attempt 0 with all files present succeeds, and the queue folder is deleted after the
        // post.
        assertEquals(ListenableWorker.Result.success(), run(queue, 0));
        assertFalse(queue.exists());
        LocalFeedbackServer.Submission received = server.received.get(0);
        assertEquals("YOUR_FEEDBACK_API_KEY", received.key);
        assertEquals("Crashes at boot", received.fields.get("message"));
        // The server stores the attachment under a numbered form of its fileName, here
        // attachments/1-log.txt, not under the stored name attachment-0.
        assertEquals("[log.txt]", received.attachments.toString());
        assertEquals("line one", new String(Files.readAllBytes(new File(received.folder, "attachments/1-log.txt").toPath()), StandardCharsets.UTF_8));

        queue = queued();
        // Deleting the stored file makes the upload fail while submission.json still lists it as
        // an attachment.
        new File(queue, "attachment-0").delete();
        assertEquals(ListenableWorker.Result.retry(), run(queue, 0));
        // Attempt 7 still retries and keeps submission.json; attempt 8 gives failure and deletes
        // the folder, so the attempt limit falls between these two counts.
        assertEquals(ListenableWorker.Result.retry(), run(queue, 7));
        assertTrue(new File(queue, "submission.json").isFile());
        assertEquals(ListenableWorker.Result.failure(), run(queue, 8));
        assertFalse(queue.exists());
        // Only the first submission reached the server; the failing runs posted nothing.
        assertEquals(1, server.received.size());
    }

    /** A submission with one attachment in the queue, as the form stores it. */
    private File queued() throws Exception {
        String id = UUID.randomUUID().toString();
        // Queue folders live under the no-backup files dir, one per submission id; the folder name
        // is what the worker receives, and it matches submissionId inside the JSON.
        File queue = new File(context.getNoBackupFilesDir(), "feedback_queue/" + id);
        queue.mkdirs();
        Files.write(new File(queue, "attachment-0").toPath(), "line one".getBytes(StandardCharsets.UTF_8));
        // Each attachments entry pairs the storedName of a file in the folder with the fileName
        // and mimeType to send for it.
        Files.write(new File(queue, "submission.json").toPath(), ("{\"submissionId\":\"" + id + "\",\"category\":\"BUG\",\"gameTitle\":\"\","
                + "\"gameSerial\":\"\",\"message\":\"Crashes at boot\",\"createdAt\":1,\"includeDeviceInfo\":false,\"attachments\":"
                + "[{\"storedName\":\"attachment-0\",\"fileName\":\"log.txt\",\"mimeType\":\"text/plain\"}]}").getBytes(StandardCharsets.UTF_8));
        return queue;
    }

    private ListenableWorker.Result run(File queue, int attempt) throws Exception {
        SettableFuture<Void> done = SettableFuture.create();
        done.set(null);
        // The attempt argument becomes the run attempt count that the worker compares with its
        // limit.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), new Data.Builder().putString("submission_id", queue.getName()).build(),
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), attempt, 0, Executors.newSingleThreadExecutor(),
                Dispatchers.getDefault(), new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null,
                (c, id, data) -> done, (c, id, info) -> done);
        return new FeedbackUploadWorker(context, params).startWork().get();
    }
}
