package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.KeyEvent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.StartApp;
import com.normebex.emucorer.core.NativeCoreBridge;
import com.normebex.emucorer.data.AppPreferences;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * A game started from Home: a touch control's press, a pad key and the gyro's tilt reach the core
 * stand-in as those inputs; the pad's menu key and the Menu button open the in-game menu with the stored
 * sections; pause stops the play time and resume starts it, a save to slot 2 writes it and a load
 * from it (each asked first) reports loaded, swap disc swaps, close closes; back closes the menu
 * before it leaves the session, which stops the tilt.
 */
@RunWith(RobolectricTestRunner.class)
public class EmulationMenuTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void touchPadAndMenuDriveTheSession() throws Exception {
        File game = NavRootTest.gameFile(1024);
        File disc2 = new File(game.getParent(), "Zeta Quest 2.iso");
        try (RandomAccessFile file = new RandomAccessFile(disc2, "rw")) {
            file.setLength(1024);
        }
        View screen = NavRootTest.startWithSetupDone(null);
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(preferences.getDataStore(), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(AppPreferences.GAME_MENU_SECTION_ORDER, "QUICK_ACTIONS,SAVE_STATES,AUTO_SAVE");
            ((MutablePreferences) prefs).set(AppPreferences.HIDDEN_GAME_MENU_SECTIONS, "AUTO_SAVE");
            ((MutablePreferences) prefs).set(AppPreferences.GYRO_MODE, 1);
            ((MutablePreferences) prefs).set(AppPreferences.GYRO_SENSITIVITY, 50);
            ((MutablePreferences) prefs).set(AppPreferences.GYRO_SMOOTHING, 0);
            ((MutablePreferences) prefs).set(AppPreferences.GYRO_INVERT_X, true);
            return kotlin.Unit.INSTANCE;
        }, c));
        ShadowSensorManager sensors = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        sensors.addSensor(gyroscope);
        DiscViewModel session = NavRootTest.runGame(screen, game);
        ComponentActivity activity = (ComponentActivity) UiTree.composer(screen).context();
        NativeCoreBridge core = EmulatorBridge.bridge();
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Cross\""));

        // Cross (input 4) is held while pressed; the pad's Y key is triangle (input 7).
        press(screen, "Cross", true);
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("button selected [click, press]\n        box"));
        assertEquals(255, core.input(0, 4));
        press(screen, "Cross", false);
        assertEquals(0, core.input(0, 4));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_Y));
        assertEquals(255, core.input(0, 7));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_Y));
        // Gyro aim at 50 %, no smoothing, X inverted: 2 rad/s about the device's y axis (0.72 past the dead zone, 0.71)
        // pushes the stick left (mode 1's code 122) at 181.
        NavRootTest.idle(screen, () -> !sensors.getListeners().isEmpty());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyroscope, new float[] {0f, -2f, 0f}).setTimestamp(1).build());
        assertEquals(181, core.input(0, 122));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_MODE));
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Close menu\""));
        String menu = UiTree.print(screen);
        assertTrue(menu, menu.indexOf("\"Quick actions\"") < menu.indexOf("\"Save states\"") && !menu.contains("\"Auto save\""));

        UiTree.click(screen, "Slot 2");
        UiTree.click(screen, "Save state");
        UiTree.click(screen, "OK");
        NavRootTest.idle(screen, () -> new File(StatePathsKt.resolve(2, game.getPath())).isFile());
        assertTrue(new File(StatePathsKt.resolve(2, game.getPath())).isFile());
        UiTree.click(screen, "Load state");
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"Load state from slot 2?\""));
        UiTree.click(screen, "OK");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"State loaded\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"State loaded\""));

        // Close returns to the game, whose play time runs; pause (from the menu, which closes) stops it, resume starts it.
        UiTree.click(screen, "Close menu");
        NavRootTest.idle(screen, () -> !state(session).showMenu);
        advance(screen, 2000);
        assertTrue(state(session).activePlayTimeMs > 0);
        openMenu(screen);
        UiTree.click(screen, "Pause");
        NavRootTest.idle(screen, () -> state(session).isPaused);
        long paused = state(session).activePlayTimeMs;
        advance(screen, 3000);
        assertEquals(paused, state(session).activePlayTimeMs);
        openMenu(screen);
        UiTree.click(screen, "Resume");
        advance(screen, 2000);
        assertTrue(!state(session).isPaused && state(session).activePlayTimeMs > paused);

        openMenu(screen);
        UiTree.click(screen, "Swap disc");
        StartApp.pick((Activity) activity, disc2.getPath());
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Disc swapped\""));
        assertEquals("disc_swap_success", state(session).toastMessage);

        // Back: the swap's message first, then the menu, then the session.
        openMenu(screen);
        assertEquals("disc_swap_success", state(session).toastMessage);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(state(session).toastMessage == null && state(session).showMenu);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(state(session).showMenu);
        assertTrue(String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value).contains("EmulationRoute"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        NavRootTest.idle(screen, () -> "[HomeRoute]".equals(String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value)));
        assertEquals("[HomeRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
        NavRootTest.idle(screen, () -> sensors.getListeners().isEmpty());
        assertTrue(sensors.getListeners().isEmpty() && core.input(0, 122) == 0);
    }

    /** Lets the given time pass on the main looper (the session's clocks and messages run on it). */
    private static void advance(View screen, long ms) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        UiTree.settle(screen);
    }

    private static EmulationUiState state(DiscViewModel session) {
        return (EmulationUiState) session.uiState.getValue();
    }

    private static void openMenu(View screen) throws Exception {
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Menu\""));
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Close menu\""));
    }

    /** A touch control's press (true) or release (false), as its press action takes it. */
    private static void press(View screen, String text, boolean down) {
        List<UiNode> path = UiTree.find(screen, text);
        ((kotlin.jvm.functions.Function1) path.get(path.size() - 2).actions.get("press")).invoke(down);
        UiTree.settle(screen);
    }
}
