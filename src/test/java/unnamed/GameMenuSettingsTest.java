package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game menu's settings: an int setting (multitap mode, clamped) and an on/off one reach the emulation state through DispatchLambda3; the core's audio volume stays as the settings left it. */
@RunWith(RobolectricTestRunner.class)
public class GameMenuSettingsTest {
    @Test
    public void intAndToggleSettingsApply() {
        EmulatorBridge.volume = 80;
        ControlViewModel vm = new ControlViewModel(RuntimeEnvironment.getApplication());
        new DispatchLambda3(vm, (byte) 3).invoke(9);
        new DispatchLambda3(vm, (byte) 1).invoke(true);
        shadowOf(Looper.getMainLooper()).idle();
        EmulationUiState state = (EmulationUiState) vm.uiState.getValue();
        assertEquals(3, state.multitapMode);
        assertTrue(state.enableRgb32Output);
        assertEquals(80, EmulatorBridge.volume);
        EmulatorBridge.volume = 100;
    }
}
