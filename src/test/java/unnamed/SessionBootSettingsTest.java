/*
 * Each test starts the app, goes to the Settings route and changes rows through the UI tree. It
 * then launches a game and reads NativeCoreBridge's private settings map by reflection to see the
 * values the core received. settingsTab opens a tab and waits for a row, switchOn reads a row's
 * switch, and startGame runs a game and returns the live map. The @After stop ends the VM.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;


import com.normebex.emucorer.navigation.SettingsRoute;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings page rows that no session collector hands on reach the core when a game starts: through the boot's
 * settings batch (instruction cache; output latency, minimal latency, CD audio; aspect ratio, upscale) and through the
 * game menu's frame-limit calls (frame limit, target FPS).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionBootSettingsTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void batchEntriesReachTheCore() throws Exception {
        // The row passed in is the one settingsTab waits for, so it is on screen before the click.
        View screen = settingsTab("Emulation", "Instruction cache emulation");
        UiTree.click(screen, "Instruction cache emulation");
        // Clicks apply asynchronously, so each change is awaited before the next one.
        NavRootTest.idle(screen, () -> switchOn(screen, "Instruction cache emulation"));
        UiTree.click(screen, "Audio");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Output latency\""));
        List<UiNode> latency = UiTree.find(screen, "Output latency");
        // Three nodes from the end of the path to Output latency is the container whose children
        // include the slider. Every slider child found there gets 120.
        for (UiNode row : latency.get(latency.size() - 3).children) {
            if ("slider".equals(row.kind)) {
                ((kotlin.jvm.functions.Function1) row.actions.get("valueChange")).invoke(120f);
            }
        }
        UiTree.click(screen, "Minimal latency");
        UiTree.click(screen, "CD audio");
        // One wait covers all three audio changes: the 120 ms label, Minimal latency on and CD
        // audio off.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"120 ms\"") && switchOn(screen, "Minimal latency") && !switchOn(screen, "CD audio"));
        UiTree.click(screen, "Graphics");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"16:9\""));
        UiTree.click(screen, "16:9");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("tab \"16:9\" selected"));
        UiTree.click(screen, "3x");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("tab \"3x\" selected"));
        // The game starts only after every change has been confirmed on screen.
        Map<?, ?> core = startGame(screen);
        assertEquals("true", core.get("EmuCoreR/CPU/enableIcacheEmulation"));
        assertEquals("120", core.get("SPU2/Output/OutputLatencyMS"));
        assertEquals("true", core.get("SPU2/Output/OutputLatencyMinimal"));
        assertEquals("false", core.get("EmuCoreR/Audio/enableCddaAudio"));
        // Aspect 16:9 arrives at the core as "3", and upscale 3x as "3" too.
        assertEquals("3", core.get("EmuCoreR/Display/AspectRatio"));
        assertEquals("3", core.get("EmuCoreR/Display/Upscale"));
    }

    @Test
    public void frameLimitAndTargetFpsReachTheCore() throws Exception {
        View screen = settingsTab("Emulation", "60 Hz");
        UiTree.click(screen, "Frame limit");
        NavRootTest.idle(screen, () -> !switchOn(screen, "Frame limit"));
        UiTree.click(screen, "60 Hz");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("tab \"60 Hz\" selected"));
        Map<?, ?> core = startGame(screen);
        // Turning the frame limit switch off reaches the core as "false", and the 60 Hz tab as a
        // target of "60".
        assertEquals("false", core.get("EmuCoreR/GPU/frameLimitEnabled"));
        assertEquals("60", core.get("EmuCoreR/GPU/targetFps"));
    }

    /** The upscale pick (ScaledTask's view model path) reaches the core at once and stores the large-scale flag with it. */
    @Test
    public void upscalePickReachesTheCoreAtOnce() throws Exception {
        EmulatorBridge.reset();
        View screen = settingsTab("Graphics", "3x");
        UiTree.click(screen, "3x");
        java.lang.reflect.Field settings = com.normebex.emucorer.core.NativeCoreBridge.class.getDeclaredField("settings");
        settings.setAccessible(true);
        // No game is started here. The value must show up in the bridge's settings map from the
        // pick alone, and the field is read again on each poll because the update arrives
        // asynchronously.
        NavRootTest.idle(screen, () -> "3".equals(((Map<?, ?>) settings.get(EmulatorBridge.bridge())).get("EmuCoreR/Display/Upscale")));
        assertEquals("3", ((Map<?, ?>) settings.get(EmulatorBridge.bridge())).get("EmuCoreR/Display/Upscale"));
        com.normebex.emucorer.data.AppPreferences preferences = new com.normebex.emucorer.data.AppPreferences(org.robolectric.RuntimeEnvironment.getApplication());
        androidx.datastore.preferences.core.Preferences stored = (androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(preferences.getDataStore().getData(), c));
        // The stored preferences are read with one blocking first() on the DataStore flow; after
        // the 3x pick, NEON_ENHANCEMENT must be TRUE.
        assertEquals(Boolean.TRUE, stored.get(com.normebex.emucorer.data.AppPreferences.NEON_ENHANCEMENT));
    }

    private static View settingsTab(String tab, String row) throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(new SettingsRoute(), null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"" + tab + "\""));
        UiTree.click(screen, tab);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"" + row + "\""));
        return screen;
    }

    private static boolean switchOn(View screen, String title) {
        List<UiNode> path = UiTree.find(screen, title);
        // The path's second-to-last node is the row holding the title, and its first switch child
        // gives the state.
        for (UiNode node : path.get(path.size() - 2).children) {
            if ("switch".equals(node.kind)) {
                // checked may be null; Boolean.TRUE.equals reads null as off.
                return Boolean.TRUE.equals(node.checked);
            }
        }
        // A row without a switch counts as off.
        return false;
    }

    private static Map<?, ?> startGame(View screen) throws Exception {
        File game = NavRootTest.gameFile(2048);
        NavRootTest.runGame(screen, game);
        java.lang.reflect.Field settings = com.normebex.emucorer.core.NativeCoreBridge.class.getDeclaredField("settings");
        settings.setAccessible(true);
        // The returned map is the bridge's live field, read after runGame returns.
        return (Map<?, ?>) settings.get(EmulatorBridge.bridge());
    }
}
