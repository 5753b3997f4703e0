package com.normebex.emucorer;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.hardware.input.InputManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.data.AppPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.robolectric.Shadows.shadowOf;

import unnamed.AppFlags;
import unnamed.CrashLogger;
import unnamed.LocalContentServer;
import unnamed.LocalDocumentsProvider;
import unnamed.LocalFeedbackServer;
import unnamed.UiTree;

/**
 * The program's start (README): Robolectric creates the Application, launches MainActivity to
 * RESUMED and this prints the start-up and what the screen shows. Run by surefire alone:
 * mvn -q test -Dtest=StartApp [-Dextras=GAME_PATH=/x.iso,SAVE_SLOT=1] [-Ddata=emucorer://launch?...]
 *   [-Dpath="click:Settings;toggle:Show search"] (steps on the screen, by node text;
 *   pick:PATH answers the picker the last step opened with this machine's file or folder, back presses back,
 *   launch:KEY=VALUE,... and link:URI hand the running activity a new intent, key:KEYCODE_NAME is a gamepad's key)
 *   [-Dcontent=URL] (the content servers' address; default: the stand-in serving stubs/content, started here)
 * The feedback server's stand-in (LocalFeedbackServer) is started and routed here too; after the steps this prints what it received.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        registerDocuments();
        startProviders();
        String content = System.getProperty("content", "");
        pointContent(content.isEmpty() ? LocalContentServer.start(new File("stubs/content")) : content);
        LocalFeedbackServer feedback = LocalFeedbackServer.start("feedback.example", new File("target/feedback-received"));
        feedback.route();
        validateNetwork();
        Intent intent = putExtras(new Intent(Intent.ACTION_MAIN), System.getProperty("extras", ""));
        String data = System.getProperty("data", "");
        if (!data.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data)).putExtras(intent);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        // The navigation root waits for the start destination (read from the preferences off the main thread).
        for (int i = 0; i < 500 && !UiTree.print(activity.getWindow().getDecorView()).contains("navHost"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("== start-up log ==");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (!item.tag.startsWith("Robolectric") && !item.tag.equals("ActivityThread")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
        System.out.println("== " + CrashLogger.logFile + " ==");
        System.out.print(new String(Files.readAllBytes(CrashLogger.logFile.toPath()), "UTF-8"));
        System.out.println("== Discord state ==");
        System.out.println(AppFlags.state.getValue());
        System.out.println("== screen: " + activity.getClass().getSimpleName() + " "
                + controller.get().getLifecycle().getCurrentState() + " ==");
        print(activity.getWindow().getDecorView(), "");
        View screen = activity.getWindow().getDecorView();
        System.out.print(UiTree.print(screen));
        for (String step : System.getProperty("path", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            String[] action = step.split(":", 2);
            String[] target = action.length > 1 ? action[1].split("=", 2) : action;
            // A step on a node waits (as a user does) until the node is shown and enabled.
            boolean onNode = Arrays.asList("click", "type", "toggle").contains(action[0]);
            for (int i = 0; i < 3000 && onNode && action.length > 1 && !ready(screen, target[0]); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                UiTree.settle(screen);
            }
            if (action[0].equals("pick")) {
                pick(activity, action[1]);
            } else if (action[0].equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (action[0].equals("click")) {
                UiTree.click(screen, target[0]);
            } else if (action[0].equals("launch")) {
                // A shortcut opened while the app runs (ContextCallback's form): the activity gets it as a new intent.
                controller.newIntent(putExtras(new Intent(activity, MainActivity.class).setAction(Intent.ACTION_VIEW), action[1]));
            } else if (action[0].equals("link")) {
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(action[1])));
            } else if (action[0].equals("key")) {
                int code = KeyEvent.class.getField(action[1]).getInt(null);
                long now = SystemClock.uptimeMillis();
                for (int keyAction : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                    activity.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(now, SystemClock.uptimeMillis(), keyAction,
                            code, 0, 0, gamepad().getId(), 0, 0, InputDevice.SOURCE_GAMEPAD));
                }
            } else if (action[0].equals("type")) {
                UiTree.type(screen, target[0], target[1]);
            } else {
                UiTree.toggle(screen, target[0]);
            }
            // The screen settles: unchanged for half a second (at most ten seconds).
            String shown = "";
            for (int i = 0, same = 0; i < 1000 && same < 50; i++, same = shown.equals(UiTree.print(screen)) ? same + 1 : 0) {
                shown = UiTree.print(screen);
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                UiTree.settle(screen);
            }
            System.out.println("== after " + step + " ==");
            System.out.print(UiTree.print(screen));
        }
        printFeedback(feedback);
    }

    /** What the feedback server's stand-in received, once the queued uploads have ended (at most ten seconds). */
    private static void printFeedback(LocalFeedbackServer feedback) throws Exception {
        File queue = new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "feedback_queue");
        for (int i = 0; i < 1000 && queue.list() != null && queue.list().length > 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== feedback server received ==");
        for (LocalFeedbackServer.Submission submission : feedback.received) {
            System.out.println("submission " + submission.folder);
            System.out.println("  category: " + submission.fields.get("category") + ", game: " + submission.fields.get("gameTitle"));
            System.out.println("  message: " + submission.fields.get("message"));
            System.out.println("  X-EmuCoreX-Key: " + submission.key);
            System.out.println("  attachments: " + submission.attachments);
        }
        if (feedback.received.isEmpty()) {
            System.out.println("nothing");
        }
        System.out.println("still queued: " + (queue.list() == null ? "[]" : Arrays.toString(queue.list())));
        feedback.stop();
    }

    /** Adds each KEY=VALUE of the comma-separated list as the launch extra com.normebex.emucorer.extra.KEY. */
    private static Intent putExtras(Intent intent, String extras) {
        for (String pair : extras.split(",")) {
            if (pair.contains("=")) {
                String[] keyValue = pair.split("=", 2);
                intent.putExtra("com.normebex.emucorer.extra." + keyValue[0], keyValue[1]);
            }
        }
        return intent;
    }

    /** A connected gamepad (external, its sources gamepad and joystick), known to the input manager as a plugged-in pad is. */
    private static InputDevice gamepad() {
        InputDevice pad = InputDevice.getDevice(1);
        if (pad == null) {
            pad = new InputDevice.Builder().setId(1).setName("Gamepad").setControllerNumber(1).setExternal(true)
                    .setSources(InputDevice.SOURCE_GAMEPAD | InputDevice.SOURCE_JOYSTICK)
                    .setKeyboardType(InputDevice.KEYBOARD_TYPE_NON_ALPHABETIC).build();
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(InputManager.class)).addInputDevice(pad);
        }
        return pad;
    }

    private static boolean ready(View screen, String text) {
        try {
            for (unnamed.UiNode node : UiTree.find(screen, text)) {
                if (!node.enabled) {
                    return false;
                }
            }
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    /** The device's network is validated (it reaches the internet), as a connected device's is once the system has checked it. */
    public static void validateNetwork() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Points the app's content address settings at base (the content servers' stand-in, or -Dcontent), before the activity starts. */
    public static void pointContent(String base) throws InterruptedException {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(preferences.getDataStore(), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(AppPreferences.SHADER_PACK_URL, base + "shaders/shader_pack.zip");
            ((MutablePreferences) prefs).set(AppPreferences.HUB_BASE_URL, base + "hub/");
            ((MutablePreferences) prefs).set(AppPreferences.TEXTURE_CATALOG_URL, base + "textures/");
            return kotlin.Unit.INSTANCE;
        }, c));
    }

    /** Creates the app's androidx.startup provider (it initializes WorkManager), as the system does when the process starts; Robolectric creates it only when it is first used. */
    public static void startProviders() throws ReflectiveOperationException {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.normebex.emucorer.androidx-startup");
        // WorkManager's instance (and the initializer's record of it) outlives the test whose Application it was made
        // for; a later test's Application gets its own, as each process does.
        android.content.Context app = RuntimeEnvironment.getApplication();
        if (androidx.work.impl.WorkManagerImpl.getInstance(app).getApplicationContext() != app) {
            java.lang.reflect.Field instance = androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
            androidx.work.impl.WorkManagerImpl.setDelegate(null);
            androidx.work.WorkManager.initialize(app, new androidx.work.Configuration.Builder().build());
        }
    }

    /** Registers the host's documents provider stand-in (LocalDocumentsProvider) over this machine's files, as the system has it. */
    public static void registerDocuments() {
        ProviderInfo info = new ProviderInfo();
        info.authority = LocalDocumentsProvider.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(LocalDocumentsProvider.class).create(info);
    }

    /**
     * Answers the picker the activity started last, as the system's picker does: a folder tree
     * (OpenDocumentTree), a new document at path or named by the picker's title in the folder at
     * path (CreateDocument), else the document at path. Returns the uri handed to the app.
     */
    public static Uri pick(Activity activity, String path) throws Exception {
        registerDocuments();
        ShadowActivity shadow = shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        File file = new File(path).getAbsoluteFile();
        Uri uri;
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(picker.getAction())) {
            uri = LocalDocumentsProvider.treeUri(file);
        } else if (Intent.ACTION_CREATE_DOCUMENT.equals(picker.getAction())) {
            File folder = file.isDirectory() ? file : file.getParentFile();
            uri = android.provider.DocumentsContract.createDocument(RuntimeEnvironment.getApplication().getContentResolver(),
                    LocalDocumentsProvider.documentUri(folder), picker.getType(),
                    file.isDirectory() ? picker.getStringExtra(Intent.EXTRA_TITLE) : file.getName());
        } else {
            uri = LocalDocumentsProvider.documentUri(file);
        }
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        return uri;
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
