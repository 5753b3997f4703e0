/*
 * Seeds the hub article cache with two articles through the repository's DAO, starts the app with
 * setup done and goes from Menu to Catalog search. Queries are then typed into the search field.
 * Each step waits with NavRootTest.idle until the printed tree meets a condition, then asserts on
 * that tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's Catalog search shows its top bar and query field; a query narrows the cached catalog's entries, and one with no match lists none. */
@RunWith(RobolectricTestRunner.class)
public class CatalogSearchTest {
    @Test
    public void queryNarrowsTheCachedCatalog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // One article per section, and the titles act as markers: the query "setup" matches only
        // "Setup video", and "zelda" matches neither title.
        SettingsRepository.Companion.create(app).dao.upsertArticles(Arrays.asList(
                new HubArticleEntity("n1", "en", 1, "{\"section\":\"NEWS\",\"title\":\"Core release\",\"tags\":[\"EmuCoreR\"]}", "", 0L),
                new HubArticleEntity("v1", "en", 1, "{\"section\":\"VIDEOS\",\"title\":\"Setup video\"}", "", 0L)));
        View screen = NavRootTest.startWithSetupDone(null);
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Catalog search\""));
        UiTree.click(screen, "Catalog search");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("Setup video"));
        // The back stack holds the home route and then the search route, so search was pushed on
        // top of home.
        assertEquals("[HomeRoute, CatalogSearchRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
        String all = UiTree.print(screen);
        assertTrue(all, all.contains("textField") && all.contains("Core release") && all.contains("Showing cached catalog"));

        UiTree.type(screen, "Rounded.Search", "setup");
        // Waiting for "Core release" to leave the tree confirms the filter applied before the
        // checks below.
        NavRootTest.idle(screen, () -> !UiTree.print(screen).contains("Core release"));
        String found = UiTree.print(screen);
        assertTrue(found, found.contains("Setup video") && !found.contains("Core release"));

        UiTree.type(screen, "Rounded.Search", "zelda");
        NavRootTest.idle(screen, () -> !UiTree.print(screen).contains("Setup video"));
        // With no match, "Setup video" is gone too, and the wait above depended only on that
        // title.
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("Setup video"));
    }
}
