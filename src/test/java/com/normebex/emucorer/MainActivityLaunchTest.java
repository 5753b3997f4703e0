/*
 * Checks that a dark theme saved in the DataStore before launch reaches the window. Once
 * MainActivity is set up, the test waits for the status bar to switch to light icons, then checks
 * that the printed view tree starts at the root node.
 */
package com.normebex.emucorer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.data.AppPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ThemeStyle;
import unnamed.UiTree;

/** Launching MainActivity composes the root content, which applies the saved theme: a dark theme gives light bar icons. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLaunchTest {
    @Test
    public void launchComposesTheRootWithTheSavedTheme() throws Exception {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        // runBlocking waits for the edit to finish, so the preference is written before the
        // activity reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(preferences.getDataStore(), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(AppPreferences.THEME_MODE, ThemeStyle.DARK.getPreferenceValue());
            return kotlin.Unit.INSTANCE;
        }, c));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        boolean lightIcons = true;
        // Polls up to 200 times with 10 ms sleeps, about two seconds, and stops as soon as the
        // bars are no longer light. isAppearanceLightStatusBars returning false means light icons
        // over a dark bar.
        for (int i = 0; i < 200 && lightIcons; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            lightIcons = WindowCompat.getInsetsController(activity.getWindow(), screen).isAppearanceLightStatusBars();
        }
        String tree = UiTree.print(screen);
        // The tree text is the failure message, so a failure shows what was composed.
        assertTrue(tree, tree.startsWith("root"));
        assertFalse("the saved dark theme should give light status bar icons", lightIcons);
    }
}
