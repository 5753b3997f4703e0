package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.datastore.preferences.core.Preferences;

import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.navigation.TouchControlCreatorRoute;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The touch control creator's actions on the selected control, saved through the view model into the store. */
@RunWith(RobolectricTestRunner.class)
public class TouchControlCreatorTest {
    /** Send back (TouchControlComposables.MoveControl) moves the selected control before the one under it. */
    @Test
    public void sendBackMovesTheControlEarlier() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(TouchControlCreatorRoute.INSTANCE, null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Duplicate\""));
        UiTree.click(screen, "Duplicate");
        UiTree.click(screen, "Duplicate");
        UiTree.click(screen, "Send back");
        UiTree.click(screen, "Save");

        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        String[] stored = new String[1];
        NavRootTest.idle(screen, () -> {
            Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(preferences.getDataStore().getData(), c));
            return (stored[0] = prefs.get(AppPreferences.CUSTOM_TOUCH_CONTROLS)) != null;
        });
        assertTrue(stored[0], stored[0].indexOf("\"Control 1 copy\"") < stored[0].indexOf("\"Control 1\""));
    }
}
