package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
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

/** J3/J4/J8: the Emulation and Audio pages' rows that no session collector takes (instruction cache; output latency, minimal latency, CD audio) reach the core when a game starts. */
@RunWith(RobolectricTestRunner.class)
public class SessionBootSettingsTest {
    @After
    public void stop() {
        NativeCore.stopVm();
    }

    @Test
    public void pageRowsReachTheCoreAtBoot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File game = new File(app.getFilesDir(), "games/Zeta Quest.iso");
        game.getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(game, "rw")) {
            file.setLength(2048);
        }
        View screen = NavRootTest.startWithSetupDone(null);
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(new SettingsRoute(), null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Emulation\""));
        UiTree.click(screen, "Emulation");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Instruction cache emulation\""));
        UiTree.click(screen, "Instruction cache emulation");
        NavRootTest.idle(screen, () -> switchOn(screen, "Instruction cache emulation"));
        UiTree.click(screen, "Audio");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Output latency\""));
        List<UiNode> latency = UiTree.find(screen, "Output latency");
        for (UiNode row : latency.get(latency.size() - 3).children) {
            if ("slider".equals(row.kind)) {
                ((kotlin.jvm.functions.Function1) row.actions.get("valueChange")).invoke(120f);
            }
        }
        UiTree.click(screen, "Minimal latency");
        UiTree.click(screen, "CD audio");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"120 ms\"") && switchOn(screen, "Minimal latency") && !switchOn(screen, "CD audio"));

        ((mz2) NavRootTest.navHost(UiTree.root(screen)).value).a(new EmulationRoute(game.getPath(), 32766, null), null);
        ComponentActivity activity = (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        DiscViewModel session = new ViewModelProvider(activity).get(DiscViewModel.class);
        NavRootTest.idle(screen, () -> ((EmulationUiState) session.uiState.getValue()).isRunning);
        java.lang.reflect.Field settings = com.normebex.emucorer.core.NativeCoreBridge.class.getDeclaredField("settings");
        settings.setAccessible(true);
        Map<?, ?> core = (Map<?, ?>) settings.get(DiscStorage.bridge());
        assertEquals("120", core.get("SPU2/Output/OutputLatencyMS"));
        assertEquals("true", core.get("SPU2/Output/OutputLatencyMinimal"));
        assertEquals("true", core.get("EmuCoreR/CPU/enableIcacheEmulation"));
        assertEquals("false", core.get("EmuCoreR/Audio/enableCddaAudio"));
    }

    private static boolean switchOn(View screen, String title) {
        List<UiNode> path = UiTree.find(screen, title);
        for (UiNode node : path.get(path.size() - 2).children) {
            if ("switch".equals(node.kind)) {
                return Boolean.TRUE.equals(node.checked);
            }
        }
        return false;
    }
}
