/*
 * The helpers reach the activity from the decor view, get MainViewModel from it through
 * ViewModelProvider so the test shares the screen's instance, and read SettingsUiState from its
 * uiState. stored reads values straight from DataStore with a blocking first(). Most tests open
 * the Library tab through the drawer's Data transfer entry, act through clicks or view-model
 * setters, and wait with NavRootTest.idle until the state or the printed tree shows the change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelProvider;

import com.normebex.emucorer.StartApp;
import com.normebex.emucorer.data.AppPreferences;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Settings' data jobs from the start: the drawer's Data transfer opens the Library tab at its backup rows; the Library tab
 * stores the picked data location; Updates and About show their pieces and About's links open their pages; Reset all,
 * confirmed, puts the settings back to their defaults; a backup exported and restored brings changed settings back, and a
 * file that is no backup reports its error.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsDataTest {
    private static Activity activity(View screen) {
        // Only the decor view is at hand, so the activity is taken from the context of the content
        // view's first child.
        return (Activity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
    }

    private static MainViewModel viewModel(View screen) {
        Activity activity = activity(screen);
        // ViewModelProvider on the same activity returns the MainViewModel already stored there,
        // so setters called by the test change what the screen shows.
        return new ViewModelProvider((androidx.activity.ComponentActivity) activity,
                new ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(MainViewModel.class);
    }

    private static SettingsUiState state(View screen) {
        return (SettingsUiState) viewModel(screen).uiState.getValue();
    }

    private static Object stored(Preferences.Key<?> key) throws InterruptedException {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        // A new AppPreferences is built on each call, and first() takes the data flow's current
        // snapshot.
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(preferences.getDataStore().getData(), c));
        return prefs.get(key);
    }

    private static View openDataTransfer() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        UiTree.click(screen, "Menu");
        // The drawer entry appears only once the menu has opened, so it is awaited before the
        // click.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Data transfer\""));
        UiTree.click(screen, "Data transfer");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Export backup\""));
        return screen;
    }

    @Test
    public void dataTransferOpensTheLibraryBackupRows() throws Exception {
        View screen = openDataTransfer();
        // The route carries tab=data_transfer, while the chip checked below is Library.
        assertEquals("[HomeRoute, SettingsRoute(tab=data_transfer)]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
        String tree = UiTree.print(screen);
        // The expected text includes the tree printer's newline and indentation, so a change in
        // the chip's layout breaks this match.
        assertTrue(tree, tree.contains("chip selected [click]\n            text \"Library\""));
        assertTrue(tree, tree.contains("text \"Restore backup\""));
    }

    /** Data kept on a card that is gone (no SD card here): the tab shows internal storage, and its confirm stores it (no path). */
    @Test
    public void libraryStoresThePickedDataLocation() throws Exception {
        View screen = openDataTransfer();
        // The card path is written into the view model's own DataStore, so its state picks the
        // path up through the preferences flow.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                viewModel(screen).preferences.getDataStore(), (prefs, c2) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(AppPreferences.EMULATOR_DATA_PATH, "/storage/1234-5678/EmuCoreR");
                    return kotlin.Unit.INSTANCE;
                }, c));
        NavRootTest.idle(screen, () -> state(screen).emulatorDataPath != null);
        // The test environment has no SD card, so the tab reports none available for the stored
        // card path.
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"No SD card available\""));

        UiTree.click(screen, "Internal storage");
        // The confirm button is clicked by its icon name, Rounded.Check.
        UiTree.click(screen, "Rounded.Check");
        NavRootTest.idle(screen, () -> state(screen).emulatorDataPath == null);
        // Confirming internal storage stores no path at all: the key reads back null.
        assertEquals(null, stored(AppPreferences.EMULATOR_DATA_PATH));
        // The selected row is the one with the phone icon; the match again depends on the
        // printer's indentation.
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("row selected [click]\n          icon [Rounded.PhoneAndroid]"));
    }

    @Test
    public void updatesAndAboutShowTheirPieces() throws Exception {
        View screen = openDataTransfer();
        UiTree.click(screen, "Updates");
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"Parallel install unavailable\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"No release notes\""));

        UiTree.click(screen, "About");
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"Emulator core\""));
        UiTree.click(screen, "View source");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(RuntimeEnvironment.getApplication().getString(com.normebex.emucorer.R.string.settings_about_app_source_url),
                String.valueOf(opened.getData()));
    }

    @Test
    public void resetAllPutsTheSettingsBackAfterItsConfirm() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        MainViewModel vm = viewModel(screen);
        vm.setShowFps(true);
        // The wait makes sure there is a changed value for the reset to undo.
        NavRootTest.idle(screen, () -> state(screen).showFps);

        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Reset all settings\""));
        // The first click opens the confirm dialog. The second click hits the dialog's button,
        // which has the same label.
        UiTree.click(screen, "Reset all settings");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("dialog"));
        UiTree.click(screen, "Reset all settings");
        NavRootTest.idle(screen, () -> !state(screen).showFps);
        assertFalse(state(screen).showFps);
        // Reset leaves ONBOARDING_COMPLETED stored as true.
        assertEquals(Boolean.TRUE, stored(AppPreferences.ONBOARDING_COMPLETED));
        // The confirm also closes the dialog.
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("dialog"));
    }

    @Test
    public void backupBringsChangedSettingsBackAndAFileThatIsNoBackupReportsItsError() throws Exception {
        View screen = openDataTransfer();
        MainViewModel vm = viewModel(screen);
        vm.setShowFps(true);
        // Volume 40 differs from 100, the value the reset below brings back.
        vm.setAudioVolume(40);
        NavRootTest.idle(screen, () -> state(screen).showFps && state(screen).audioVolume == 40);

        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "backups");
        folder.mkdirs();
        UiTree.click(screen, "Export backup");
        UiTree.click(screen, "Export");
        // Export is answered with the folder path through StartApp.pick, and the backup file is
        // then expected inside that folder.
        StartApp.pick(activity(screen), folder.getPath());
        File backup = new File(folder, "emucorer-settings.json");
        // The file is written after the pick, so the test waits for a non-zero length.
        NavRootTest.idle(screen, () -> backup.length() > 0);

        vm.resetAllSettings();
        // The reset is awaited down to the defaults (FPS off, volume 100) before the restore, so
        // the restore's effect is visible.
        NavRootTest.idle(screen, () -> !state(screen).showFps && state(screen).audioVolume == 100);
        UiTree.click(screen, "Restore backup");
        StartApp.pick(activity(screen), backup.getPath());
        NavRootTest.idle(screen, () -> state(screen).showFps && state(screen).audioVolume == 40);
        assertTrue(state(screen).showFps);
        assertEquals(40, state(screen).audioVolume);

        File notBackup = new File(folder, "notes.txt");
        Files.write(notBackup.toPath(), "not a backup".getBytes());
        UiTree.click(screen, "Restore backup");
        StartApp.pick(activity(screen), notBackup.getPath());
        NavRootTest.idle(screen, () -> ShadowToast.getTextOfLatestToast() != null);
        // The toast carries the JSON parser's own message for text that is not an object.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), String.valueOf(ShadowToast.getTextOfLatestToast()).contains("cannot be converted to JSONObject"));
        // The failed restore leaves the earlier restored settings in place.
        assertTrue(state(screen).showFps);
    }
}
