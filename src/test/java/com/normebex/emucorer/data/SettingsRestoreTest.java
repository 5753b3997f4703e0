package com.normebex.emucorer.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsRestoreTest {
    @Test
    public void backupIsRestoredCheckedFieldByField() throws Exception {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        JSONObject backup = new JSONObject()
                .put("themeMode", 6)
                .put("homeBackgroundDim", 90)
                .put("preferEnglishGameTitles", true)
                .put("coverDownloadBaseUrl", " https://covers.example/ps2// ")
                .put("customTheme", "{\"name\":\"   \"}")
                .put("customTouchControls", "{\"controls\":[{\"id\":\"a\",\"name\":\"first\"},{\"id\":\"a\",\"name\":\"second\"},{\"id\":\" \"}]}");

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.importSettings(backup, "Alex", continuation));
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(preferences.getDataStore().getData(), continuation));

        // An unknown theme mode is refused and the system mode stored; the dim is clamped to 85.
        assertEquals(0, (int) stored.get(AppPreferences.THEME_MODE));
        assertEquals(85, (int) stored.get(AppPreferences.HOME_BACKGROUND_DIM));
        assertEquals(true, stored.get(AppPreferences.PREFER_ENGLISH_GAME_TITLES));
        assertEquals("https://covers.example/ps2", stored.get(AppPreferences.COVER_DOWNLOAD_BASE_URL));
        assertEquals("Alex", stored.get(AppPreferences.PROFILE_NAME));
        // The old single theme becomes the active theme of the library; its blank name becomes the built-in
        // default that the settings page and the theme manager show under the localized name.
        CustomThemeLibrary themes = CustomThemeLibrary.Companion.load(stored.get(AppPreferences.CUSTOM_THEME_LIBRARY), null);
        assertEquals("legacy-custom-theme", themes.activeThemeId);
        assertEquals("My Theme", themes.getActiveTheme().config.name);
        // The first control per id is kept and a control without an id is dropped.
        CustomTouchControlLibrary controls = CustomTouchControlLibrary.Companion.fromJson(stored.get(AppPreferences.CUSTOM_TOUCH_CONTROLS));
        assertEquals(1, controls.controls.size());
        assertEquals("first", ((CustomTouchControl) controls.controls.get(0)).name);
        assertTrue(stored.get(AppPreferences.MEMORY_CARD_SLOT1) == null);
    }
}
