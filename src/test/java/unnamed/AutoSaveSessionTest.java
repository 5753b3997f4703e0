package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.navigation.EmulationRoute;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J4/J8: with auto save on every minute, each session of a game saves its auto slot after a minute of play (PeriodicStatusUpdater type 1). */
@RunWith(RobolectricTestRunner.class)
public class AutoSaveSessionTest {
    @After
    public void stop() {
        NativeCore.stopVm();
    }

    @Test
    public void eachSessionAutoSavesAfterItsInterval() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File game = new File(app.getFilesDir(), "games/Zeta Quest.iso");
        game.getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(game, "rw")) {
            file.setLength(2048);
        }
        View screen = NavRootTest.startWithSetupDone(null);
        AppPreferences preferences = new AppPreferences(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(preferences.getDataStore(), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(AppPreferences.AUTO_SAVE_ENABLED, true);
            ((MutablePreferences) prefs).set(AppPreferences.AUTO_SAVE_INTERVAL_MINUTES, 1);
            return uu4.a;
        }, c));
        ComponentActivity activity = (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        File autoSlot = new File(StatePathsKt.resolve(0, game.getPath()));
        for (int session = 1; session <= 2; session++) {
            autoSlot.delete();
            ((mz2) NavRootTest.navHost(UiTree.root(screen)).value).a(new EmulationRoute(game.getPath(), 32766, null), null);
            // 70 seconds of play: the status ticks run on the main looper's clock, the save on an IO thread.
            for (int i = 0; i < 140 && !autoSlot.isFile(); i++) {
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                UiTree.settle(screen);
            }
            NavRootTest.idle(screen, autoSlot::isFile);
            assertTrue("session " + session, autoSlot.isFile());
            activity.getOnBackPressedDispatcher().onBackPressed();
            UiTree.settle(screen);
        }
    }
}
