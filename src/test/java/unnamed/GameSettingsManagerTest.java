package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The drawer's Game settings lists the library's two games; the second one's instruction cache override is stored,
 * exported to a picked file, gone after reset all and back after importing that file; its session hands the override to the
 * core while the other game's session gets the global value; reset game drops it and the empty state shows again.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSettingsManagerTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void gameOverrideIsStoredExportedImportedAndBootsOnlyThatGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File zeta = NavRootTest.gameFile(2048);
        File alpha = new File(zeta.getParentFile(), "Alpha Run.iso");
        try (RandomAccessFile file = new RandomAccessFile(alpha, "rw")) {
            file.setLength(2048);
        }
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        View screen = NavRootTest.startWithSetupDone(null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"2 games\""));
        openManager(screen);
        String empty = "No game settings yet";
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains(empty));
        // The first game is chosen; the chooser's menu lists both.
        choose(screen, "Zeta Quest");
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"Zeta Quest\""));
        UiTree.click(screen, "Instruction cache emulation");
        NavRootTest.idle(screen, () -> !UiTree.print(screen).contains(empty));

        File exported = new File(app.getCacheDir(), "exported.json");
        UiTree.click(screen, "Export game settings");
        answer(screen, Uri.fromFile(exported));
        assertTrue(new String(Files.readAllBytes(exported.toPath())).contains("\"enableIcacheEmulation\":true"));
        UiTree.click(screen, "Reset all game settings?");
        UiTree.click(screen, "OK");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains(empty));
        // A document that cannot be read changes nothing.
        UiTree.click(screen, "Import game settings");
        answer(screen, Uri.fromFile(new File(app.getCacheDir(), "missing.json")));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains(empty));
        // Nor does one that holds no profiles.
        File notes = new File(app.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "log line".getBytes());
        UiTree.click(screen, "Import game settings");
        answer(screen, Uri.fromFile(notes));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains(empty));
        UiTree.click(screen, "Import game settings");
        answer(screen, Uri.fromFile(exported));
        NavRootTest.idle(screen, () -> !UiTree.print(screen).contains(empty));

        assertEquals("true", boot(screen, zeta));
        assertEquals("false", boot(screen, alpha));
        openManager(screen);
        choose(screen, "Zeta Quest");
        UiTree.click(screen, "Reset game settings");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains(empty));
        assertEquals("false", boot(screen, zeta));
    }

    /** Opens the game settings manager from Home's drawer. */
    private static void openManager(View screen) throws Exception {
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Game settings\""));
        UiTree.click(screen, "Game settings");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Choose game\""));
    }

    /** Opens the chooser's menu (Alpha Run, listed first, is chosen) and picks the game. */
    private static void choose(View screen, String title) {
        UiTree.click(screen, "Rounded.Tune");
        String menu = UiTree.print(screen).split("menu \\[dismiss]")[1];
        assertTrue(menu, menu.indexOf("\"Alpha Run\"") < menu.indexOf("\"Zeta Quest\"") && menu.indexOf("\"Alpha Run\"") > 0);
        UiTree.click(screen, title);
    }

    /** Answers the picker the last click started with the given document. */
    private static void answer(View screen, Uri uri) throws Exception {
        ShadowActivity shadow = shadowOf((Activity) activity(screen));
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        NavRootTest.idle(screen, () -> true);
    }

    private static ComponentActivity activity(View screen) {
        return (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
    }

    /** Runs the game until its session has booted, leaves it with back (to Home) and returns the core's instruction cache setting. */
    private static String boot(View screen, File game) throws Exception {
        java.lang.reflect.Field field = com.normebex.emucorer.core.NativeCoreBridge.class.getDeclaredField("settings");
        field.setAccessible(true);
        Map<?, ?> settings = (Map<?, ?>) field.get(EmulatorBridge.bridge());
        String key = "EmuCoreR/CPU/enableIcacheEmulation";
        settings.remove(key);
        NavRootTest.runGame(screen, game);
        NavRootTest.idle(screen, () -> settings.containsKey(key));
        Object value = settings.get(key);
        activity(screen).getOnBackPressedDispatcher().onBackPressed();
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("[Menu]"));
        return String.valueOf(value);
    }
}
