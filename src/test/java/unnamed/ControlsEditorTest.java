package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.datastore.preferences.core.Preferences;

import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.navigation.SettingsRoute;
import com.normebex.emucorer.navigation.TouchControlCreatorRoute;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings › Controls' edit button (NavigationTask kind 28) opens the layout editor on the global
 * layouts: the selected control's label shows in its header; a drag, a size step and hiding it are stored, and
 * the editor opened again starts from them; reset stores the defaults back. Opened from a game's
 * menu, it stores that game's own layout and leaves the global one as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlsEditorTest {
    @org.junit.After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void editorMovesResizesStoresAndResets() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        new NavigationTask((Navigator) NavRootTest.navHost(UiTree.root(screen)).value, (byte) 28).invoke();
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Done\""));

        UiTree.click(screen, "Triangle");
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"Edit controls\"\n            text \"Triangle\""));
        drag(screen, "Triangle", 30f, -20f);
        UiTree.click(screen, "+ Size");
        UiTree.click(screen, "Rounded.CheckCircle");
        UiTree.click(screen, "Done");
        NavRootTest.idle(screen, () -> layouts().contains("\"enabled\":false"));
        assertEquals("{\"triangle\":{\"x\":30,\"y\":-20,\"width\":110,\"height\":100,\"scale\":100,\"enabled\":false,\"locked\":false}}",
                layouts());

        new NavigationTask((Navigator) NavRootTest.navHost(UiTree.root(screen)).value, (byte) 28).invoke();
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Done\""));
        UiTree.click(screen, "Triangle");
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"110%\""));
        UiTree.click(screen, "Reset");
        NavRootTest.idle(screen, () -> "{}".equals(layouts()));
        assertEquals("{}", layouts());
        UiTree.click(screen, "Done");

        // From a game's menu, the editor stores that game's own layout; the global one stays as it was.
        java.io.File game = NavRootTest.gameFile(1024);
        NavRootTest.runGame(screen, game);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Menu\""));
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"CONTROLS\""));
        UiTree.click(screen, "CONTROLS");
        UiTree.click(screen, "Edit controls");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Done\""));
        drag(screen, "Triangle", -40f, 0f);
        NavRootTest.idle(screen, () -> stored(AppPreferences.GAME_CONTROL_LAYOUTS) != null);
        assertEquals(-40, new org.json.JSONObject(stored(AppPreferences.GAME_CONTROL_LAYOUTS)).getJSONObject(game.getPath())
                .getJSONObject("triangle").getInt("x"));
        assertEquals("{}", layouts());
    }

    /**
     * Settings › Customization shows each custom touch control as a chip (TouchControlRowContent kind 1),
     * selected while the overlay shows it; a click hides it, and the library is stored so.
     */
    @Test
    public void customControlChipHidesTheControl() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        Navigator nav = (Navigator) NavRootTest.navHost(UiTree.root(screen)).value;
        nav.navigate(TouchControlCreatorRoute.INSTANCE, null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Duplicate\""));
        UiTree.click(screen, "Duplicate");
        UiTree.click(screen, "Save");
        NavRootTest.idle(screen, () -> stored(AppPreferences.CUSTOM_TOUCH_CONTROLS) != null);
        nav.navigate(new SettingsRoute("font"), null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Control 1\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("chip selected [click]\n            text \"Control 1\""));
        UiTree.click(screen, "Control 1");
        NavRootTest.idle(screen, () -> stored(AppPreferences.CUSTOM_TOUCH_CONTROLS).contains("\"enabled\":false"));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("chip [click]\n            text \"Control 1\""));
    }

    /** Drags the control showing the text by (dx, dy) px, as its pointer handler takes a drag. */
    static void drag(View screen, String text, float dx, float dy) {
        List<UiNode> path = UiTree.find(screen, text);
        for (int i = path.size() - 1; i >= 0; i--) {
            Object handler = path.get(i).actions.get("pointer");
            if (handler != null) {
                ((PointerInputEventHandler) handler).invoke(new float[]{dx, dy}, null);
                UiTree.settle(screen);
                return;
            }
        }
        throw new AssertionError(text + " has no pointer action");
    }

    static String layouts() throws InterruptedException {
        return String.valueOf(stored(AppPreferences.CONTROL_LAYOUTS));
    }

    static String stored(Preferences.Key<String> key) throws InterruptedException {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(preferences.getDataStore().getData(), c));
        return prefs.get(key);
    }
}
