/*
 * Writes a 2048-byte disc named Game (EU).iso and checks that saveSlot fails while no VM runs. It
 * then boots the disc and checks that slot 3 is written under sstates with the disc's base name.
 * That slot must load back, be refused by loadSlot once its bytes are replaced with text, and be
 * removed by clearSlot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A slot saved through the bridge lands at the game's slot path and loads back; a file that is not a state, or no running game, fails. */
@RunWith(RobolectricTestRunner.class)
public class SaveStateBridgeTest {
    @Test
    public void slotWrittenLoadsBackAndOtherFilesFail() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File disc = new File(context.getFilesDir(), "Game (EU).iso");
        try (FileOutputStream out = new FileOutputStream(disc)) {
            out.write(new byte[2048]);
        }
        EmulatorBridge.currentPath = disc.getAbsolutePath();
        // Setting currentPath alone is not enough: with no VM started, saveSlot returns false.
        assertFalse(CoreSettingsRepository.saveSlot(3));

        EmulatorBridge.startVm(disc.getAbsolutePath(), false);
        try {
            assertTrue(CoreSettingsRepository.saveSlot(3));
            // The state name keeps the disc name without .iso, spaces and brackets included, and
            // pads the slot to two digits.
            File state = new File(context.getFilesDir(), "sstates/Game (EU).03.rstate");
            assertTrue(state.length() > 0);
            assertTrue(CoreSettingsRepository.loadSlot(3));

            try (FileOutputStream out = new FileOutputStream(state)) {
                out.write("not a state".getBytes());
            }
            assertFalse(CoreSettingsRepository.loadSlot(3));
            CoreSettingsRepository.clearSlot(3);
            // clearSlot's result is not checked; the file's absence is.
            assertFalse(state.exists());
        } finally {
            EmulatorBridge.stopVm();
        }
    }
}
