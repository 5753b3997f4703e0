package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.normebex.emucorer.TvActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Started as TvActivity (the TV layout), the app shell pins its menu as a sidebar beside Home: no drawer, no menu button. */
@RunWith(RobolectricTestRunner.class)
public class TvLayoutTest {
    @Test
    public void tvActivityPinsTheSidebar() throws Exception {
        NavRootTest.startWithSetupDone(null);
        View screen = Robolectric.buildActivity(TvActivity.class).setup().get().getWindow().getDecorView();
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Discord status\""));
        String tree = UiTree.print(screen);
        assertTrue(tree, tree.contains("\"Discord status\"") && tree.contains("\"Library\""));
        assertFalse(tree, tree.contains("modalDrawer") || tree.contains("[Menu]"));
    }
}
