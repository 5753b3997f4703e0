package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J5/J9: a game's slots are listed from the state folder, with the slot the core saved shown as present. */
@RunWith(RobolectricTestRunner.class)
public class SaveStateListTest {
    @Test
    public void savedSlotIsListedForItsGame() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File disc = new File(context.getFilesDir(), "Game (EU).iso");
        try (FileOutputStream out = new FileOutputStream(disc)) {
            out.write(new byte[2048]);
        }
        EmulatorBridge.currentPath = disc.getAbsolutePath();
        NativeCore.startVm(disc.getAbsolutePath(), false);
        try {
            assertTrue(CoreSettingsRepository.saveSlot(4));
        } finally {
            NativeCore.stopVm();
        }

        List<SlotFile> slots = new StateFileManager(context).findSlotFiles(disc.getAbsolutePath(), null);
        assertEquals(11, slots.size());
        SlotFile saved = slots.get(4);
        assertTrue(saved.exists);
        assertEquals("Game (EU).04.rstate", saved.name);
        assertEquals(new File(saved.path).length(), saved.size);
        assertFalse(slots.get(0).exists);
        assertFalse(slots.get(5).exists);
    }
}
