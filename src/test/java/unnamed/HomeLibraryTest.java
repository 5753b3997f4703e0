package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;
import android.view.View;

import java.io.File;
import java.io.RandomAccessFile;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.data.AppPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home (GamepadMappingContent case 0) started from MainActivity over a game folder. */
@RunWith(RobolectricTestRunner.class)
public class HomeLibraryTest {
    /** Stores the "Show search" setting (the settings page's toggle writes it). */
    private static void showSearch(boolean show) throws Exception {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(preferences.getDataStore(), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(AppPreferences.SHOW_HOME_SEARCH, show);
            return uu4.a;
        }, c));
    }

    private static View startWithGames(String... namesAndSizes) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < namesAndSizes.length; i += 2) {
            File game = new File(app.getFilesDir(), "games/" + namesAndSizes[i]);
            game.getParentFile().mkdirs();
            try (RandomAccessFile file = new RandomAccessFile(game, "rw")) {
                file.setLength(Long.parseLong(namesAndSizes[i + 1]));
            }
        }
        // Without all-files access the library scans the folder.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        View screen = NavRootTest.startWithSetupDone(null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"" + namesAndSizes[0].replaceAll("\\..*", "") + "\""));
        return screen;
    }

    /** The search bar (ComposeContentLambda2 kind 6) shows only while the "Show search" setting is on (off by default). */
    @Test
    public void searchBarFollowsTheShowSearchSetting() throws Exception {
        View screen = startWithGames("Alpha.iso", "10");
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("textField"));

        showSearch(true);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("textField"));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("textField value= [valueChange]\n            text \"Search\""));
    }

    /** A query narrows the list (accent-folded); the field's clear button (ScreenComposables kind 7) empties it. */
    @Test
    public void searchNarrowsTheListAndClearRestoresIt() throws Exception {
        showSearch(true);
        View screen = startWithGames("Alpha.iso", "10", "Zeta Pokémon.iso", "10");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("textField"));
        UiTree.type(screen, "Search", "pokemon");
        NavRootTest.idle(screen, () -> !UiTree.print(screen).contains("\"Alpha\""));
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("\"Alpha\""));

        UiTree.click(screen, "Clear search");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Alpha\""));
        String cleared = UiTree.print(screen);
        assertTrue(cleared, cleared.contains("\"Alpha\"") && cleared.contains("\"Zeta Pokémon\"") && cleared.contains("textField value= "));
    }

    /** The search bar's sort menu is ComposeLambdaHolder case 13: the current mode is marked, and a choice sorts the list and closes the menu. */
    @Test
    public void sortMenuMarksTheModeAndSorts() throws Exception {
        showSearch(true);
        View screen = startWithGames("Alpha.iso", "10", "Zeta.iso", "4096");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("textField"));
        UiTree.click(screen, "Rounded.Sort");
        String menu = UiTree.print(screen);
        assertTrue(menu, menu.contains("menuItem selected [click]\n              text \"Title (A to Z)\""));

        UiTree.click(screen, "Size (largest first)");
        NavRootTest.idle(screen, () -> UiTree.print(screen).indexOf("\"Zeta\"") < UiTree.print(screen).indexOf("\"Alpha\""));
        String sorted = UiTree.print(screen);
        assertTrue(sorted, sorted.indexOf("\"Zeta\"") < sorted.indexOf("\"Alpha\""));
        assertFalse(sorted, sorted.contains("menu [dismiss]"));
    }
}
