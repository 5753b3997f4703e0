package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;
import android.view.View;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.RandomAccessFile;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.StartApp;
import com.normebex.emucorer.data.AppPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home (GamepadMappingContent case 0) started from MainActivity over a game folder. */
@RunWith(RobolectricTestRunner.class)
public class HomeLibraryTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    /** Stores the "Show search" setting (the settings page's toggle writes it). */
    private static void showSearch(boolean show) throws Exception {
        store(AppPreferences.SHOW_HOME_SEARCH, show);
    }

    /** Stores a setting as the settings pages write it. */
    private static <T> void store(Preferences.Key<T> key, T value) throws Exception {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(preferences.getDataStore(), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(key, value);
            return kotlin.Unit.INSTANCE;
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

    /**
     * A game started and left is listed among the recent games (the session stores it as played) while "Show recent games"
     * is on; a cover picked through the game menu's Custom cover shows beside its title unless the cover art style is Off.
     */
    @Test
    public void playedGameIsRecentAndItsCoverShows() throws Exception {
        View screen = startWithGames("Zeta Quest.iso", "2048");
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("\"Recently played\""));
        NavRootTest.runGame(screen, new File(RuntimeEnvironment.getApplication().getFilesDir(), "games/Zeta Quest.iso"));
        Activity activity = (Activity) UiTree.composer(screen).context();
        activity.onBackPressed();
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Recently played\""));
        String home = UiTree.print(screen);
        assertTrue(home, home.matches("(?s).*text \"Recently played\"\n +button \\[click]\n +text \"Zeta Quest\"\n.*"));

        store(AppPreferences.SHOW_RECENT_GAMES, false);
        NavRootTest.idle(screen, () -> !UiTree.print(screen).contains("\"Recently played\""));
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("\"Recently played\""));

        File png = new File(activity.getCacheDir(), "cover.png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        UiTree.click(screen, "Custom cover");
        NavRootTest.idle(screen, () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        StartApp.pick(activity, png.getPath());
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains(".png]"));
        assertTrue(UiTree.print(screen), UiTree.print(screen).matches("(?s).*image \\[\\w+\\.png]\n +text \"Zeta Quest\".*"));

        store(AppPreferences.COVER_ART_STYLE, -1);
        NavRootTest.idle(screen, () -> !UiTree.print(screen).contains(".png]"));
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains(".png]"));
    }
}
