package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.normebex.emucorer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' library covers section (GamepadMappingContent kind 5): a picked cover art style is stored and read back. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySettingsTest {
    @Test
    public void coverArtStyleReachesTheSettingsState() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Composer composer = Composer.composition((rq1) (c, flags) -> new GamepadMappingContent((SettingsUiState) vm.uiState.getValue(),
                vm, "", null, null).invoke(LayoutScope2.INSTANCE, c, 0)).withContext(context);
        composer.compose();

        UiTree.click(composer, context.getString(R.string.settings_cover_art_style_3d));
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
}
