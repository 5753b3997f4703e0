package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.view.View;

import com.normebex.emucorer.StartApp;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The drawer's Feedback opens the form. An attached file is kept, while a pick that would make six attachments, or
 * one past the size limit, is refused with the check's reason; a category and a message enable Send, which queues the
 * submission with its file, whose upload reaches the feedback server (its stand-in, routed as at the start).
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackFormTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void sendQueuesTheSubmissionAndItsUpload() throws Exception {
        NavRootTest.gameFile(1024);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        StartApp.startProviders();
        StartApp.registerDocuments();
        StartApp.validateNetwork();
        LocalFeedbackServer server = LocalFeedbackServer.start("feedback.example", Files.createTempDirectory("received").toFile());
        server.route();
        View screen = NavRootTest.startWithSetupDone(null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Zeta Quest\""));
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Feedback\""));
        UiTree.click(screen, "Feedback");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Category\""));
        assertEquals("[HomeRoute, FeedbackRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
        assertFalse(send(screen).enabled);

        attach(screen, file("log.txt", 5));
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"log.txt\""));
        attach(screen, file("b.txt", 1), file("c.txt", 1), file("d.txt", 1), file("e.txt", 1), file("f.txt", 1));
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"TooManyAttachments\""));
        attach(screen, file("huge.bin", 51380225));
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"AttachmentTooLarge\""));
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("\"b.txt\"") || UiTree.print(screen).contains("\"huge.bin\""));

        // A message alone leaves Send off; the category menu opens from its anchor, labelled Category, and a chosen
        // category, then shown on the anchor, makes Send enabled.
        ((kotlin.jvm.functions.Function1) find(UiTree.root(screen), "textField", null).actions.get("valueChange")).invoke("Crashes at boot");
        UiTree.settle(screen);
        assertFalse(send(screen).enabled);
        UiTree.click(screen, "Category");
        UiTree.click(screen, "BUG");
        assertEquals("BUG", find(UiTree.root(screen), "dropdownBox", null).children.get(0).text);
        assertTrue(UiTree.print(screen), send(screen).enabled);
        act(send(screen), "click", null);

        // The submission is queued with its file, and its upload, once the network is there, reaches the server.
        // The server is stopped only once the upload has ended: it keeps the form before its answer reaches the worker.
        NavRootTest.idle(screen, () -> !server.received.isEmpty()
                && new File(app.getNoBackupFilesDir(), "feedback_queue").list().length == 0);
        server.stop();
        LocalFeedbackServer.Submission received = server.received.get(0);
        assertEquals("BUG", received.fields.get("category"));
        assertEquals("Crashes at boot", received.fields.get("message"));
        assertEquals("[log.txt]", received.attachments.toString());
        assertEquals(5, new File(received.folder, "attachments/1-log.txt").length());
        assertEquals(0, new File(app.getNoBackupFilesDir(), "feedback_queue").list().length);
    }

    /** An attached file that is gone when Send stores the submission queues nothing, and the form can be sent again. */
    @Test
    public void attachmentGoneBeforeSendQueuesNothing() throws Exception {
        StartApp.registerDocuments();
        View screen = NavRootTest.startWithSetupDone(null);
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Feedback\""));
        UiTree.click(screen, "Feedback");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Category\""));
        File gone = file("gone.txt", 5);
        attach(screen, gone);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"gone.txt\""));
        assertTrue(gone.delete());
        ((kotlin.jvm.functions.Function1) find(UiTree.root(screen), "textField", null).actions.get("valueChange")).invoke("Crashes at boot");
        UiTree.click(screen, "Category");
        UiTree.click(screen, "BUG");
        act(send(screen), "click", null);
        NavRootTest.idle(screen, () -> send(screen).enabled);
        File queue = new File(app.getNoBackupFilesDir(), "feedback_queue");
        assertEquals(0, queue.exists() ? queue.list().length : 0);
    }

    private File file(String name, long length) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(length);
        }
        return file;
    }

    /** Clicks the add button and answers the document picker with the files. */
    private static void attach(View screen, File... files) {
        UiTree.click(screen, "Rounded.AttachFile");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ClipData clip = ClipData.newRawUri(null, LocalDocumentsProvider.documentUri(files[0]));
        for (int i = 1; i < files.length; i++) {
            clip.addItem(new ClipData.Item(LocalDocumentsProvider.documentUri(files[i])));
        }
        Intent result = new Intent();
        result.setClipData(clip);
        ShadowActivity activity = shadowOf((Activity) UiTree.composer(screen).context());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
    }

    private static UiNode send(View screen) {
        List<UiNode> path = UiTree.find(screen, "Send");
        return path.get(path.size() - 2);
    }

    private static void act(UiNode node, String action, Object value) {
        Object handler = node.actions.get(action);
        if (value == null) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) handler).invoke(value);
        }
    }

    /** The first node of the kind, or with the text, in the tree. */
    private static UiNode find(UiNode node, String kind, String text) {
        if (kind != null ? kind.equals(node.kind) : text.equals(node.text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
