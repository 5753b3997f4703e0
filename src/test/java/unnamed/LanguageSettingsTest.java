/*
 * Drives Settings through the phone activity and checks the chosen language in three places: the
 * language list's selected row, the platform LocaleManager's application locales, and the
 * languageTag of a freshly built MainViewModel. The NavigationTask call opens Settings from Home.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.view.View;
import androidx.activity.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings › General › Language: picking a language applies it as the app's language, the Settings row shows it after back, a restart keeps it, and System goes back. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSettingsTest {
    @Test
    public void pickedLanguageIsAppliedShownAndKept() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        new NavigationTask((Navigator) NavRootTest.navHost(UiTree.root(screen)).value, (byte) 4).invoke();
        UiTree.settle(screen);
        UiTree.click(screen, "Language");
        // Before any choice, the list marks System default as selected.
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"System default\" selected"));

        UiTree.click(screen, "Japanese");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("text \"Japanese\" selected"));
        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        // The choice reaches LocaleManager as the tag ja.
        assertEquals("ja", locales.getApplicationLocales().toLanguageTags());

        ComponentActivity activity = (ComponentActivity) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Ukrainian appears only in the language list, so its absence shows that back has left the
        // list.
        NavRootTest.idle(screen, () -> !UiTree.print(screen).contains("Ukrainian"));
        String settings = UiTree.print(screen);
        // The Language row now shows Japanese as its value.
        assertTrue(settings, settings.contains("text \"Language\"\n") && settings.contains("text \"Japanese\"") && !settings.contains("Ukrainian"));

        // A new MainViewModel stands for a restart: it must load ja from storage, not from the
        // running screen.
        MainViewModel restarted = new MainViewModel(RuntimeEnvironment.getApplication());
        NavRootTest.idle(screen, () -> "ja".equals(((SettingsUiState) restarted.uiState.getValue()).languageTag));
        assertEquals("ja", ((SettingsUiState) restarted.uiState.getValue()).languageTag);

        UiTree.click(screen, "Language");
        UiTree.click(screen, "System default");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("text \"System default\" selected"));
        // Choosing System default leaves the app locale list empty.
        assertTrue(locales.getApplicationLocales().isEmpty());
    }
}
