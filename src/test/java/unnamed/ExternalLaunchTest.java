package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.navigation.EmulationRoute;

import java.io.File;
import java.io.RandomAccessFile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
/** Games started from outside the app (launch extras or an emucorer://launch link) through MainActivity. */
public class ExternalLaunchTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
        // The first test boots on renderer 12; this sets the bridge's value back to 14 so a later
        // test does not start from it.
        EmulatorBridge.currentRenderer = 14;
    }

    /** The launch's RENDERER extra reaches EmulationRoute (AppTaskContinuation form 0), and the game boots on that renderer, not the stored one. */
    @Test
    public void launchRendererExtraBootsTheGameOnIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File game = NavRootTest.gameFile(2048);
        Intent launch = new Intent(context, MainActivity.class)
                .putExtra("com.normebex.emucorer.extra.GAME_PATH", game.getPath())
                .putExtra("com.normebex.emucorer.extra.RENDERER", 12);
        View screen = NavRootTest.startWithSetupDone(launch);
        // The first child of the content view carries the activity as its context.
        // ViewModelProvider then reads that activity's ViewModelStore and sees the session stored
        // there.
        ComponentActivity activity = (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        DiscViewModel session = new ViewModelProvider(activity).get(DiscViewModel.class);
        NavRootTest.idle(screen, () -> ((EmulationUiState) session.uiState.getValue()).isRunning);

        assertTrue(((EmulationUiState) session.uiState.getValue()).isRunning);
        // The value comes from the extra; the test stores no renderer setting, so a 12 here can
        // only have come from the launch intent.
        assertEquals(12, EmulatorBridge.currentRenderer);
    }

    /**
     * A launch link that opens the app on onboarding stays on the intent (AppTaskContinuation form 0 navigates
     * only on HOME); finishing onboarding into Home then opens the game.
     */
    @Test
    public void launchLinkWaitsForOnboardingThenOpensTheGame() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File bios = new File(context.getFilesDir(), "bios");
        File games = new File(context.getFilesDir(), "games");
        games.mkdirs();
        bios.mkdirs();
        // Only the file's length is set; the test needs a BIOS file to exist in the stored folder,
        // not any content.
        try (RandomAccessFile file = new RandomAccessFile(new File(bios, "scph1001.bin"), "rw")) {
            file.setLength(524288);
        }
        // The choices are stored, onboarding is not finished: the app opens on onboarding with OK enabled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(new AppPreferences(context).getDataStore(), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(AppPreferences.BIOS_PATH, bios.getPath());
            ((MutablePreferences) prefs).set(AppPreferences.GAME_PATHS, new JSONArray().put(games.getPath()).toString());
            return kotlin.Unit.INSTANCE;
        }, c));
        // The link's gamePath is never created on disk; the test only checks that the path reaches
        // the route.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("emucorer://launch?gamePath=/sdcard/game.iso")).setClass(context, MainActivity.class);
        View screen = Robolectric.buildActivity(MainActivity.class, link).setup().get().getWindow().getDecorView();
        // The printed tree must show OK as a button that has a click action, which is what marks
        // it enabled in the print.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("button [click]\n        text \"OK\""));

        UiTree.click(screen, "OK");
        // Waits on the route type itself, because opening the game happens only after onboarding
        // has moved to Home.
        NavRootTest.idle(screen, () -> ((mz2) NavRootTest.navHost(UiTree.root(screen)).value).currentRoute() instanceof EmulationRoute);
        mz2 navigator = (mz2) NavRootTest.navHost(UiTree.root(screen)).value;
        // The navigator's string is the failure message, so a failing run shows the whole back
        // stack; startsWith leaves the route's later fields unchecked.
        assertTrue(String.valueOf(navigator), String.valueOf(navigator).startsWith("[HomeRoute, EmulationRoute(gamePath=/sdcard/game.iso,"));
    }
}
