/*
 * Calls HubSyncCoroutine directly, outside any coroutine scope, and compares dumps of the tables
 * to check what a sync writes. DONE serves as both the constructor's continuation and the argument
 * to invoke, and the test dumps the tables as soon as invoke returns. dump prints every row of the
 * three hub tables, ordered by first column and one line per row, so a whole cache state compares
 * as one string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.normebex.emucorer.data.hub.HubManifest;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The hub package sync (HubSyncCoroutine's five transactions over the hub cache): a hand-made package's articles,
 * favorites and catalog state are stored, an article an older revision left in the package's locale goes, and a second
 * sync of the same package changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HubSyncTest {
    /**
     * Discards whatever result the coroutine resumes with; the test checks the tables instead.
     */
    private static final Continuation DONE = new Continuation() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { }
    };

    private static String dump(SQLiteDatabase db) {
        StringBuilder out = new StringBuilder();
        for (String table : new String[] {"hub_articles", "hub_favorites", "hub_catalog_state"}) {
            // ORDER BY 1 sorts by the first column, so the dump does not depend on insertion
            // order.
            try (Cursor c = db.rawQuery("SELECT * FROM " + table + " ORDER BY 1", null)) {
                while (c.moveToNext()) {
                    out.append(table);
                    for (int i = 0; i < c.getColumnCount(); i++) {
                        // getString returns numbers as text, and a null column appends as the word
                        // null, as in the expected favorite row.
                        out.append(' ').append(c.getString(i));
                    }
                    out.append('\n');
                }
            }
        }
        return out.toString();
    }

    @Test
    public void packageSyncStoresItsRecordsAndASecondSyncChangesNothing() {
        HubRepository repository = new HubRepository(RuntimeEnvironment.getApplication());
        // old-1 is in the package's locale en at revision 6, below the manifest's 7, and it is
        // missing from the expected dump, so the sync removes it.
        repository.dao.upsertArticles(Arrays.asList(new HubArticleEntity("old-1", "en", 6, "{}", "0", 500L)));
        ArrayList<Object> articles = new ArrayList<>(Arrays.asList(
                new HubArticleEntity("news-1", "en", 7, "{\"section\":\"NEWS\",\"title\":\"Hand made\"}", "abc", 1000L)));
        ArrayList<Object> favorites = new ArrayList<>(Arrays.asList(new HubFavoriteEntity("news-1", "NEWS", 5L, "Hand made", null)));
        // The catalog state row combines values from this install with the 2000L passed to the
        // sync, which fills its last two columns.
        HubInstall install = new HubInstall("en", new HubManifest(7L, "2026.12"), HubTab.NEWS, "1");

        new HubSyncCoroutine(repository, articles, favorites, install, 2000L, DONE).invoke(DONE);
        String stored = dump(repository.dao.database.getReadableDatabase());
        assertEquals("hub_articles news-1 en 7 {\"section\":\"NEWS\",\"title\":\"Hand made\"} abc 1000\n"
                + "hub_favorites news-1 NEWS 5 Hand made null\n"
                + "hub_catalog_state 1 2026.12 7 en NEWS 1 2000 2000\n", stored);

        // The same inputs again: equal dumps show that a repeated sync adds no rows and changes no
        // values.
        new HubSyncCoroutine(repository, articles, favorites, install, 2000L, DONE).invoke(DONE);
        assertEquals(stored, dump(repository.dao.database.getReadableDatabase()));
    }
}
