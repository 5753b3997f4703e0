/*
 * Composes TouchControlsSettingsContent by itself with a fresh MainViewModel, clicks the neon
 * style by its string resource and waits until the view model's settings state reports the stored
 * style.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.normebex.emucorer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The customization page's touch controls section: picking a control style stores it and the settings state then shows it. */
@RunWith(RobolectricTestRunner.class)
public class TouchControlsSettingsTest {
    @Test
    public void pickedStyleReachesTheSettingsState() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Composer composer = Composer.composition((rq1) (c, flags) -> new TouchControlsSettingsContent(
                (SettingsUiState) vm.uiState.getValue(), vm, null, (byte) 0).invoke(LayoutScope2.INSTANCE, c, 0)).withContext(context);
        composer.compose();

        UiTree.click(composer, context.getString(R.string.settings_customization_touch_style_neon));
        // Waits up to 600 rounds of 50 ms, about 30 s; each round runs the main looper's posted
        // work, then sleeps so the store write and the state update can arrive.
        for (int i = 0; i < 600 && ((SettingsUiState) vm.uiState.getValue()).touchControlVisualStyle != AudioSetting.MODERN; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Checked again after the loop, so if waiting runs out the failure reports the last value
        // seen.
        assertEquals(AudioSetting.MODERN, ((SettingsUiState) vm.uiState.getValue()).touchControlVisualStyle);
    }
}
