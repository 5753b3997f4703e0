package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Process;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameLibraryViewModelTest {
    private static void write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    private static List<String> titles(GameLibraryViewModel viewModel) {
        List<String> titles = new ArrayList<>();
        for (GameItem item : viewModel.getState().getValue().allGames) {
            titles.add(item.title);
        }
        return titles;
    }

    /** A document tree: "root:Games" holds Other.iso and the folder PS2 (the picked folder). */
    public static class Docs extends ContentProvider {
        static final Map<String, List<String>> CHILDREN = new HashMap<>();

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override public Cursor query(Uri uri, String[] projection, String s, String[] a, String o) {
            String id = DocumentsContract.getDocumentId(uri);
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String doc : "children".equals(uri.getLastPathSegment()) ? CHILDREN.get(id) : Collections.singletonList(id)) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    row[i] = projection[i].equals(Document.COLUMN_DISPLAY_NAME) ? doc.substring(doc.lastIndexOf('/') + 1)
                            : projection[i].equals(Document.COLUMN_MIME_TYPE) ? (CHILDREN.containsKey(doc) ? Document.MIME_TYPE_DIR : "application/octet-stream")
                            : projection[i].equals(Document.COLUMN_DOCUMENT_ID) ? doc : (Object) 10L;
                }
                cursor.addRow(row);
            }
            return cursor;
        }
    }

    /** The library's refresh (FunctionReference2 kind 10) scans the picked subfolder of a document tree again. */
    @Test
    public void refreshRescansThePickedTreeFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Docs.CHILDREN.put("root:Games", new ArrayList<>(Arrays.asList("root:Games/PS2", "root:Games/Other.iso")));
        Docs.CHILDREN.put("root:Games/PS2", new ArrayList<>(Collections.singletonList("root:Games/PS2/Game.iso")));
        Robolectric.setupContentProvider(Docs.class, "test.docs");
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        GameLibraryViewModel viewModel = new GameLibraryViewModel(app);
        viewModel.startImport(Collections.singletonList("content://test.docs/tree/root%3AGames%2FPS2"), false, false);
        for (int i = 0; i < 3000 && titles(viewModel).isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(Collections.singletonList("Game"), titles(viewModel));

        Docs.CHILDREN.get("root:Games/PS2").add("root:Games/PS2/New.iso");
        new FunctionReference2(0, viewModel, GameLibraryViewModel.class, "refresh", "refresh()V", 0, (byte) 10).invoke();
        for (int i = 0; i < 3000 && titles(viewModel).size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList("Game", "New"), titles(viewModel));
    }

    @Test
    public void listsTheFolderGamesThenSearchesAndSorts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File root = new File(app.getCacheDir(), "library");
        write(new File(root, "Zeta Quest.iso"), 30);
        write(new File(root, "sub/Alpha Pokémon.chd"), 10);
        write(new File(root, "Beta.cue"), 1);
        write(new File(root, "Beta (Track 2).bin"), 20);
        write(new File(root, "readme.txt"), 5);

        // Without all-files access the import goes through the folder loader.
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        GameLibraryViewModel viewModel = new GameLibraryViewModel(app);
        viewModel.startImport(Collections.singletonList(root.getPath()), false, false);
        for (int i = 0; i < 3000 && titles(viewModel).size() < 3; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList("Alpha Pokémon", "Beta", "Zeta Quest"), titles(viewModel));

        viewModel.updateSearchQuery("pokemon");
        assertEquals(Collections.singletonList("Alpha Pokémon"), titles(viewModel));

        viewModel.updateSearchQuery("");
        viewModel.setSortMode(SortMode.SIZE_DESC);
        assertEquals(Arrays.asList("Zeta Quest", "Alpha Pokémon", "Beta"), titles(viewModel));
    }
}
