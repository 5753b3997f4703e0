package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen shows the picked tab's rows: on Controls, racing mode is switched on, stored, and read back by a new view model. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabsTest {
    private static View openSettings() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        new NavigationTask((Navigator) NavRootTest.navHost(UiTree.root(screen)).value, (byte) 4).invoke();
        UiTree.settle(screen);
        return screen;
    }

    @Test
    public void controlsTabRowIsStoredAndReadBack() throws Exception {
        View screen = openSettings();

        UiTree.click(screen, "Controls");
        UiTree.click(screen, "Racing mode");
        String racingOn = "text \"Racing mode\"\n            text \"Controls tuned for racing games.\"\n            switch checked";
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains(racingOn));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains(racingOn));

        MainViewModel restarted = new MainViewModel(RuntimeEnvironment.getApplication());
        NavRootTest.idle(screen, () -> ((SettingsUiState) restarted.uiState.getValue()).racingMode);
        assertTrue(((SettingsUiState) restarted.uiState.getValue()).racingMode);
    }

    /** Nothing stored: the Emulation tab shows the FPS overlay off, the stored setting's default (what a restore or the row's reset writes). */
    @Test
    public void showFpsDefaultsToOff() throws Exception {
        View screen = openSettings();
        UiTree.click(screen, "Emulation");
        String fpsOff = "text \"Show FPS\"\n            text \"Show the frame rate on screen.\"\n            switch unchecked";
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains(fpsOff));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains(fpsOff));
    }

    /** Controls tab: with the phone vibration fallback switched off, the controller vibration test (no controller here) leaves the phone still. */
    @Test
    public void padTestFollowsThePhoneFallbackSwitch() throws Exception {
        View screen = openSettings();
        UiTree.click(screen, "Controls");
        UiTree.click(screen, "Phone vibration fallback");
        String fallbackOff = "text \"Phone vibration fallback\"\n            text \"Vibrate the phone if the controller can't.\"\n            switch unchecked";
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains(fallbackOff));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains(fallbackOff));

        List<UiNode> path = UiTree.find(screen, "Send a short vibration to the controller.");
        for (UiNode node : path.get(path.size() - 2).children) {
            if ("button".equals(node.kind)) {
                ((kotlin.jvm.functions.Function0) node.actions.get("click")).invoke();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).isVibrating());
    }

    /** Graphics tab after a restart: the installed shader pack's presets are offered and the pack shows as installed. */
    @Test
    public void installedShaderPackIsReadBack() throws Exception {
        java.io.File pack = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "shader_pack");
        pack.mkdirs();
        new java.io.File(pack, "crt.slangp").createNewFile();
        View screen = openSettings();
        UiTree.click(screen, "Graphics");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("tab \"crt.slangp\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("tab \"crt.slangp\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"Shader pack installed\""));
    }
}
