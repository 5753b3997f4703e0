/*
 * Drives MainActivity through Robolectric's ActivityController. The test opens the drawer, picks
 * Save states, and waits until the nav host's back stack prints as Home plus a SaveManagerRoute.
 * It then recreates the activity and checks that the same stack survives, and finally presses back
 * and expects only Home. NavRootTest.idle polls its condition, so each step waits for the screen
 * to catch up before the tree is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.normebex.emucorer.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The drawer's save states entry opens the save manager over all games; recreating the activity (a rotation) keeps the route, and back still returns to Home. */
@RunWith(RobolectricTestRunner.class)
public class RouteRecreateTest {
    @Test
    public void recreatedActivityKeepsTheOpenRoute() throws Exception {
        NavRootTest.startWithSetupDone(null);
        // setup() takes the activity through create, start and resume, so its window and decor
        // view exist to inspect.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View screen = controller.get().getWindow().getDecorView();
        NavRootTest.idle(screen, () -> NavRootTest.navHost(UiTree.root(screen)) != null);
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Save states\""));
        UiTree.click(screen, "Save states");
        String stack = "[HomeRoute, SaveManagerRoute(gamePath=null, gameTitle=null, gameSerial=null)]";
        // The null gamePath, gameTitle and gameSerial mark a manager opened over all games rather
        // than one.
        NavRootTest.idle(screen, () -> stack.equals(String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value)));
        assertEquals(stack, String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));

        controller.recreate();
        // recreate replaces the activity instance, so the decor view must be fetched again from
        // the new one.
        View recreated = controller.get().getWindow().getDecorView();
        NavRootTest.idle(recreated, () -> NavRootTest.navHost(UiTree.root(recreated)) != null);
        assertEquals(stack, String.valueOf(NavRootTest.navHost(UiTree.root(recreated)).value));

        controller.get().getOnBackPressedDispatcher().onBackPressed();
        // settle lets the back press pop the route before the stack is read.
        UiTree.settle(recreated);
        assertEquals("[HomeRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(recreated)).value));
    }
}
