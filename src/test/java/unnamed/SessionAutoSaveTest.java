/*
 * Runs the full app with auto save turned on in DataStore and starts the library game twice. play
 * advances the main looper clock until the slot 0 file appears. The file is deleted between
 * sessions, so each session has to write it again. A second test types into the in-game menu's
 * interval field and checks that the view model keeps the last value that fits in an int. The
 * @After stop ends any VM a test leaves running.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.data.AppPreferences;

import java.io.File;
import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * With auto save on, a running game saves its auto slot (0) once each interval of play time (PeriodicStatusUpdater), in every session;
 * the in-game menu's interval field takes the typed minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionAutoSaveTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void eachSessionAutoSavesAfterOneInterval() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File game = NavRootTest.gameFile(2048);
        AppPreferences preferences = new AppPreferences(app);
        // runBlocking waits for the DataStore edit to finish before the app starts, so the first
        // session already sees auto save on with a 1-minute interval.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(preferences.getDataStore(), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(AppPreferences.AUTO_SAVE_ENABLED, true);
            ((MutablePreferences) prefs).set(AppPreferences.AUTO_SAVE_INTERVAL_MINUTES, 1);
            return kotlin.Unit.INSTANCE;
        }, c));
        // Without all-files access the library scans the folder.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        View screen = NavRootTest.startWithSetupDone(null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Zeta Quest\""));
        // Slot 0's file is named after the game title, like the other slots.
        File autoSlot = new File(app.getFilesDir(), "sstates/Zeta Quest.00.rstate");

        // Each session plays 75 seconds: one interval of play time (the first seconds go to the start).
        for (int session = 1; session <= 2; session++) {
            // Each pass starts from Home, because the back press at the end of the previous pass
            // left the game.
            UiTree.click(screen, "Start");
            // 75 ticks of one second cover the 60-second interval plus the seconds taken by the
            // start.
            play(screen, 75);
            assertTrue("session " + session, autoSlot.isFile());
            // Only the decor view is held, so the activity is reached through the context of the
            // content view's first child.
            ComponentActivity activity = (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
            activity.getOnBackPressedDispatcher().onBackPressed();
            UiTree.settle(screen);
            // delete must succeed, which proves the file existed. Removing it means the next
            // session's check needs a fresh save.
            assertTrue(autoSlot.delete());
        }
    }

    @Test
    public void anIntervalTooLongForAnIntKeepsTheLastOne() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        DiscViewModel session = NavRootTest.runGame(screen, NavRootTest.gameFile(2048));
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Menu\""));
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Auto save interval\""));
        List<UiNode> label = UiTree.find(screen, "Auto save interval");
        // find returns the node path down to the label. Its second-to-last node is the row whose
        // children include the text field.
        UiNode field = label.get(label.size() - 2).children.stream().filter(node -> "textField".equals(node.kind)).findFirst().get();
        ((kotlin.jvm.functions.Function1) field.actions.get("valueChange")).invoke("5");
        ((kotlin.jvm.functions.Function1) field.actions.get("valueChange")).invoke("12345678901");
        UiTree.settle(screen);
        // The field still shows the raw typed text even though the value was not taken.
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("textField value=12345678901"));
        // The interval stays 5, the last typed value that parsed.
        assertEquals(5, ((EmulationUiState) session.uiState.getValue()).autoSaveIntervalMinutes);
    }

    /** Lets the given seconds of the main looper's clock pass (the core and the save run on IO threads). */
    private static void play(View screen, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            // idleFor moves only the main looper's clock, so a short real sleep lets IO-thread
            // work go on between ticks.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            UiTree.settle(screen);
        }
        // The final pause gives the IO-thread save time to finish writing before the caller checks
        // the file.
        Thread.sleep(50);
    }
}
