package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.navigation.EmulationRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchHandlingTest {
    /** A launch link with extras, started with setup done: the navigation root's launch handling opens the game on Home and clears the request. */
    @Test
    public void launchRequestOnHomeOpensTheGameAndIsCleared() throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("emucorer://launch"))
                .setClass(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.normebex.emucorer.extra.GAME_PATH", "/sdcard/game.iso")
                .putExtra("com.normebex.emucorer.extra.SAVE_SLOT", 2);
        View screen = NavRootTest.startWithSetupDone(intent);
        // Waits for the launch handling to push the emulation route.
        NavRootTest.idle(screen, () -> ((mz2) NavRootTest.navHost(UiTree.root(screen)).value).currentRoute() instanceof EmulationRoute);
        mz2 navigator = (mz2) NavRootTest.navHost(UiTree.root(screen)).value;

        assertTrue(String.valueOf(navigator), navigator.currentRoute() instanceof EmulationRoute);
        EmulationRoute route = (EmulationRoute) navigator.currentRoute();
        assertEquals("/sdcard/game.iso", route.gamePath);
        assertEquals(Integer.valueOf(2), route.saveSlot);
        // A launch request's route is marked exitAppOnExit.
        assertTrue(route.exitAppOnExit);
        Activity activity = (Activity) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        // The request is gone from the activity's intent: no data and no game path extra remain.
        assertNull(activity.getIntent().getData());
        assertFalse(activity.getIntent().hasExtra("com.normebex.emucorer.extra.GAME_PATH"));
    }
}
