/*
 * Writes blending accuracy 4 to DataStore after the app has started, then builds a separate
 * MainViewModel. It waits until that view model's SettingsUiState shows the stored value and a
 * valid BIOS, then asserts both.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.data.AppPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings state is the snapshot of every stored setting (SettingUpdater mode 0) and knows whether a BIOS is at the stored BIOS path (mode 1). */
@RunWith(RobolectricTestRunner.class)
public class SettingsStateTest {
    @Test
    public void stateShowsEveryStoredSettingAndTheBiosCheck() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        Application app = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(new AppPreferences(app).getDataStore(), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(AppPreferences.BLENDING_ACCURACY, 4);
            return kotlin.Unit.INSTANCE;
        }, c));
        // This view model is not the screen's. It is built after the edit and still has to read
        // the stored value through its own state.
        MainViewModel vm = new MainViewModel(app);
        // Both fields arrive asynchronously, so the wait covers both before the assertions run.
        NavRootTest.idle(screen, () -> ((SettingsUiState) vm.uiState.getValue()).blendingAccuracy == 4 && ((SettingsUiState) vm.uiState.getValue()).biosValid);
        assertEquals(4, ((SettingsUiState) vm.uiState.getValue()).blendingAccuracy);
        assertTrue(((SettingsUiState) vm.uiState.getValue()).biosValid);
    }
}
