/*
 * Drives the app's UI under Robolectric to check the hub's article detail, its image viewer and a
 * video item's play button. openArticle stores one article in the hub cache through
 * HubRepository's dao. The article's cover and inline image point at files in the app's files
 * folder. It then clicks Menu, Hub and the item's chevron, and after each click NavRootTest.idle
 * waits until the printed UI tree shows the next screen. The tests read the back stack from the
 * nav host node's value and find nodes by kind with node. For the image save they register
 * Pictures as the media provider, so its rows and files can be checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * With a hand-made article in the hub cache (written through the hub's DAO), the hub lists it and its click opens its
 * detail: the title, the tags its document labels (the first as the cover's badge), its paragraph and its sources. Its
 * image opens the image viewer, which pages through the item's two images and saves the saveable one to the device's
 * pictures (Pictures/EmuCore, with its type). A video item's tile plays its video: the player bridge hands it to the
 * player's WebView (the player library's stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class HubDetailTest {
    /** The device's pictures (MediaStore): each inserted row's values and the file written for it. */
    public static class Pictures extends ContentProvider {
        /**
         * Both lists are static so the test can read what the provider instance received. rows is
         * read and written under its own lock because the save reaches the provider from another
         * thread while the test polls it.
         */
        static final List<ContentValues> rows = new ArrayList<>();
        static final List<File> files = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) {
            // Merges the update into the row inserted last, so an update is applied to the newest
            // row whatever its Uri. The test waits here for is_pending to become 0.
            synchronized (rows) { rows.get(rows.size() - 1).putAll(v); }
            return 1;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            synchronized (rows) { rows.add(new ContentValues(values)); }
            // Each insert gets a fresh cache file named after the row count. For example, the
            // first insert creates picture1 and returns the given Uri with /1 appended.
            files.add(new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture" + rows.size()));
            return Uri.withAppendedPath(uri, String.valueOf(rows.size()));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Always opens the most recently created file in the mode the caller asks for, so the
            // saved bytes land in the last entry of files.
            return ParcelFileDescriptor.open(files.get(files.size() - 1), ParcelFileDescriptor.parseMode(mode));
        }
    }

    /**
     * Written as both cover.png and shot.png and later compared with the saved picture's file, so
     * the save must copy these bytes unchanged.
     */
    static final byte[] PNG = {(byte) 137, 80, 78, 71, 13, 10, 26, 10, 0, 0, 0, 13};

    /**
     * Returns the root view showing news-1's detail. The steps run in this order because each
     * click needs the node that the previous wait has just seen in the tree.
     */
    static View openArticle() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "hub");
        folder.mkdirs();
        Files.write(new File(folder, "cover.png").toPath(), PNG);
        Files.write(new File(folder, "shot.png").toPath(), PNG);
        String article = "{\"section\":\"NEWS\",\"title\":\"Hand made article\",\"publishedAt\":\"2026-12-01\","
                + "\"tags\":[\"ps2\",\"rpg\"],\"tagLabels\":{\"ps2\":\"PlayStation 2\",\"rpg\":\"RPG\"},"
                + "\"cover\":{\"url\":\"file://" + folder + "/cover.png\",\"description\":\"Cover art\"},"
                + "\"body\":[{\"text\":\"First paragraph.\"},{\"image\":{\"url\":\"file://" + folder + "/shot.png\",\"description\":\"Shot\","
                + "\"downloadAllowed\":true}}],\"sources\":[{\"label\":\"Original article\",\"url\":\"https://example.com/a\"}]}";
        // Stored under the id news-1, which the detail route later carries as its contentId.
        new HubRepository(RuntimeEnvironment.getApplication()).dao.upsertArticles(Arrays.asList(
                new HubArticleEntity("news-1", "en", 1, article, "0", 1L)));
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Hub\""));
        UiTree.click(screen, "Hub");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Hand made article\""));
        UiTree.click(screen, "Rounded.ChevronRight");
        // Waiting for the Sources heading makes sure the detail has composed before the view is
        // returned.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Sources\""));
        return screen;
    }

    @Test
    public void anItemsClickOpensItsDetail() throws Exception {
        // news-2 is stored first, in the same NEWS section, so it appears among news-1's related
        // items. It has no body, tags or sources.
        new HubRepository(RuntimeEnvironment.getApplication()).dao.upsertArticles(Arrays.asList(new HubArticleEntity("news-2", "en", 1,
                "{\"section\":\"NEWS\",\"title\":\"Second article\",\"publishedAt\":\"2026-11-01\"}", "0", 1L)));
        View screen = openArticle();
        String tree = UiTree.print(screen);
        // The back stack, read from the nav host node's value, must end with the detail for
        // news-1. The printed tree serves as the failure message.
        assertEquals(tree, "[HomeRoute, HubRoute, HubDetailRoute(contentId=news-1)]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
        // Each expected text appears quoted in the print. The RPG tag is matched as a chip node,
        // while PlayStation 2 is matched without a node kind.
        for (String shown : new String[] {"\"Hand made article\"", "chip \"RPG\"", "\"PlayStation 2\"", "\"First paragraph.\"", "\"Original article\""}) {
            assertTrue(tree, tree.contains(shown));
        }

        // The other item of its section shows among the related ones (TouchControlRowContent kind 0), and its click opens it.
        UiTree.click(screen, "Second article");
        // Waits until the stack mentions news-2, then checks that its detail was pushed on top of
        // news-1's rather than replacing it.
        NavRootTest.idle(screen, () -> String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value).contains("news-2"));
        assertEquals("[HomeRoute, HubRoute, HubDetailRoute(contentId=news-1), HubDetailRoute(contentId=news-2)]",
                String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
    }

    /**
     * The image viewer's pager node: its valueChange action selects a page and its children hold
     * the page images.
     */
    private static UiNode pager(UiNode node) {
        return node(node, "pager");
    }

    /**
     * Depth-first, pre-order search that returns the first node whose kind equals the given one,
     * or null when nothing in the subtree matches. kind must be non-null because equals is called
     * on it.
     */
    private static UiNode node(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = node(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theImageViewerPagesAndSavesAnImage() throws Exception {
        View screen = openArticle();
        // Clicking the inline image, described as Shot, opens the viewer on the second of two
        // images; the first page is the cover.
        UiTree.click(screen, "Shot");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"2 / 2\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"2 / 2\""));

        ((kotlin.jvm.functions.Function1) pager(UiTree.root(screen)).actions.get("valueChange")).invoke("0");
        // The pager's valueChange action is a Kotlin Function1 that takes the page index as a
        // string. Passing "0" moves to the cover, shown as 1 / 2, and passing "1" moves back to
        // the shot before the save.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"1 / 2\""));
        assertTrue(UiTree.print(screen), String.valueOf(pager(UiTree.root(screen)).children.get(0).value).endsWith("cover.png"));
        ((kotlin.jvm.functions.Function1) pager(UiTree.root(screen)).actions.get("valueChange")).invoke("1");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"2 / 2\""));

        // Registered under the media authority just before the save, so the save's insert, write
        // and update reach Pictures.
        Robolectric.setupContentProvider(Pictures.class, "media");
        UiTree.click(screen, "Save image");
        // Waits for the row to be inserted and then updated with is_pending 0. It reads rows under
        // the same lock the provider uses.
        NavRootTest.idle(screen, () -> {
            synchronized (Pictures.rows) {  // the save writes on the IO dispatcher
                return !Pictures.rows.isEmpty() && Integer.valueOf(0).equals(Pictures.rows.get(0).getAsInteger("is_pending"));
            }
        });
        // relative_path, mime_type and _display_name are MediaStore columns taken from the first
        // inserted row.
        assertEquals("Pictures/EmuCore", Pictures.rows.get(0).getAsString("relative_path"));
        assertEquals("image/png", Pictures.rows.get(0).getAsString("mime_type"));
        assertTrue(Pictures.rows.get(0).getAsString("_display_name"), Pictures.rows.get(0).getAsString("_display_name").endsWith(".png"));
        // The file written through openFile must hold exactly the PNG bytes.
        assertTrue(Arrays.equals(PNG, Files.readAllBytes(Pictures.files.get(0).toPath())));
    }

    @Test
    public void aVideoItemsPlayHandsItsVideoToThePlayer() throws Exception {
        // The app starts before the video item is stored, so the hub reads the item from the cache
        // when it is opened.
        View screen = NavRootTest.startWithSetupDone(null);
        new HubRepository(RuntimeEnvironment.getApplication()).dao.upsertArticles(Arrays.asList(new HubArticleEntity("video-1", "en", 1,
                "{\"section\":\"VIDEOS\",\"title\":\"Hand made video\",\"description\":\"A clip\",\"video\":\"abc123\"}", "0", 1L)));
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Hub\""));
        UiTree.click(screen, "Hub");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Videos\""));
        UiTree.click(screen, "Videos");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"A clip\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("icon [Rounded.PlayCircle]"));

        // Clicking play adds a videoPlayer node whose value is the player's WebView.
        UiTree.click(screen, "Rounded.PlayArrow");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("videoPlayer"));
        UiNode player = node(UiTree.root(screen), "videoPlayer");
        // The lambda captures the player found once, so the wait only watches that WebView's last
        // loaded URL. The URL must call loadVideo with the video id abc123 and a start position of
        // 0.0.
        NavRootTest.idle(screen, () -> player != null && "javascript:loadVideo('abc123',0.0)".equals(
                org.robolectric.Shadows.shadowOf((android.webkit.WebView) player.value).getLastLoadedUrl()));
        assertEquals("javascript:loadVideo('abc123',0.0)", org.robolectric.Shadows.shadowOf((android.webkit.WebView) player.value).getLastLoadedUrl());
    }
}
