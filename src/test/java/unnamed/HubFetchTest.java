package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.data.AppPreferences;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.SerializationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The hub's first load (NewsViewModel's refresh: SaveStateWorker case 0, the hub source's BackgroundTask) fetches the
 * package from the stored hub address (the content stand-in over stubs/content), its two index pages and documents
 * decoded with the hub records, and installs it (HubSyncCoroutine); a page that is no hub record leaves the cache.
 */
@RunWith(RobolectricTestRunner.class)
public class HubFetchTest {
    private static NewsViewModel loaded(String address) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(new AppPreferences(app).getDataStore(), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(AppPreferences.HUB_BASE_URL, address);
            return kotlin.Unit.INSTANCE;
        }, c));
        NewsViewModel viewModel = new NewsViewModel(app);
        HubUiState state = (HubUiState) viewModel.state.getValue();
        for (int i = 0; i < 3000 && (state.isRefreshing || state.items.isEmpty() && state.error == null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            state = (HubUiState) viewModel.state.getValue();
        }
        return viewModel;
    }

    private static List<String> ids(NewsViewModel viewModel) {
        List<String> ids = new ArrayList<>();
        for (Object item : ((HubUiState) viewModel.state.getValue()).items) {
            ids.add(((UpdateInfo) item).id);
        }
        ids.sort(null);
        return ids;
    }

    @Test
    public void firstLoadFetchesAndInstallsThePackage() throws Exception {
        NewsViewModel viewModel = loaded(LocalContentServer.start(new File("stubs/content")) + "hub/");

        assertEquals(Arrays.asList("manual-1", "news-1", "news-2", "news-3", "video-1"), ids(viewModel));
        try (Cursor c = viewModel.repository.dao.database.getReadableDatabase().rawQuery("SELECT releaseId, catalogRevision, locale FROM hub_catalog_state", null)) {
            assertTrue(c.moveToNext());
            assertEquals("2026.12 1 en", c.getString(0) + " " + c.getLong(1) + " " + c.getString(2));
        }
    }

    @Test
    public void aPageThatIsNoHubRecordKeepsTheCacheAndShowsTheError() throws Exception {
        File root = Files.createTempDirectory("hub").toFile();
        new File(root, "hub/en").mkdirs();
        Files.write(new File(root, "hub/en/index.json").toPath(), "{\"title\":\"not an index page\"}".getBytes("UTF-8"));
        SettingsRepository.Companion.create(RuntimeEnvironment.getApplication()).dao.upsertArticles(Arrays.asList(
                new HubArticleEntity("cached-1", "en", 1, "{\"section\":\"NEWS\",\"title\":\"Cached\"}", "", 0L)));

        NewsViewModel viewModel = loaded(LocalContentServer.start(root) + "hub/");

        assertTrue(String.valueOf(((HubUiState) viewModel.state.getValue()).error),
                ((HubUiState) viewModel.state.getValue()).error instanceof SerializationException);
        assertEquals(Arrays.asList("cached-1"), ids(viewModel));
    }
}
