/*
 * Composes the settings page with a live MainViewModel, clicks the mute entry and polls the view
 * model's state until audioMuted turns true. The setting changes asynchronously, so the main
 * looper is pumped while waiting.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.normebex.emucorer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' audio page: toggling mute stores the setting and the view model's state then shows it. */
@RunWith(RobolectricTestRunner.class)
public class AudioSettingsPageTest {
    @Test
    public void muteToggleReachesTheSettingsState() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Composer composer = Composer.composition((rq1) (c, flags) -> new SettingsPageInvoker(
                (SettingsUiState) vm.uiState.getValue(), vm, null, (byte) 0).invoke(null, c, 0)).withContext(context);
        composer.compose();

        UiTree.click(composer, context.getString(R.string.settings_audio_mute));
        // Polls at most 600 times with 50 ms sleeps, about 30 seconds, and idles the main looper
        // each time so posted updates can land; the assertion after the loop fails if time ran
        // out.
        for (int i = 0; i < 600 && !((SettingsUiState) vm.uiState.getValue()).audioMuted; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(((SettingsUiState) vm.uiState.getValue()).audioMuted);
    }
}
