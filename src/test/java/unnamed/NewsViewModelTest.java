/*
 * Stores three articles through the settings repository's DAO, builds a NewsViewModel, and checks
 * which article ids its filtered items show as the section and query change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NewsViewModelTest {
    private static HubArticleEntity article(String id, String json) {
        return new HubArticleEntity(id, "en", 1, json, "", 0L);
    }

    private static List<String> shown(NewsViewModel viewModel) {
        List<String> ids = new ArrayList<>();
        // Each filtered item is cast to UpdateInfo only to read its id.
        for (Object item : ((HubUiState) viewModel.state.getValue()).filteredItems()) {
            ids.add(((UpdateInfo) item).id);
        }
        return ids;
    }

    @Test
    public void showsTheStoredItemsOfTheSelectedSection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsRepository.Companion.create(app).dao.upsertArticles(Arrays.asList(
                article("n1", "{\"section\":\"NEWS\",\"title\":\"Old news\",\"publishedAt\":\"2024-01-01\"}"),
                article("n2", "{\"section\":\"NEWS\",\"title\":\"New release\",\"publishedAt\":\"2024-05-01\",\"tags\":[\"EmuCoreR\"]}"),
                article("v1", "{\"section\":\"VIDEOS\",\"title\":\"Setup video\",\"publishedAt\":\"2024-02-01\"}")));

        NewsViewModel viewModel = new NewsViewModel(app);
        // Loading is asynchronous, so the main looper is drained for up to 3000 rounds until all
        // three stored articles are in the state.
        for (int i = 0; i < 3000 && ((HubUiState) viewModel.state.getValue()).items.size() < 3; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Only NEWS articles are shown, and n2 has the later publishedAt, so it comes first.
        assertEquals(Arrays.asList("n2", "n1"), shown(viewModel));

        // Cycling one step from NEWS selects the section that holds only v1.
        viewModel.cycleSection(1);
        assertEquals(Arrays.asList("v1"), shown(viewModel));

        viewModel.selectSection(HubTab.NEWS);
        // The query matches n2's title "New release" and not "Old news".
        viewModel.setQuery("release");
        assertEquals(Arrays.asList("n2"), shown(viewModel));
    }
}
