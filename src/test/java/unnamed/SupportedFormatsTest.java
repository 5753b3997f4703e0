/*
 * Walks the Supported formats page, reached from the drawer menu, and its ISO-to-CHD conversion. A
 * 4096-byte file named .iso is the source. StartApp.pick answers the open picker, and the test
 * waits until a second picker is started for the destination before answering that one too. The
 * saved file must then begin with the CHD signature. A text file picked as the source ends in the
 * invalid ISO message instead.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.normebex.emucorer.StartApp;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Supported formats lists the formats and converts a picked ISO to a CHD saved where picked; a file that is no ISO is refused. */
@RunWith(RobolectricTestRunner.class)
public class SupportedFormatsTest {
    @Test
    public void isoBecomesAChdSavedWherePicked() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        File iso = new File(dir, "Zeta Quest.iso");
        try (RandomAccessFile file = new RandomAccessFile(iso, "rw")) {
            // setLength sizes the file to 4096 bytes without writing any data.
            file.setLength(4096);
        }
        View screen = NavRootTest.startWithSetupDone(null);
        Activity activity = (Activity) UiTree.composer(screen).context();
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Supported formats\""));
        UiTree.click(screen, "Supported formats");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"CHD\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"ISO\""));

        UiTree.click(screen, "Convert ISO to CHD");
        StartApp.pick(activity, iso.getPath());
        // The second pick has to answer the save request, so the test waits until the activity has
        // started one.
        NavRootTest.idle(screen, () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        File chd = new File(dir, "Zeta Quest.chd");
        StartApp.pick(activity, chd.getPath());
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"The CHD file was saved.\""));
        byte[] saved = Files.readAllBytes(chd.toPath());
        // Only the first eight bytes are compared, which is the length of the CHD signature
        // MComprHD.
        assertArrayEquals("MComprHD".getBytes("US-ASCII"), Arrays.copyOf(saved, 8));

        File notes = new File(dir, "notes.txt");
        Files.write(notes.toPath(), "notes".getBytes());
        UiTree.click(screen, "Convert ISO to CHD");
        // The text file goes through the same conversion entry but is refused before any save
        // picker.
        StartApp.pick(activity, notes.getPath());
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"This file is not a valid ISO image.\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"This file is not a valid ISO image.\""));
    }
}
