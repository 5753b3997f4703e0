/*
 * Writes a 640x480 PNG into the cache, serves it under a content URI, then walks the UI from the
 * started screen to the Customization page's Background picker and answers that picker with the
 * URI. It then waits until the printed UI tree offers "Remove background" and checks the preview
 * draws home_background.image; after Back it checks Home draws the same stored file. Clicks find
 * nodes by their text, idle waits on a condition, and print renders the tree as the text the
 * assertions search.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The home background picked on the Customization page (its document picker, CustomAssetApplier kind 2) as Home then shows it. */
@RunWith(RobolectricTestRunner.class)
public class CustomBackgroundTest {
    /** The imported image is the background the customization preview (ContentLambda kind 10) and Home (ComposeLambdaHolder case 12 over the stored file) draw. */
    @Test
    public void importedImageIsHomesBackground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File png = new File(app.getCacheDir(), "bg.png");
        ImageIO.write(new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", png);
        // CustomAssetImportTest's provider is reused so the resolver knows the "test.images"
        // authority; the image bytes come from registerInputStream, not from the provider.
        Robolectric.setupContentProvider(CustomAssetImportTest.PickedImages.class, "test.images");
        Uri uri = Uri.parse("content://test.images/bg.png");
        shadowOf(app.getContentResolver()).registerInputStream(uri, new FileInputStream(png));

        View screen = NavRootTest.startWithSetupDone(null);
        // NavigationTask kind 4 runs directly on the navigator held by the root's nav host; settle
        // then recomposes so the following clicks can find the new page's labels.
        new NavigationTask((Navigator) NavRootTest.navHost(UiTree.root(screen)).value, (byte) 4).invoke();
        UiTree.settle(screen);
        UiTree.click(screen, "Customization");
        UiTree.click(screen, "Background");
        // The picker is started for a result from the composer's activity, so its shadow holds
        // that request; the test answers the same intent with RESULT_OK and the URI as data, as a
        // document picker would.
        ShadowActivity activity = shadowOf((Activity) UiTree.composer(screen).context());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The import finishes asynchronously; "Remove background" appearing marks its end, and
        // only then is the preview's image node checked.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("Remove background"));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("image [Preview home_background.image]"));

        UiTree.click(screen, "Back");
        // Home's tree is awaited until it names the stored file before its image node is asserted.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("[home_background.image]"));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("image [home_background.image]"));
    }
}
