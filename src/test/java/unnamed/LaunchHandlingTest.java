package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.normebex.emucorer.navigation.EmulationRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchHandlingTest {
    @Test
    public void launchRequestOnHomeOpensTheGameAndIsCleared() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("emucorer://launch"))
                .putExtra("com.normebex.emucorer.extra.GAME_PATH", "/sdcard/game.iso")
                .putExtra("com.normebex.emucorer.extra.SAVE_SLOT", 2);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class, intent).create().get();
        mz2 navigator = new mz2();
        SnapshotState destination = new SnapshotState(StartDestination.HOME);

        new AppTaskContinuation(activity, navigator, destination, null, (byte) 0).s(kotlin.Unit.INSTANCE);

        EmulationRoute route = (EmulationRoute) navigator.currentRoute();
        assertEquals("/sdcard/game.iso", route.gamePath);
        assertEquals(Integer.valueOf(2), route.saveSlot);
        assertTrue(route.exitAppOnExit);
        assertNull(activity.getIntent().getData());
        assertFalse(activity.getIntent().hasExtra("com.normebex.emucorer.extra.GAME_PATH"));
    }
}
