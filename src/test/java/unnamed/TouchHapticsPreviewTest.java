package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Vibrator;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The touch haptics preview (GamepadVibrationTask's second mode) at the default preset: the device
 * vibrator plays the 24 ms press pulse, then the 14 ms release pulse 85 ms later.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchHapticsPreviewTest {
    @Test
    public void previewPlaysPressThenRelease() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        shadowOf(vibrator).setHasAmplitudeControl(true);

        new GamepadVibrationTask((byte) 1, (SettingsUiState) vm.uiState.getValue(), vm).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(24, shadowOf(vibrator).getMilliseconds());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(85));
        assertEquals(14, shadowOf(vibrator).getMilliseconds());
    }
}
