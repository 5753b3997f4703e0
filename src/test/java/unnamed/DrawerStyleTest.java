/*
 * Imports a JSON backup whose drawerVisualStyle is ControlStyle.GLASS's preference value through
 * AppPreferences.importSettings, then builds a MainViewModel, polls until its state is loaded and
 * checks drawerVisualStyle is VolumeSetting.GLASS, so a value written through one enum is read
 * back as the other.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.normebex.emucorer.data.AppPreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer style is stored by the drawer's style values (ControlStyle): a restored style is the one the settings page shows. */
@RunWith(RobolectricTestRunner.class)
public class DrawerStyleTest {
    @Test
    public void restoredDrawerStyleReachesTheSettingsState() throws Exception {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        JSONObject backup = new JSONObject().put("drawerVisualStyle", ControlStyle.GLASS.getPreferenceValue());
        // importSettings is a suspend call; runBlocking returns only after it finishes, so the
        // import is complete before the view model is created.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.importSettings(backup, null, continuation));

        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // Waiting on isLoaded rather than on the style keeps a default value shown before loading
        // from being asserted early; at most 200 rounds of 50 ms.
        for (int i = 0; i < 200 && !((SettingsUiState) vm.uiState.getValue()).isLoaded; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(VolumeSetting.GLASS, ((SettingsUiState) vm.uiState.getValue()).drawerVisualStyle);
    }
}
