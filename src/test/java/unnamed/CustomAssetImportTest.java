package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;


import com.normebex.emucorer.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Side artwork picked in the settings (CustomAssetApplier kind 1, AppTaskContinuation form 10): a
 * wide image is copied into the app's files, the emulation side artwork becomes CUSTOM and the
 * settings state shows the "applied" message with the busy flag cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomAssetImportTest {
    /** The picked document's provider (its type; the bytes are registered with the resolver). */
    public static class PickedImages extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void wideImageBecomesTheSideArtwork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File picked = new File(app.getCacheDir(), "wide.png");
        ImageIO.write(new BufferedImage(1600, 900, BufferedImage.TYPE_INT_RGB), "png", picked);
        Robolectric.setupContentProvider(PickedImages.class, "test.images");
        Uri uri = Uri.parse("content://test.images/wide.png");
        shadowOf(app.getContentResolver()).registerInputStream(uri, new FileInputStream(picked));
        MainViewModel vm = new MainViewModel(app);

        CustomAssetApplier applier = new CustomAssetApplier(vm, uri, (byte) 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> applier.applyAsset(continuation));

        assertTrue(new File(app.getFilesDir(), "side_artwork/custom_side_artwork.image").length() > 0);
        SettingsUiState state = (SettingsUiState) vm.uiState.getValue();
        assertFalse(state.isSideArtworkImporting);
        assertEquals(Integer.valueOf(R.string.settings_customization_side_artwork_applied), state.customizationMessageResId);
        // The stored settings observer reads the new side artwork back into the state.
        for (int i = 0; i < 600 && ((SettingsUiState) vm.uiState.getValue()).emulationSideArtwork != ScaleSetting.CUSTOM; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(ScaleSetting.CUSTOM, ((SettingsUiState) vm.uiState.getValue()).emulationSideArtwork);
    }
}
