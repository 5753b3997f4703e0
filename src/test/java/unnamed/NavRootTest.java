package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.os.Looper;
import android.view.View;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.navigation.TouchControlCreatorRoute;

import java.io.File;
import java.io.RandomAccessFile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Started with setup complete, the app opens Home; a drawer navigation (NavigationTask) stacks Settings on it, whose back button pops it. */
@RunWith(RobolectricTestRunner.class)
public class NavRootTest {
    @Test
    public void startOpensHomeThenSettingsAndBack() throws Exception {
        View screen = startWithSetupDone();
        UiNode host = navHost(UiTree.root(screen));
        assertEquals(UiTree.print(screen), "[HomeRoute]", String.valueOf(host.value));

        new NavigationTask((Navigator) host.value, (byte) 4).invoke();
        UiTree.settle(screen);
        assertEquals("[HomeRoute, SettingsRoute(tab=general)]", String.valueOf(navHost(UiTree.root(screen)).value));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("chip selected [click]\n            text \"General\""));

        UiTree.click(screen, "Back");
        UiTree.settle(screen);
        assertEquals("[HomeRoute]", String.valueOf(navHost(UiTree.root(screen)).value));
    }

    /** Home (GamepadMappingContent case 0) lists the game folder's game; its "Load save" row opens that game's save manager. */
    @Test
    public void homeListsTheGameAndOpensItsSaves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File game = NavRootTest.gameFile(1024);
        // Without all-files access the library scans the folder.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        View screen = startWithSetupDone();
        idle(screen, () -> UiTree.print(screen).contains("\"Zeta Quest\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"1 games\""));

        UiTree.click(screen, "Load save");
        String stack = String.valueOf(navHost(UiTree.root(screen)).value);
        assertTrue(stack, stack.startsWith("[HomeRoute, SaveManagerRoute(") && stack.contains(game.getPath()));
    }

    /** The theme manager, opened from the settings' General page: a created theme is listed, Apply marks it active and Save stores the library. */
    @Test
    public void themeManagerCreatesAndSavesATheme() throws Exception {
        View screen = startWithSetupDone();
        new NavigationTask((Navigator) navHost(UiTree.root(screen)).value, (byte) 4).invoke();
        UiTree.settle(screen);
        UiTree.click(screen, RuntimeEnvironment.getApplication().getString(com.normebex.emucorer.R.string.settings_theme_manager));
        idle(screen, () -> UiTree.print(screen).contains("[Create theme]"));
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("\"My theme 2\""));

        UiTree.click(screen, "Create theme");
        UiTree.settle(screen);
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"My theme 2\""));
        // Apply makes the selected theme the library's active one, which its card then shows.
        UiTree.click(screen, "Apply");
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"Active\""));

        UiTree.click(screen, "Save");
        String[] stored = new String[1];
        idle(screen, () -> (stored[0] = storedValue(AppPreferences.CUSTOM_THEME_LIBRARY)) != null && stored[0].contains("My theme 2"));
        assertTrue(String.valueOf(stored[0]), stored[0].contains("\"name\":\"My theme 2\""));
    }

    /** The touch control creator: a duplicated control is counted and Save stores the library through the view model. */
    @Test
    public void touchControlCreatorSavesTheLibrary() throws Exception {
        View screen = startWithSetupDone();
        ((Navigator) navHost(UiTree.root(screen)).value).navigate(TouchControlCreatorRoute.INSTANCE, null);
        idle(screen, () -> UiTree.print(screen).contains("\"Duplicate\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"0 of 32 controls\""));

        UiTree.click(screen, "Duplicate");
        UiTree.settle(screen);
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"1 of 32 controls\""));

        UiTree.click(screen, "Save");
        String[] stored = new String[1];
        idle(screen, () -> (stored[0] = storedValue(AppPreferences.CUSTOM_TOUCH_CONTROLS)) != null);
        assertTrue(String.valueOf(stored[0]), stored[0].contains("Control 1"));
    }

    /** The drawer's Discord item (NavigationTask kind 0) opens the Discord settings; the intro's button turns the integration on, which enables the share toggles. */
    @Test
    public void discordSettingsTurnTheIntegrationOn() throws Exception {
        View screen = startWithSetupDone();
        Application app = RuntimeEnvironment.getApplication();
        AppFlags.appContext = app;
        AppFlags.state.setValue(new AuthState(false, ConnectionState.Disabled, true, false, 313));
        new NavigationTask((Navigator) navHost(UiTree.root(screen)).value, (byte) 0).invoke();
        UiTree.settle(screen);
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"Share what you are playing as your Discord status.\""));

        UiTree.click(screen, "Enable Discord status");
        assertTrue(((AuthState) AppFlags.state.getValue()).enabled);
        assertTrue(app.getSharedPreferences("discord_integration", 0).getBoolean("enabled", false));
        // The share toggles follow the published state: usable once the integration is on.
        idle(screen, () -> !UiTree.print(screen).contains("row disabled"));
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("row disabled"));
    }

    private static View startWithSetupDone() throws Exception {
        return startWithSetupDone(null);
    }

    /** The game file the tests list and start: files/games/Zeta Quest.iso of the given size. */
    static File gameFile(long length) throws Exception {
        File game = new File(RuntimeEnvironment.getApplication().getFilesDir(), "games/Zeta Quest.iso");
        game.getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(game, "rw")) {
            file.setLength(length);
        }
        return game;
    }

    /** Opens the route Home's Start builds for the game (NavigatorCallback kind 0) and waits until the session runs it. */
    static DiscViewModel runGame(View screen, File game) throws Exception {
        ((mz2) navHost(UiTree.root(screen)).value).a(new com.normebex.emucorer.navigation.EmulationRoute(game.getPath(), 32766, null), null);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        DiscViewModel session = new androidx.lifecycle.ViewModelProvider(activity).get(DiscViewModel.class);
        idle(screen, () -> ((EmulationUiState) session.uiState.getValue()).isRunning);
        return session;
    }

    /** Stores a finished setup (BIOS, a game folder), launches MainActivity (with the given intent, if any) and waits for the navigation root. */
    static View startWithSetupDone(android.content.Intent launch) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File bios = new File(context.getFilesDir(), "bios");
        File games = new File(context.getFilesDir(), "games");
        bios.mkdirs();
        games.mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(bios, "scph1001.bin"), "rw")) {
            file.setLength(524288);
        }
        AppPreferences preferences = new AppPreferences(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(preferences.getDataStore(), (prefs, c2) -> {
            MutablePreferences p = (MutablePreferences) prefs;
            p.set(AppPreferences.ONBOARDING_COMPLETED, true);
            p.set(AppPreferences.BIOS_PATH, bios.getPath());
            p.set(AppPreferences.GAME_PATHS, new JSONArray().put(games.getPath()).toString());
            return kotlin.Unit.INSTANCE;
        }, c));

        View screen = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getWindow().getDecorView();
        idle(screen, () -> navHost(UiTree.root(screen)) != null);
        return screen;
    }

    private static String storedValue(Preferences.Key<String> key) throws InterruptedException {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(preferences.getDataStore().getData(), c));
        return prefs.get(key);
    }

    static void idle(View screen, java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 3000 && !done.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle(screen);
        }
    }

    static UiNode navHost(UiNode node) {
        if ("navHost".equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = navHost(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
