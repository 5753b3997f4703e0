package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;

import androidx.datastore.preferences.core.Preferences;

import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.SavedCustomTheme;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme manager's editing of the selected theme, saved through the view model and read back from the store. */
@RunWith(RobolectricTestRunner.class)
public class ThemeManagerEditTest {
    /** The identity section (SettingsContent kind 13): a renamed theme is what Save stores. */
    @Test
    public void renamedThemeIsSaved() throws Exception {
        View screen = openThemeManager();
        UiTree.type(screen, "Name", "Sunset");
        UiTree.click(screen, "Save");
        String stored = awaitStoredLibrary(screen, "Sunset");
        assertTrue(stored, stored.contains("\"name\":\"Sunset\""));
    }

    /** The dark canvas toggle gives the (light) first theme the dark palette, not only the dark flag. */
    @Test
    public void darkCanvasTakesTheDarkPalette() throws Exception {
        View screen = openThemeManager();
        UiTree.click(screen, "Dark");
        UiTree.click(screen, "Save");
        String stored = awaitStoredLibrary(screen, "background");
        CustomThemeConfig config = ((SavedCustomTheme) CustomThemeLibrary.Companion.load(stored, null).themes.get(0)).config;
        assertTrue(config.toString(), config.isDark && Color.luminance(config.background) < 0.5f);
    }

    /** A colour role's editor (ColorRoleEditor, opened from its header, with SettingsLambda kind 5's hex field) sets that colour. */
    @Test
    public void hexColorOfARoleIsSaved() throws Exception {
        View screen = openThemeManager();
        UiTree.click(screen, "primary");
        UiTree.type(screen, "Hex color", "#336699");
        // The red slider changes the colour from outside the hex text, which follows it (ContinuationDispatcher2 kind 3).
        java.util.List<UiNode> red = UiTree.find(screen, "R  51");
        for (UiNode node : red.get(red.size() - 2).children) {
            if (node.actions.containsKey("valueChange")) ((kotlin.jvm.functions.Function1) node.actions.get("valueChange")).invoke(255f);
        }
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"#FF6699\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"#FF6699\""));
        UiTree.click(screen, "Save");
        String stored = awaitStoredLibrary(screen, "primary");
        CustomThemeConfig config = ((SavedCustomTheme) CustomThemeLibrary.Companion.load(stored, null).themes.get(0)).config;
        assertEquals(0xFFFF6699, config.primary);
    }

    private static View openThemeManager() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        new NavigationTask((Navigator) NavRootTest.navHost(UiTree.root(screen)).value, (byte) 29).invoke();
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("[Create theme]"));
        return screen;
    }

    /** The stored theme library once it holds the given text (or what is stored when waiting ends). */
    private static String awaitStoredLibrary(View screen, String text) throws Exception {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        String[] stored = new String[1];
        NavRootTest.idle(screen, () -> {
            Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(preferences.getDataStore().getData(), c));
            stored[0] = String.valueOf(prefs.get(AppPreferences.CUSTOM_THEME_LIBRARY));
            return stored[0].contains(text);
        });
        return stored[0];
    }
}
