/*
 * Starts a game session, then drives everything with raw KeyEvents sent to the activity. The mode
 * button opens the in-game menu, the mapping dialog takes the next pad key for the tapped action,
 * and presses in the running game are read back from the native bridge's input value. The steps
 * must run in this order: remap, close the menu, test X and then A, reopen and clear, test A
 * again. The @After stops the VM so no emulator outlives a test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.normebex.emucorer.core.NativeCoreBridge;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The in-game menu's gamepad mapping (SettingsContentLambda's dialog): Cross remapped to the pad's X key shows it, and in the
 * running game X reaches the core as Cross (input 4) while A no longer does; clear puts the standard key (A) back.
 */
@RunWith(RobolectricTestRunner.class)
public class GamepadMappingTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void remappedCrossReachesTheCoreAndClearPutsTheStandardKeyBack() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        DiscViewModel session = NavRootTest.runGame(screen, NavRootTest.gameFile(1024));
        ComponentActivity activity = (ComponentActivity) UiTree.composer(screen).context();
        NativeCoreBridge core = EmulatorBridge.bridge();

        openMapping(screen, activity);
        UiTree.click(screen, "Cross");
        // Both the down and the up event are sent, so the dialog receives a complete press.
        key(activity, KeyEvent.KEYCODE_BUTTON_X, true);
        key(activity, KeyEvent.KEYCODE_BUTTON_X, false);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"BUTTON_X\""));
        // The printed tree has BUTTON_X directly under the Cross label, which shows the binding
        // sits in Cross's row.
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"Cross\"\n                text \"BUTTON_X\""));
        UiTree.click(screen, "Close menu");
        // Waits until the menu is gone so the keys that follow reach the game rather than the
        // menu.
        NavRootTest.idle(screen, () -> !((EmulationUiState) session.uiState.getValue()).showMenu);

        key(activity, KeyEvent.KEYCODE_BUTTON_X, true);
        // While X is held, input 4 reads 255.
        assertEquals(255, core.input(0, 4));
        // X is released before A is pressed, so the 0 read next reflects A alone.
        key(activity, KeyEvent.KEYCODE_BUTTON_X, false);
        key(activity, KeyEvent.KEYCODE_BUTTON_A, true);
        assertEquals(0, core.input(0, 4));
        key(activity, KeyEvent.KEYCODE_BUTTON_A, false);

        openMapping(screen, activity);
        UiTree.click(screen, "Rounded.Clear");
        NavRootTest.idle(screen, () -> !UiTree.print(screen).contains("\"BUTTON_X\""));
        UiTree.click(screen, "Close menu");
        key(activity, KeyEvent.KEYCODE_BUTTON_A, true);
        assertEquals(255, core.input(0, 4));
    }

    private static void openMapping(View screen, ComponentActivity activity) throws Exception {
        // The mode button opens the menu; the test waits for the CONTROLS tab before clicking it.
        key(activity, KeyEvent.KEYCODE_BUTTON_MODE, true);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"CONTROLS\""));
        UiTree.click(screen, "CONTROLS");
        UiTree.click(screen, "Gamepad mapping");
    }

    private static void key(ComponentActivity activity, int keyCode, boolean down) {
        // The event carries only an action and a key code and goes through the activity's normal
        // key dispatch.
        activity.dispatchKeyEvent(new KeyEvent(down ? KeyEvent.ACTION_DOWN : KeyEvent.ACTION_UP, keyCode));
    }
}
