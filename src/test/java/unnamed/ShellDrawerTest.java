/*
 * Composes ShellDrawerContent directly in a Composer with the app's context, without starting the
 * app. The drawer receives the value held in screen. The hub entry's action sets that value to
 * ShellScreen.Hub, and idling the main looper lets the composition run again so the lambda reads
 * the new screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.normebex.emucorer.R;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shell drawer composes its entries; clicking one runs its action and the recomposed drawer marks it selected. */
@RunWith(RobolectricTestRunner.class)
public class ShellDrawerTest {
    @Test
    public void clickingAnEntrySelectsIt() {
        Context context = RuntimeEnvironment.getApplication();
        sx2 screen = FloatMath.I(ShellScreen.Home);
        // none is passed for every callback the test does not observe; only openHub changes state.
        cq1 none = () -> kotlin.Unit.INSTANCE;
        cq1 openHub = () -> {
            screen.setValue(ShellScreen.Hub);
            return kotlin.Unit.INSTANCE;
        };
        // The lambda reads screen.getValue() each time it runs, so the recomposition after the
        // click builds the drawer with Hub as the current screen.
        Composer composer = Composer.composition((rq1) (c, flags) -> new ShellDrawerContent(new iw3(), 12f, 0f, 8f, null, 0f,
                (ShellScreen) screen.getValue(), null, none, Collections.emptySet(), none, openHub, none, true, false, false,
                none, none, none, none, none, none, none, none, none, none, none, FloatMath.I(false), null).g(c, 0))
                .withContext(context);
        composer.compose();

        String hub = context.getString(R.string.hub_title);
        String tree = UiTree.print(composer);
        assertTrue(tree, tree.contains(context.getString(R.string.app_name)));
        assertTrue(tree, tree.contains(context.getString(R.string.shell_launch_bios)));
        // The screen starts as Home, so the hub entry begins unselected.
        assertEquals(false, entry(composer, hub).selected);

        UiTree.click(composer, hub);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(true, entry(composer, hub).selected);
        assertEquals(false, entry(composer, context.getString(R.string.shell_library)).selected);
    }

    /**
     * find returns the path down to the label's text node; the second-to-last element is the entry
     * holding it, whose selected flag is read.
     */
    private static UiNode entry(Composer composer, String label) {
        List<UiNode> path = UiTree.find(composer, label);
        return path.get(path.size() - 2);
    }
}
