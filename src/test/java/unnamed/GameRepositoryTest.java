/*
 * Builds a small folder of files in the app cache and scans it with a prepared map of cached
 * entries, then checks which files become GameItems and which cached entries come back unchanged.
 * It also checks how buildFolderKey joins and decodes folder strings. Finally it checks a
 * saveCache/readCache round trip read through a fresh repository, and the empty result for an
 * unknown key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes size zero bytes, so the file's length is exactly the size the scan is expected to
     * report.
     */
    private static File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void scanListsSupportedFilesKeepsUnchangedEntriesAndCachesPerFolderKey() throws Exception {
        File root = new File(context.getCacheDir(), "games");
        File iso = write(new File(root, "Game One.iso"), 10);
        File chd = write(new File(root, "sub/Disc.CHD"), 20);
        // This file has an unsupported extension, which is why only two games are expected.
        write(new File(root, "notes.txt"), 5);
        // Its size (20) and lastModified match the real file, so the scan is expected to hand back
        // this very instance (assertSame).
        GameItem known = new GameItem("Known Title", chd.getAbsolutePath(), "Disc.CHD", 20, chd.lastModified(), null, "SLUS-00001");
        // Its size 99 and time 0 don't match the 10-byte file, so a new item is built: title "Game
        // One", taken from the file name without its extension, and size 10.
        GameItem stale = new GameItem("Stale", iso.getAbsolutePath(), "Game One.iso", 99, 0, null, null);
        Map<String, GameItem> cached = new java.util.HashMap<>();
        cached.put(known.path, known);
        cached.put(stale.path, stale);

        GameRepository repository = new GameRepository(context);
        List<GameItem> games = repository.scanPath(root.getPath() + "/", context, cached, count -> kotlin.Unit.INSTANCE, false);
        // The result is copied into a mutable list and sorted by file name ("Disc.CHD" before
        // "Game One.iso"), so the checks don't depend on scan order.
        games = new java.util.ArrayList<>(games);
        Collections.sort(games, (a, b) -> a.fileName.compareTo(b.fileName));
        assertEquals(2, games.size());
        assertSame(known, games.get(0));
        assertEquals("Game One", games.get(1).title);
        assertEquals(10, games.get(1).fileSize);

        String key = GameRepository.buildFolderKey(Arrays.asList(root.getPath() + "/", "content://a.b/tree/primary%3AGames"));
        // Entries are joined with a newline; the trailing slash is dropped and %3A is decoded to a
        // colon.
        assertEquals(root.getPath() + "\ncontent://a.b/tree/primary:Games", key);
        assertEquals(0, repository.readCache(key, false).getGames().size());
        repository.saveCache(key, games, false);
        // A new repository instance reads the key, so the games must come from what saveCache
        // stored, not from the first instance.
        LoadResult loaded = new GameRepository(context).readCache(key, false);
        assertEquals(games, loaded.getGames());
        // A key that was never saved yields loadedAt 0.
        assertEquals(0, repository.readCache("other", false).getLoadedAt());
    }
}
