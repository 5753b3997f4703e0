/*
 * Plays a generated game file long enough on the main looper's fake clock to cross the play-time
 * threshold, then leaves the game with back. The result is read in two places: failures counts
 * FAILED log lines under the MainActivity tag, and stored reads the REVIEW_LAST_REQUEST_AT
 * preference. Where nothing should happen, settle pumps work for a fixed time, since there is no
 * event to wait for. The emulator is stopped after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.datastore.preferences.core.Preferences;

import com.normebex.emucorer.TvActivity;
import com.normebex.emucorer.data.AppPreferences;

import java.io.File;
import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * A game session past the play-time threshold ends and the Play review is asked for once (ContinuationDispatcher
 * case 10, ActivitySuspendBlock); with no Play Store here the request fails and ThemeActionLambda case 15 logs it. A
 * second long session inside the cooldown asks nothing, and on the TV activity nothing is asked.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppReviewTest {
    /**
     * Matched exactly. If the logged text changes, failures counts zero.
     */
    private static final String FAILED = "In-app review failed; retry remains available after cooldown";

    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void aLongSessionAsksOnceAndTheCooldownHoldsTheNext() throws Exception {
        File game = NavRootTest.gameFile(2048);
        View screen = NavRootTest.startWithSetupDone(null);
        playElevenMinutesAndLeave(screen, game);
        // Waits for the failed request's log line, which comes asynchronously after the session
        // ends.
        NavRootTest.idle(screen, () -> failures() == 1);
        assertEquals(1, failures());
        // The stored request time starts the cooldown that the second session runs into.
        assertNotNull(stored(AppPreferences.REVIEW_LAST_REQUEST_AT));

        playElevenMinutesAndLeave(screen, game);
        // The count stays at 1 after the second long session.
        settle(screen);
        assertEquals(1, failures());
    }

    @Test
    public void theTvActivityAsksNothing() throws Exception {
        File game = NavRootTest.gameFile(2048);
        // The phone activity is started first with setup done. The TV activity is then built on
        // its own, and its decor view is the one driven.
        NavRootTest.startWithSetupDone(null);
        View screen = Robolectric.buildActivity(TvActivity.class).setup().get().getWindow().getDecorView();
        NavRootTest.idle(screen, () -> NavRootTest.navHost(UiTree.root(screen)) != null);
        playElevenMinutesAndLeave(screen, game);
        settle(screen);
        assertEquals(0, failures());
        assertNull(stored(AppPreferences.REVIEW_LAST_REQUEST_AT));
    }

    private static void playElevenMinutesAndLeave(View screen, File game) throws Exception {
        NavRootTest.runGame(screen, game);
        // 66 steps of 10 seconds move the looper's clock forward 660 seconds, which is eleven
        // minutes.
        for (int i = 0; i < 66; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        }
        ComponentActivity activity = (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Waiting for isEmulating to turn false makes sure the session has ended before the
        // outcome is checked.
        NavRootTest.idle(screen, () -> !CoreSettingsRepository.isEmulating);
    }

    /** Lets the app scope's work and the main looper run a while (the review's store and result are asynchronous). */
    private static void settle(View screen) throws Exception {
        // 200 rounds with a 10 ms sleep each give background work about two seconds of real time.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle(screen);
        }
    }

    private static long failures() {
        // Counts matching messages among all MainActivity logs recorded so far in the test.
        return ShadowLog.getLogsForTag("MainActivity").stream().filter(log -> FAILED.equals(log.msg)).count();
    }

    private static Long stored(Preferences.Key<Long> key) throws InterruptedException {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        // first takes the DataStore's current snapshot, and runBlocking waits for it.
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(preferences.getDataStore().getData(), c));
        return prefs.get(key);
    }
}
