/*
 * Writes two games into the library cache with their serials, denies all-files storage access and
 * stores ENABLE_CHEATS, all before the app starts. Once the library shows two games, one file is
 * deleted so its CRC can no longer be read. The cheat manager's identity line is checked for each
 * game. After running the other game, the native core bridge's private settings map is read by
 * reflection. stopVm in @After ends the emulator session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;
import android.view.View;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.data.AppPreferences;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.zip.CRC32;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The drawer's Cheats opens the cheat manager; a library game with a known serial shows its serial and the CRC of its
 * file, one whose file can no longer be read the CRC-unavailable line; with "enable cheats" stored (as a settings backup
 * restores it), a game's session leaves the core holding cheats on.
 */
@RunWith(RobolectricTestRunner.class)
public class CheatManagerTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void drawerCheatsShowsTheIdentityAndSessionEnablesCheats() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The expected CRC below is computed over 4096 zero bytes, the same length as this file.
        File zeta = NavRootTest.gameFile(4096);
        File alpha = new File(zeta.getParentFile(), "Alpha Run.iso");
        try (RandomAccessFile file = new RandomAccessFile(alpha, "rw")) {
            // setLength on the new file makes it 1024 bytes long.
            file.setLength(1024);
        }
        // The library's cached list knows both games' serials (the scan keeps an unchanged file's cached entry).
        new GameRepository(app).saveCache(GameRepository.buildFolderKey(Collections.singletonList(zeta.getParent())), Arrays.asList(
                new GameItem("Zeta Quest", zeta.getPath(), zeta.getName(), zeta.length(), zeta.lastModified(), null, "SLUS-01234"),
                new GameItem("Alpha Run", alpha.getPath(), alpha.getName(), alpha.length(), alpha.lastModified(), null, "SLES-05678")), false);
        // MODE_ERRORED for MANAGE_EXTERNAL_STORAGE denies all-files access for the app's own uid
        // and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        // Writes ENABLE_CHEATS straight to DataStore and blocks until the edit completes, so the
        // value is stored before the app starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(new AppPreferences(app).getDataStore(), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(AppPreferences.ENABLE_CHEATS, true);
            return kotlin.Unit.INSTANCE;
        }, c));
        View screen = NavRootTest.startWithSetupDone(null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"2 games\""));
        // The deletion comes after the library listed both games, so Alpha Run stays in the list
        // while its file is gone.
        assertTrue(alpha.delete());

        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Cheats\""));
        UiTree.click(screen, "Cheats");
        // The wait matches the cheat manager's printed header followed by its list, showing that
        // the route has drawn.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("CheatManagerRoute] [back]\n    list\n      button"));
        assertEquals("[HomeRoute, CheatManagerRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
        CRC32 crc = new CRC32();
        crc.update(new byte[4096]);
        // %08X pads the CRC to eight uppercase hex digits; for example, a value of 0x1A2B prints
        // as 00001A2B.
        String identity = String.format("Serial: SLUS-01234, CRC: %08X", crc.getValue());
        UiTree.click(screen, "Zeta Quest");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains(identity));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains(identity));
        UiTree.click(screen, "Alpha Run");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("Serial: SLES-05678 (CRC unavailable)"));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("Serial: SLES-05678 (CRC unavailable)"));

        NavRootTest.runGame(screen, zeta);
        // settings is a private field, so reflection with setAccessible reads the map the core was
        // given; EmuCore/EnableCheats holds "true" once the session has applied the stored
        // setting.
        java.lang.reflect.Field settings = com.normebex.emucorer.core.NativeCoreBridge.class.getDeclaredField("settings");
        settings.setAccessible(true);
        assertEquals("true", ((Map<?, ?>) settings.get(EmulatorBridge.bridge())).get("EmuCore/EnableCheats"));
    }
}
