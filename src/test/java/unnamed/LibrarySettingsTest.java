/*
 * Tests the library settings in two ways. The cover art style tests compose GamepadMappingContent
 * alone through Composer.composition against a MainViewModel, click controls by their resource
 * strings, and poll the view model's state until the setting lands. The other tests open the
 * Library tab of the full Settings screen and check the stored cover URL through AppPreferences,
 * or the cover files on disk.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import androidx.datastore.preferences.core.Preferences;
import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.R;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' library covers section (GamepadMappingContent kind 5): the cover art style, the cover URL dialog and the cover cache. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySettingsTest {
    @Test
    public void coverArtStyleReachesTheSettingsState() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // The content receives a snapshot of uiState taken at composition time, so the test reads
        // the result from the view model rather than from the composed UI.
        Composer composer = Composer.composition((rq1) (c, flags) -> new GamepadMappingContent((SettingsUiState) vm.uiState.getValue(),
                vm, "", null, null).invoke(LayoutScope2.INSTANCE, c, 0)).withContext(context);
        composer.compose();

        UiTree.click(composer, context.getString(R.string.settings_cover_art_style_3d));
        // Polls up to 600 times at 50 ms each, about 30 seconds, because the setting lands
        // asynchronously. The assertion reports a timeout.
        for (int i = 0; i < 600 && ((SettingsUiState) vm.uiState.getValue()).coverArtStyle != 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(1, ((SettingsUiState) vm.uiState.getValue()).coverArtStyle);
    }

    /** The style's help button (ToggleCallback kind 1) puts the style back to its default, flat (0). */
    @Test
    public void coverArtStyleHelpButtonResetsTheStyle() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // Starts from -1, a value other than the default, so that the reset to 0 can be observed.
        // The wait makes sure the composition starts from -1.
        vm.setCoverArtStyle(-1);
        for (int i = 0; i < 600 && ((SettingsUiState) vm.uiState.getValue()).coverArtStyle != -1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Composer composer = Composer.composition((rq1) (c, flags) -> new GamepadMappingContent((SettingsUiState) vm.uiState.getValue(),
                vm, "", null, null).invoke(LayoutScope2.INSTANCE, c, 0)).withContext(context);
        composer.compose();

        UiTree.click(composer, context.getString(R.string.settings_help_cover_art_style));
        for (int i = 0; i < 600 && ((SettingsUiState) vm.uiState.getValue()).coverArtStyle != 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(0, ((SettingsUiState) vm.uiState.getValue()).coverArtStyle);
    }

    /** Settings' Library page from the start: its page, the tab Library picked. */
    private static View libraryPage() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        // The NavigationTask call opens Settings from Home, and the wait settles it before Library
        // is clicked.
        new NavigationTask((Navigator) NavRootTest.navHost(UiTree.root(screen)).value, (byte) 4).invoke();
        UiTree.settle(screen);
        UiTree.click(screen, "Library");
        return screen;
    }

    private static String storedUrl() throws InterruptedException {
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first(new AppPreferences(RuntimeEnvironment.getApplication()).getDataStore().getData(), c));
        // Null when no URL is stored, which is the state Use default leaves.
        return prefs.get(AppPreferences.COVER_DOWNLOAD_BASE_URL);
    }

    /** The URL row's dialog (ThemeSettingsContent2 kind 1) stores the typed URL without its trailing slash, which the row shows; "Use default" and OK store none. */
    @Test
    public void coverUrlDialogStoresTheUrlOrTheDefault() throws Exception {
        View screen = libraryPage();
        UiTree.click(screen, "Cover download URL");
        // Typed with a trailing slash to check that the slash is dropped before the URL is stored.
        UiTree.type(screen, "Base URL", "http://127.0.0.1:8080/covers/");
        UiTree.click(screen, "OK");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("text \"http://127.0.0.1:8080/covers\""));
        // The dialog closes on OK.
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("dialog"));
        assertEquals("http://127.0.0.1:8080/covers", storedUrl());

        UiTree.click(screen, "Cover download URL");
        // Reopened, the field shows the stored URL.
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("textField value=http://127.0.0.1:8080/covers "));
        UiTree.click(screen, "Use default");
        UiTree.click(screen, "OK");
        // Use default followed by OK removes the stored value, and the row no longer shows any
        // http address.
        NavRootTest.idle(screen, () -> storedUrl() == null && !UiTree.print(screen).contains("http:"));
        assertNull(storedUrl());
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("http:"));
    }

    /** Clear cover cache asks first (DialogActionLambda 13), then deletes the downloaded covers; the picked ones stay. */
    @Test
    public void clearCoverCacheDeletesTheDownloadedCovers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The downloaded cover goes in CoverCache's directory and the picked one in
        // CoverArtStore's directory, which is created here.
        File downloaded = new File(new CoverCache(context).directory, "SLUS-20062.jpg");
        File picked = new File(new CoverArtStore(context).getDirectory(), "picked.png");
        picked.getParentFile().mkdirs();
        assertTrue(downloaded.createNewFile() && picked.createNewFile());
        View screen = libraryPage();
        UiTree.click(screen, "Clear cover cache");
        // The first click only opens the confirmation, so nothing is deleted yet.
        assertTrue(downloaded.exists());
        UiTree.click(screen, "Clear");
        // Confirming removes the downloaded cover but leaves the picked one.
        assertFalse(downloaded.exists());
        assertTrue(picked.exists());
    }
}
