/*
 * Opens the drawer's Open game file item, answers its picker with a 2048-byte game, and waits
 * until the session's view model reports it is running. It then checks that the session route
 * holds the picked URI rather than the file path, and the @After hook stops the VM.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.normebex.emucorer.StartApp;
import com.normebex.emucorer.navigation.EmulationRoute;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer's Open game file: the picked file goes to ActionHandler case 2, which starts its game's session. */
@RunWith(RobolectricTestRunner.class)
public class OpenGameFileTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void pickedFileStartsItsGame() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        File game = NavRootTest.gameFile(2048);
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Open game file\""));
        UiTree.click(screen, "Open game file");
        // Drains the main looper so the click's work is done before the picker is answered.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        String uri = StartApp.pick((Activity) UiTree.composer(screen).context(), game.getPath()).toString();

        // The session view model is fetched from the activity that hosts the content view, the
        // same scope the running session uses.
        ComponentActivity activity = (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        DiscViewModel session = new ViewModelProvider(activity).get(DiscViewModel.class);
        NavRootTest.idle(screen, () -> ((EmulationUiState) session.uiState.getValue()).isRunning);
        // The route keeps the URI that pick returned, not game's file path.
        assertEquals(uri, ((EmulationRoute) session.sessionRoute).gamePath);
        assertEquals(true, ((EmulationUiState) session.uiState.getValue()).isRunning);
    }
}
