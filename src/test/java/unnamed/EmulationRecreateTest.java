package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.navigation.EmulationRoute;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J4/J8: recreating the activity (a rotation) while a game runs keeps the game running on its VM and keeps its play time. */
@RunWith(RobolectricTestRunner.class)
public class EmulationRecreateTest {
    @After
    public void stop() {
        NativeCore.stopVm();
    }

    @Test
    public void recreatedActivityKeepsTheRunningGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File game = new File(app.getFilesDir(), "games/Zeta Quest.iso");
        game.getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(game, "rw")) {
            file.setLength(2048);
        }
        NavRootTest.startWithSetupDone(null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View screen = controller.get().getWindow().getDecorView();
        NavRootTest.idle(screen, () -> NavRootTest.navHost(UiTree.root(screen)) != null);
        ((mz2) NavRootTest.navHost(UiTree.root(screen)).value).a(new EmulationRoute(game.getPath(), 32766, null), null);
        DiscViewModel session = new ViewModelProvider(controller.get()).get(DiscViewModel.class);
        NavRootTest.idle(screen, () -> ((EmulationUiState) session.uiState.getValue()).isRunning);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        long vm = NativeCore.handle;
        long played = ((EmulationUiState) session.uiState.getValue()).activePlayTimeMs;
        assertTrue(played >= 5000);

        controller.recreate();
        View recreated = controller.get().getWindow().getDecorView();
        NavRootTest.idle(recreated, () -> NavRootTest.navHost(UiTree.root(recreated)) != null);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            UiTree.settle(recreated);
        }
        assertEquals(vm, NativeCore.handle);
        assertTrue(((EmulationUiState) session.uiState.getValue()).isRunning);
        assertTrue(((EmulationUiState) session.uiState.getValue()).activePlayTimeMs >= played);
    }
}
