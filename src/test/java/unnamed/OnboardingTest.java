/*
 * Runs onboarding from a fresh start by answering the BIOS and folder pickers with local files. It
 * polls both the screen and the SettingsViewModel state between steps, because each pick is
 * checked off the main thread. It also removes a folder and adds it back, then confirms that OK
 * opens Home. At the end it checks that the stored preferences hold the completion flag and
 * document URIs for the picks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.app.Application;
import android.view.View;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelProvider;

import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.StartApp;
import com.normebex.emucorer.data.AppPreferences;

import java.io.File;
import java.io.RandomAccessFile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /** A fresh start opens onboarding: a picked BIOS and game folder (answered to its pickers) enable OK, which stores the setup and opens Home. */
    @Test
    public void pickedBiosAndFolderFinishIntoHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The BIOS is a 524288-byte file, and the folder holds one empty game file.
        File bios = new File(app.getFilesDir(), "scph1001.bin");
        File games = new File(app.getFilesDir(), "Games");
        games.mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(bios, "rw")) {
            file.setLength(524288);
        }
        new File(games, "Game.iso").createNewFile();
        // The view model first reads the stored (empty) choices; a warm store lets that read end before the first pick.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(new AppPreferences(app).getDataStore().getData(), c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"BIOS file\""));
        // The activity-scoped SettingsViewModel is fetched only so its state can be polled between
        // picks.
        SettingsViewModel vm = new ViewModelProvider(activity).get(SettingsViewModel.class);

        // Each pick's check runs off the main thread: the next step waits for its result.
        UiTree.click(screen, "Choose BIOS");
        StartApp.pick(activity, bios.getPath());
        // The folder step must not begin until the BIOS check has set recurse.
        NavRootTest.idle(screen, () -> ((SettingsState) vm.stateFlow.getValue()).recurse);
        UiTree.click(screen, "Rounded.Add");
        StartApp.pick(activity, games.getPath());
        NavRootTest.idle(screen, () -> ((SettingsState) vm.stateFlow.getValue()).allEnabled);
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"" + games.getPath() + "\""));
        UiTree.click(screen, "Remove folder");
        // Removing the folder must clear deepScan and drop the path from the screen before it is
        // added again.
        NavRootTest.idle(screen, () -> !((SettingsState) vm.stateFlow.getValue()).deepScan && !UiTree.print(screen).contains("\"" + games.getPath() + "\""));
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("\"" + games.getPath() + "\""));
        UiTree.click(screen, "Rounded.Add");
        StartApp.pick(activity, games.getPath());
        // The OK button is printed with a click action only once both picks are accepted.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("button [click]\n        text \"OK\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"scph1001.bin\""));

        UiTree.click(screen, "OK");
        NavRootTest.idle(screen, () -> "[HomeRoute]".equals(String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value)));
        assertEquals("[HomeRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new AppPreferences(app).getDataStore().getData(), c));
        assertEquals(Boolean.TRUE, prefs.get(AppPreferences.ONBOARDING_COMPLETED));
        // The setup is stored as document URIs from LocalDocumentsProvider, not as the plain file
        // paths that were picked.
        assertEquals(LocalDocumentsProvider.documentUri(bios).toString(), prefs.get(AppPreferences.BIOS_PATH));
        // GAME_PATHS is a JSON array, and the replace undoes the escaping of "/" as "\/" before
        // the comparison.
        assertEquals("[\"" + LocalDocumentsProvider.treeUri(games) + "\"]", prefs.get(AppPreferences.GAME_PATHS).replace("\\/", "/"));
    }
}
