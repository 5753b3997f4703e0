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

import com.normebex.emucorer.navigation.EmulationRoute;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home's Continue opens the emulation route, whose entry starts the game and loads its slot; back leaves for Home (ActionHandler case 3). */
@RunWith(RobolectricTestRunner.class)
public class EmulationEntryTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void continueRunsTheGameAndBackReturnsHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File game = NavRootTest.gameFile(2048);
        // Slot 1, saved in an earlier session of the game, is what Continue picks.
        EmulatorBridge.startVm(game.getPath(), false);
        EmulatorBridge.currentPath = game.getPath();
        assertTrue(CoreSettingsRepository.saveSlot(1));
        EmulatorBridge.stopVm();
        // Without all-files access the library scans the folder.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        View screen = NavRootTest.startWithSetupDone(null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Zeta Quest\""));

        UiTree.click(screen, "Continue");
        // The slot loads after the core reports ready (StatusPoller's waits run on the main looper's clock).
        for (int i = 0; i < 500 && !UiTree.print(screen).contains("text \"Running\""); i++) {
            Thread.sleep(10); // the core starts on an IO thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            UiTree.settle(screen);
        }
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"Running\""));
        EmulationRoute route = (EmulationRoute) ((mz2) NavRootTest.navHost(UiTree.root(screen)).value).currentRoute();
        assertEquals(Integer.valueOf(1), route.saveSlot);
        assertTrue(EmulatorBridge.bindings().hasDiscMedia(EmulatorBridge.handle));
        assertEquals(game.getPath(), EmulatorBridge.currentPath);

        ComponentActivity activity = (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        activity.getOnBackPressedDispatcher().onBackPressed();
        UiTree.settle(screen);
        assertEquals("[HomeRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
    }
}
