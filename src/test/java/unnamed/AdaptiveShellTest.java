/*
 * Composes ShellScaffold.AdaptiveShell with seventeen recording callbacks and a content slot. The
 * printed UI tree and clicks on its nodes show how the menu behaves at the default and at a wide
 * screen configuration. shell() builds and settles the composition, and every click is followed by
 * settle() so the next print reflects the new state. The ran list records which callback index
 * fired.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.normebex.emucorer.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** On a phone the shell puts the menu in a modal drawer: its menu button opens it, and an entry closes it and runs its action. */
@RunWith(RobolectricTestRunner.class)
public class AdaptiveShellTest {
    private final List<String> ran = new ArrayList<>();

    private Composer shell(Context context) {
        // Each callback adds "action" plus its index to ran. index is copied to an effectively
        // final local so each lambda keeps its own value; for example, actions[2] adds "action2".
        ThemeCallback[] actions = new ThemeCallback[17];
        for (int i = 0; i < actions.length; i++) {
            int index = i;
            actions[i] = () -> ran.add("action" + index);
        }
        // The content slot gets the shell's navigation callback (null beside a sidebar), shown here as a menu button.
        mj0 screen = new mj0(1, true, (sq1) (menu, c, flags) -> {
            ((Composer) c).leaf("text", "Library screen", wu2.f);
            if (menu != null) {
                ((Composer) c).leaf("button", "Rounded.Menu", ModifierElement.of(wu2.f, "click", menu, null, true));
            }
            return kotlin.Unit.INSTANCE;
        });
        Composer composer = Composer.composition((rq1) (c, flags) -> {
            // actions[0] through actions[16] fill the callback parameters in order, so the entry
            // bound to the third one records action2.
            ShellScaffold.AdaptiveShell(ShellScreen.Home, true, actions[0], actions[1], actions[2], actions[3], actions[4],
                    actions[5], actions[6], actions[7], actions[8], actions[9], actions[10], actions[11], actions[12],
                    actions[13], actions[14], actions[15], actions[16], screen, (yu1) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }).withContext(context);
        composer.compose();
        settle(composer);
        return composer;
    }

    private static void settle(Composer composer) {
        // Main looper work runs first and the composer settles after it, so state changes posted
        // to the looper are in the next tree print.
        shadowOf(Looper.getMainLooper()).idle();
        composer.settle();
    }

    @Test
    public void menuButtonOpensDrawerAndEntryRunsItsAction() {
        Context context = RuntimeEnvironment.getApplication();
        Composer composer = shell(context);

        String hub = context.getString(R.string.hub_title);
        String tree = UiTree.print(composer);
        assertTrue(tree, tree.contains("Library screen"));
        // Before the menu opens, the drawer's hub entry is not in the tree.
        assertFalse(tree, tree.contains(hub));

        UiTree.click(composer, "Rounded.Menu");
        settle(composer);
        tree = UiTree.print(composer);
        assertTrue(tree, tree.contains(hub));
        assertTrue(tree, tree.contains(context.getString(R.string.shell_library)));

        UiTree.click(composer, hub);
        settle(composer);
        tree = UiTree.print(composer);
        // Clicking the entry closes the drawer, so its text leaves the tree, and exactly one
        // callback, action2, ran.
        assertFalse(tree, tree.contains(hub));
        assertEquals(List.of("action2"), ran);
    }

    /** A wide tablet shows the menu as a permanent sidebar beside the screen, without a menu button. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp")
    public void wideTabletShowsSidebar() {
        Context context = RuntimeEnvironment.getApplication();
        Composer composer = shell(context);

        String tree = UiTree.print(composer);
        assertTrue(tree, tree.contains("Library screen"));
        // At sw800dp the content gets a null menu, so no menu button is drawn, yet the hub entry
        // is already clickable beside the screen.
        assertFalse(tree, tree.contains("Rounded.Menu"));
        UiTree.click(composer, context.getString(R.string.hub_title));
        settle(composer);
        assertEquals(List.of("action2"), ran);
    }
}
