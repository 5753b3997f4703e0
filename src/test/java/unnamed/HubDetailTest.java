package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * With a hand-made article in the hub cache (written through the hub's DAO), the hub lists it and its click opens its
 * detail: the title, the tags its document labels (the first as the cover's badge), its paragraph and its sources.
 */
@RunWith(RobolectricTestRunner.class)
public class HubDetailTest {
    static final String ARTICLE = "{\"section\":\"NEWS\",\"title\":\"Hand made article\",\"publishedAt\":\"2026-12-01\","
            + "\"tags\":[\"ps2\",\"rpg\"],\"tagLabels\":{\"ps2\":\"PlayStation 2\",\"rpg\":\"RPG\"},"
            + "\"cover\":{\"url\":\"file:///hub/cover.png\",\"description\":\"Cover art\"},"
            + "\"body\":[{\"text\":\"First paragraph.\"},{\"image\":{\"url\":\"file:///hub/shot.png\",\"description\":\"Shot\",\"downloadAllowed\":true}}],"
            + "\"sources\":[{\"label\":\"Original article\",\"url\":\"https://example.com/a\"}]}";

    static View openArticle() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        new HubRepository(RuntimeEnvironment.getApplication()).dao.upsertArticles(Arrays.asList(
                new HubArticleEntity("news-1", "en", 1, ARTICLE, "0", 1L)));
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Hub\""));
        UiTree.click(screen, "Hub");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Hand made article\""));
        UiTree.click(screen, "Hand made article");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Sources\""));
        return screen;
    }

    @Test
    public void anItemsClickOpensItsDetail() throws Exception {
        View screen = openArticle();
        String tree = UiTree.print(screen);
        assertEquals(tree, "[HomeRoute, HubRoute, HubDetailRoute(contentId=news-1)]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
        for (String shown : new String[] {"\"Hand made article\"", "chip \"RPG\"", "\"PlayStation 2\"", "\"First paragraph.\"", "\"Original article\""}) {
            assertTrue(tree, tree.contains(shown));
        }
    }
}
