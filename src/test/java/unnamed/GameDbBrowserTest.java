/*
 * Opens the game database browser from Settings through the navigator and checks the printed UI
 * tree after each change. The unfiltered list shows 4 games with their fix rows. The query
 * "harbor" leaves 1, and clearing it and picking the VULKAN chip leaves 2. The query "zzz" leaves
 * 0. Navigating to a GameDbBrowserRoute with the query " SCPS " shows only Moonlit Tower. Each
 * step first waits with NavRootTest.idle for the expected count line, because the filtered list is
 * only shown after the UI has updated.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import com.normebex.emucorer.navigation.GameDbBrowserRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings › Emulation › Game database: the entry count, a query narrowing the games, a renderer chip filtering them, a game's fixes, a query with no match, and a route's query. */
@RunWith(RobolectricTestRunner.class)
public class GameDbBrowserTest {
    @Test
    public void browserSearchesAndFiltersTheDatabase() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        Navigator navigator = (Navigator) NavRootTest.navHost(UiTree.root(screen)).value;
        // Runs the navigation task and settles the tree so that the Emulation entry is on screen
        // for the clicks below.
        new NavigationTask(navigator, (byte) 4).invoke();
        UiTree.settle(screen);
        UiTree.click(screen, "Emulation");
        UiTree.click(screen, "Game database");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("4 games in the database"));
        String all = UiTree.print(screen);
        // Each fix name must be followed directly by its status line at that indent, so a status
        // shown under the wrong fix fails the check.
        assertTrue(all, all.contains("text \"Old MDEC routines\"\n            text \"Controlled by its setting toggle\"")
                && all.contains("text \"PGXP geometry correction\"\n            text \"Graphics fixes are always applied\""));

        UiTree.type(screen, "Search", "harbor");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("1 games in the database"));
        String harbor = UiTree.print(screen);
        assertTrue(harbor, harbor.contains("1 games in the database") && harbor.contains("Harbor Racing") && !harbor.contains("Zeta Quest"));

        // Clears the query first, so the count of 2 below comes from the chip filter alone.
        UiTree.type(screen, "Search", "");
        UiTree.click(screen, "VULKAN");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("2 games in the database"));
        String vulkan = UiTree.print(screen);
        assertTrue(vulkan, vulkan.contains("2 games in the database") && vulkan.contains("Pixel Pilots") && !vulkan.contains("Harbor Racing"));

        UiTree.type(screen, "Search", "zzz");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("0 games in the database"));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("0 games in the database") && !UiTree.print(screen).contains("Zeta Quest"));

        // The route's query has a space on each side, and the browser must still find exactly one
        // game.
        navigator.navigate(new GameDbBrowserRoute(" SCPS "), null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("Moonlit Tower"));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("1 games in the database"));
    }
}
