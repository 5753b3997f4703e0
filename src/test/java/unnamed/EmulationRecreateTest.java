/*
 * Boots a game through the navigation host and lets it run for ten seconds of main-looper time. It
 * then recreates the activity and checks three things: the VM handle is unchanged, the session
 * still reports running, and play time has not gone down. The DiscViewModel captured before
 * recreation is read afterwards, so the test relies on that session outliving the activity
 * instance. EmulatorBridge keeps its VM in static state, so the @After step stops it between
 * tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;


import com.normebex.emucorer.MainActivity;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Recreating the activity (a rotation) while a game runs keeps the game running on its VM and keeps its play time. */
@RunWith(RobolectricTestRunner.class)
public class EmulationRecreateTest {
    @After
    public void stop() {
        // Without this the static VM handle would still be live when the next test boots its own
        // game.
        EmulatorBridge.stopVm();
    }

    @Test
    public void recreatedActivityKeepsTheRunningGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File game = NavRootTest.gameFile(2048);
        NavRootTest.startWithSetupDone(null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View screen = controller.get().getWindow().getDecorView();
        // The game can only be started once the navigation host is in the tree; runGame below
        // needs it.
        NavRootTest.idle(screen, () -> NavRootTest.navHost(UiTree.root(screen)) != null);
        DiscViewModel session = NavRootTest.runGame(screen, game);
        // Twenty steps of 500 ms move the main looper's clock 10 000 ms ahead, which leaves room
        // for the at-least-5000 ms check below even after boot time.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // Recorded before recreation; the equality check after it shows the VM was kept rather
        // than booted again.
        long vm = EmulatorBridge.handle;
        long played = ((EmulationUiState) session.uiState.getValue()).activePlayTimeMs;
        assertTrue(played >= 5000);

        controller.recreate();
        View recreated = controller.get().getWindow().getDecorView();
        NavRootTest.idle(recreated, () -> NavRootTest.navHost(UiTree.root(recreated)) != null);
        // Each round sleeps for real so that work off the main thread can progress, then advances
        // the looper clock and settles the recreated tree.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            UiTree.settle(recreated);
        }
        assertEquals(vm, EmulatorBridge.handle);
        assertTrue(((EmulationUiState) session.uiState.getValue()).isRunning);
        // The check is >= rather than >, so the test holds even if no play time is added during
        // the short window after recreation.
        assertTrue(((EmulationUiState) session.uiState.getValue()).activePlayTimeMs >= played);
    }
}
