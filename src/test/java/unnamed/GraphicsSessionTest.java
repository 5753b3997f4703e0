package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.normebex.emucorer.navigation.EmulationRoute;
import com.normebex.emucorer.navigation.SettingsRoute;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J3/J4/J8: the Graphics page's aspect ratio and upscale rows and the Emulation page's frame limit and target FPS rows reach the core when a game starts. */
@RunWith(RobolectricTestRunner.class)
public class GraphicsSessionTest {
    @After
    public void stop() {
        NativeCore.stopVm();
    }

    @Test
    public void aspectRatioAndUpscaleReachTheCore() throws Exception {
        View screen = settingsTab("Graphics", "16:9");
        UiTree.click(screen, "16:9");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("tab \"16:9\" selected"));
        UiTree.click(screen, "3x");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("tab \"3x\" selected"));
        Map<?, ?> core = startGame(screen);
        assertEquals("3", core.get("EmuCoreR/Display/AspectRatio"));
        assertEquals("3", core.get("EmuCoreR/Display/Upscale"));
    }

    @Test
    public void frameLimitAndTargetFpsReachTheCore() throws Exception {
        View screen = settingsTab("Emulation", "60 Hz");
        UiTree.click(screen, "Frame limit");
        NavRootTest.idle(screen, () -> !frameLimitOn(screen));
        UiTree.click(screen, "60 Hz");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("tab \"60 Hz\" selected"));
        Map<?, ?> core = startGame(screen);
        assertEquals("false", core.get("EmuCoreR/GPU/frameLimitEnabled"));
        assertEquals("60", core.get("EmuCoreR/GPU/targetFps"));
    }

    private static View settingsTab(String tab, String row) throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(new SettingsRoute(), null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"" + tab + "\""));
        UiTree.click(screen, tab);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"" + row + "\""));
        return screen;
    }

    private static boolean frameLimitOn(View screen) {
        List<UiNode> path = UiTree.find(screen, "Frame limit");
        for (UiNode node : path.get(path.size() - 2).children) {
            if ("switch".equals(node.kind)) {
                return Boolean.TRUE.equals(node.checked);
            }
        }
        return true;
    }

    private static Map<?, ?> startGame(View screen) throws Exception {
        File game = new File(RuntimeEnvironment.getApplication().getFilesDir(), "games/Zeta Quest.iso");
        game.getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(game, "rw")) {
            file.setLength(2048);
        }
        ((mz2) NavRootTest.navHost(UiTree.root(screen)).value).a(new EmulationRoute(game.getPath(), 32766, null), null);
        ComponentActivity activity = (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        DiscViewModel session = new ViewModelProvider(activity).get(DiscViewModel.class);
        NavRootTest.idle(screen, () -> ((EmulationUiState) session.uiState.getValue()).isRunning);
        java.lang.reflect.Field settings = com.normebex.emucorer.core.NativeCoreBridge.class.getDeclaredField("settings");
        settings.setAccessible(true);
        return (Map<?, ?>) settings.get(DiscStorage.bridge());
    }
}
