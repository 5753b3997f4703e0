/*
 * Tests GameLibraryViewModel in three cases. The first checks that a stored home background dim of
 * 90 is clamped to 85. The second checks that refresh rescans a picked document-tree folder. The
 * third imports a plain folder, then filters it by search and orders it by size. Background work
 * is awaited with loops of up to 3000 rounds; each round idles the main looper and sleeps 10 ms,
 * and the loop stops early once the state holds the expected value. The titles helper reads
 * allGames in the order the state holds it, so the list assertions also check order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;

import com.normebex.emucorer.StartApp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameLibraryViewModelTest {
    /**
     * Creates missing parent folders and writes size zero bytes. Only the sizes matter, for the
     * size sort in the last test.
     */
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

    /** The home background's dim follows the stored setting (GameLibraryTask kind 5 over StateMachineDispatch kind 0), clamped to 0..85. */
    @Test
    public void backgroundDimFollowsTheStoredSetting() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GameLibraryViewModel viewModel = new GameLibraryViewModel(app);
        new MainViewModel(app).setHomeBackgroundDim(90);
        // The setting is 90 and the loop waits for 85, the upper end of the 0..85 range, so an
        // unclamped 90 runs the loop out and fails the assertion.
        for (int i = 0; i < 3000 && viewModel.getState().getValue().homeBackgroundDim != 85; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(85, viewModel.getState().getValue().homeBackgroundDim);
    }

    /** The library's refresh (FunctionReference2 kind 10) scans the picked subfolder of a document tree again. */
    @Test
    public void refreshRescansThePickedTreeFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File games = new File(app.getCacheDir(), "Games");
        write(new File(games, "Other.iso"), 10);
        write(new File(games, "PS2/Game.iso"), 10);
        StartApp.registerDocuments();
        // Denies all-files access, as in the last test, so the import cannot rely on that
        // permission.
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        GameLibraryViewModel viewModel = new GameLibraryViewModel(app);
        // Only the PS2 subtree is imported, so Other.iso beside it stays out of the list; the
        // title drops the .iso extension.
        viewModel.startImport(Collections.singletonList(LocalDocumentsProvider.treeUri(new File(games, "PS2")).toString()), false, false);
        for (int i = 0; i < 3000 && titles(viewModel).isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(Collections.singletonList("Game"), titles(viewModel));

        write(new File(games, "PS2/New.iso"), 10);
        // Invokes the view model's refresh through a FunctionReference2 bound to it.
        new FunctionReference2(0, viewModel, GameLibraryViewModel.class, "refresh", "refresh()V", 0, (byte) 10).invoke();
        for (int i = 0; i < 3000 && titles(viewModel).size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // New.iso was written after the first import, so it can appear only if refresh scanned the
        // folder again.
        assertEquals(Arrays.asList("Game", "New"), titles(viewModel));
    }

    @Test
    public void listsTheFolderGamesThenSearchesAndSorts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File root = new File(app.getCacheDir(), "library");
        write(new File(root, "Zeta Quest.iso"), 30);
        write(new File(root, "sub/Alpha Pokémon.chd"), 10);
        // A .cue and its track .bin must come out as one title, Beta, and readme.txt must not be
        // listed at all.
        write(new File(root, "Beta.cue"), 1);
        write(new File(root, "Beta (Track 2).bin"), 20);
        write(new File(root, "readme.txt"), 5);

        // Without all-files access the import goes through the folder loader.
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        GameLibraryViewModel viewModel = new GameLibraryViewModel(app);
        viewModel.startImport(Collections.singletonList(root.getPath()), false, false);
        // Waits for three titles, one each for Zeta Quest, the subfolder's Alpha Pokémon and Beta.
        for (int i = 0; i < 3000 && titles(viewModel).size() < 3; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // The default order is alphabetical, and the game in sub/ is found as well, so the folder
        // scan goes into subfolders.
        assertEquals(Arrays.asList("Alpha Pokémon", "Beta", "Zeta Quest"), titles(viewModel));

        // Matches "Alpha Pokémon" although the query has no accent, so the search ignores the
        // accent on é.
        viewModel.updateSearchQuery("pokemon");
        // Checked with no idling, so the filtered list is already in the state when
        // updateSearchQuery returns.
        assertEquals(Collections.singletonList("Alpha Pokémon"), titles(viewModel));

        viewModel.updateSearchQuery("");
        viewModel.setSortMode(SortMode.SIZE_DESC);
        // The sizes are Zeta 30 and Alpha 10. Beta comes last, so its size is the 1-byte .cue
        // alone; had its 20-byte track been added, 21 would put it before Alpha.
        assertEquals(Arrays.asList("Zeta Quest", "Alpha Pokémon", "Beta"), titles(viewModel));
    }
}
