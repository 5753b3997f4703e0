/*
 * Starts a 2048-byte game through NavRootTest.runGame, checks the core has disc media, presses
 * back through the activity's dispatcher, waits until CoreSettingsRepository.isEmulating is false,
 * then asserts the nav host prints [HomeRoute] and EmulatorBridge.handle is 0. The @After hook
 * stops the core even when an assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;


import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A game started the way Home's Start starts it runs on the core; leaving it with back (ActionHandler case 3) ends the game on the core too. */
@RunWith(RobolectricTestRunner.class)
public class EmulationExitTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void backEndsTheGameOnTheCore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File game = NavRootTest.gameFile(2048);
        View screen = NavRootTest.startWithSetupDone(null);
        NavRootTest.runGame(screen, game);
        // The first child of the content view carries the ComponentActivity as its context, whose
        // dispatcher receives the back press.
        ComponentActivity activity = (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        assertTrue(EmulatorBridge.bindings().hasDiscMedia(EmulatorBridge.handle));

        activity.getOnBackPressedDispatcher().onBackPressed();
        // The game ends asynchronously after back, so the flag is awaited before the route and
        // handle are checked.
        NavRootTest.idle(screen, () -> !CoreSettingsRepository.isEmulating);
        assertEquals("[HomeRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
        assertEquals(0L, EmulatorBridge.handle);
        assertFalse(CoreSettingsRepository.isEmulating);
    }
}
